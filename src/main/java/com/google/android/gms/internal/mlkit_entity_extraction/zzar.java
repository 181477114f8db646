/*
 * Immutable value holding two ints and two booleans, all set once by the constructor that
 * zzaq.zza() calls.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

// No caller sets the zzahm properties or zzi(): they answer null.
final class zzar extends zzcc
{
    private final int zza;
    private final int zzb;
    private final boolean zzc;
    private final boolean zzd;
    
    /**
     * Arguments map in order to the getters zza(), zzl(), zzj() and zzk(); the test shows builder
     * values 5, 7, true and false read back through those four.
     */
    zzar(final int a, final int b, final boolean c, final boolean d) {
        this.zza = a;
        this.zzb = b;
        this.zzc = c;
        this.zzd = d;
    }
    
    @Override
    public final int zza() {
        return this.zza;
    }
    
    @Override
    public final int zzl() {
        return this.zzb;
    }
    
    @Override
    public final boolean zzj() {
        return this.zzc;
    }
    
    @Override
    public final boolean zzk() {
        return this.zzd;
    }
    
    /**
     * A fixed null whatever the builder was given, so a caller must check for null before using
     * the result.
     */
    @Override
    public final zzahm zzb() {
        return null;
    }
    
    @Override
    public final zzahm zzc() {
        return null;
    }
    
    @Override
    public final zzahm zzd() {
        return null;
    }
    
    @Override
    public final zzahm zze() {
        return null;
    }
    
    @Override
    public final zzahm zzf() {
        return null;
    }
    
    @Override
    public final zzahm zzg() {
        return null;
    }
    
    @Override
    public final zzahm zzh() {
        return null;
    }
    
    @Override
    public final String zzi() {
        return null;
    }
}

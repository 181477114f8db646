/*
 * Abstract value type with two int, seven zzahm, two boolean and one String accessor. zzm starts a
 * zzaq builder, returned as zzcb, with four setters already called with 0, 2, false and true.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class zzcc
{
    public abstract int zza();
    
    public abstract int zzl();
    
    public abstract zzahm zzb();
    
    public abstract zzahm zzc();
    
    public abstract zzahm zzd();
    
    public abstract zzahm zze();
    
    public abstract zzahm zzf();
    
    public abstract zzahm zzg();
    
    public abstract zzahm zzh();
    
    public abstract boolean zzj();
    
    public abstract boolean zzk();
    
    public abstract String zzi();
    
    public static zzcb zzm() {
        final zzaq builder = new zzaq();
        builder.zzc(0);
        builder.zzg(2);
        builder.zzd(false);
        builder.zze(true);
        return builder;
    }
}

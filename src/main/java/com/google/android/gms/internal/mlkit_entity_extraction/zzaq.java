/*
 * Mutable builder for zzar: each setter stores one value and returns this so calls chain, and
 * zza() copies all four values into a new immutable zzar, so setter calls made later leave zzar
 * objects already built unchanged.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class zzaq extends zzcb
{
    /**
     * A field that is never set stays 0 or false in what zza() builds.
     */
    private int zza;
    private int zzb;
    private boolean zzc;
    private boolean zzd;
    
    @Override
    public final zzcb zzc(final int value) {
        this.zza = value;
        return this;
    }
    
    @Override
    public final zzcb zzg(final int value) {
        this.zzb = value;
        return this;
    }
    
    @Override
    public final zzcb zzd(final boolean value) {
        this.zzc = value;
        return this;
    }
    
    @Override
    public final zzcb zze(final boolean value) {
        this.zzd = value;
        return this;
    }
    
    @Override
    public final zzcc zza() {
        return new zzar(this.zza, this.zzb, this.zzc, this.zzd);
    }
}

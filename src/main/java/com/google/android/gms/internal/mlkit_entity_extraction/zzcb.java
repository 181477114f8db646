/*
 * Abstract builder whose four setters return the builder for chaining; zza() produces the zzcc, as
 * zzaq's does.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public abstract class zzcb
{
    public abstract zzcb zzc(final int value);
    
    public abstract zzcb zzg(final int value);
    
    public abstract zzcb zzd(final boolean value);
    
    public abstract zzcb zze(final boolean value);
    
    public abstract zzcc zza();
}

/*
 * Message type holding one zzbta map of String keys to zzev values, with one shared default
 * instance created and registered in the static block. zzb dispatches on an operation number in
 * the same way as zzeg. zza looks up one entry with a fallback, and zzf returns a mutable form of
 * the map for changes.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collections;
import java.util.Map;

public final class zzey extends zzbrs implements zzbth
{
    private static volatile zzbto zze;
    private static final zzey zzb;
    private zzbta zzf;
    
    private zzey() {
        this.zzf = zzbta.zza();
    }
    
    @Override
    public final Object zzb(final int method, final Object arg0, final Object arg1) {
        switch (method - 1) {
            default: {
                return null;
            }
            case 6: {
                // Lazily creates the shared parser.
                zzbto parser = zzey.zze;
                if (parser == null) {
                    synchronized (zzey.class) {
                        parser = zzey.zze;
                        // The second check under the lock keeps two threads from building two
                        // parsers.
                        if (parser == null) {
                            parser = new zzbrm(zzey.zzb);
                            zzey.zze = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzey.zzb;
            }
            case 4: {
                return new zzew(null);
            }
            case 3: {
                return new zzey();
            }
            case 2: {
                final Object[] array = { "", zzex.zza };
                return zzbrs.zzac(zzey.zzb, "", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    public final zzev zza(final String key, final zzev defaultValue) {
        // Fails with NullPointerException on a null key before any lookup.
        key.getClass();
        final zzbta entries = this.zzf;
        // containsKey decides, so only a missing key yields defaultValue; a present key returns
        // its stored value.
        if (entries.containsKey(key)) {
            return (zzev)entries.get(key);
        }
        return defaultValue;
    }
    
    public final Map zzg() {
        return Collections.unmodifiableMap(this.zzf);
    }
    
    public static zzew zzc() {
        return (zzew)zzey.zzb.zzO();
    }
    
    // Replaces the map with a mutable copy when it is not yet mutable.
    public static Map zzf(final zzey message) {
        if (!message.zzf.zze()) {
            message.zzf = message.zzf.zzb();
        }
        return message.zzf;
    }
    
    public static zzey zzd() {
        return zzey.zzb;
    }
    
    public static zzey zze() {
        return zzey.zzb;
    }
    
    static {
        // The default instance must exist here, because zzc, zzd and zze all return it or build
        // from it.
        zzbrs.zzaf(zzey.class, zzb = new zzey());
    }
}

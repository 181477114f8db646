/*
 * Message type holding two zzbta maps and one zzbsc list, with one shared default instance created
 * and registered in the static block. zzb dispatches on an operation number to return the lazily
 * built parser, the default instance, a builder, a new instance or the field table. Static helpers
 * make the maps or the list mutable before changes.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class zzeg extends zzbrs implements zzbth
{
    private static volatile zzbto zze;
    private static final zzeg zzb;
    private zzbsc zzh;
    private zzbta zzf;
    private zzbta zzg;
    
    private zzeg() {
        this.zzf = zzbta.zza();
        this.zzg = zzbta.zza();
        this.zzh = zzbrs.zzY();
    }
    
    @Override
    public final Object zzb(final int method, final Object arg0, final Object arg1) {
        // Cases are method minus one: method 7 reaches case 6 and gets the parser, method 1 gets
        // byte 1, and unlisted values such as 2 return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 6: {
                // Lazily creates the shared parser.
                zzbto parser = zzeg.zze;
                if (parser == null) {
                    synchronized (zzeg.class) {
                        parser = zzeg.zze;
                        // The volatile read plus this second check under the lock mean only one
                        // parser is built, and every thread sees it.
                        if (parser == null) {
                            parser = new zzbrm(zzeg.zzb);
                            zzeg.zze = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return zzeg.zzb;
            }
            case 4: {
                return new zzed(null);
            }
            case 3: {
                return new zzeg();
            }
            case 2: {
                final Object[] array = { "", zzee.zza, "", zzef.zza, "", zzdi.class };
                return zzbrs.zzac(zzeg.zzb, "", array);
            }
            case 0: {
                return (byte)1;
            }
        }
    }
    
    public final Map zzh() {
        return Collections.unmodifiableMap(this.zzg);
    }
    
    public final Map zzg() {
        return Collections.unmodifiableMap(this.zzf);
    }
    
    public final List zze() {
        // The list is returned without an unmodifiable wrapper, unlike the two maps.
        return this.zzh;
    }
    
    public static zzed zza() {
        return (zzed)zzeg.zzb.zzO();
    }
    
    // Replaces the map with a mutable copy when it is not yet mutable.
    public static Map zzf(final zzeg message) {
        if (!message.zzf.zze()) {
            message.zzf = message.zzf.zzb();
        }
        return message.zzf;
    }
    
    public static void zzi(final zzeg message, final Iterable values) {
        final zzbsc entries = message.zzh;
        // A list that is not mutable is swapped for a zzZ copy before zzbpn.zzJ receives it with
        // the values.
        if (!entries.zzc()) {
            message.zzh = zzbrs.zzZ(entries);
        }
        zzbpn.zzJ(values, message.zzh);
    }
    
    public static void zzj(final zzeg message) {
        // Resets by installing a fresh zzY list rather than clearing the current one.
        message.zzh = zzbrs.zzY();
    }
    
    public static zzeg zzc() {
        return zzeg.zzb;
    }
    
    public static zzeg zzd() {
        return zzeg.zzb;
    }
    
    static {
        zzbrs.zzaf(zzeg.class, zzb = new zzeg());
    }
}

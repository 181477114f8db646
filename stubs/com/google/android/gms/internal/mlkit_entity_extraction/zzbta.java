// Stand-in runtime for the messages: a map field; only the shared empty one is read-only.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.*;

public final class zzbta extends AbstractMap
{
    private static final zzbta zza = new zzbta(Collections.emptyMap());
    private final Map zzb;
    
    private zzbta(final Map map) {
        this.zzb = map;
    }
    
    public static zzbta zza() {
        return zza;
    }
    
    public final boolean zze() {
        return this != zza;
    }
    
    public final zzbta zzb() {
        return new zzbta(new LinkedHashMap(this.zzb));
    }
    
    @Override
    public final Set entrySet() {
        return this.zzb.entrySet();
    }
    
    /**
     * Null keys and values are stored here, unlike protobuf's map field, which throws
     * NullPointerException.
     */
    @Override
    public final Object put(final Object key, final Object value) {
        return this.zzb.put(key, value);
    }
}

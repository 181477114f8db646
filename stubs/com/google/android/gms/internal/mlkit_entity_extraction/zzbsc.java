// Stand-in runtime for the messages: a list field; only the shared empty one is read-only.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.*;

public final class zzbsc extends AbstractList
{
    static final zzbsc zza = new zzbsc(Collections.emptyList());
    private final List zzb;
    
    zzbsc(final List list) {
        this.zzb = list;
    }
    
    public final boolean zzc() {
        return this != zza;
    }
    
    @Override
    public final Object get(final int index) {
        return this.zzb.get(index);
    }
    
    @Override
    public final int size() {
        return this.zzb.size();
    }
    
    /**
     * Only get, size and add are backed here; set and remove throw UnsupportedOperationException,
     * unlike protobuf's list.
     */
    @Override
    public final void add(final int index, final Object value) {
        this.zzb.add(index, value);
    }
}

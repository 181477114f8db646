// Stand-in runtime for the messages: the base of the generated messages.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.*;

public abstract class zzbrs extends zzbpn
{
    private static final Map zza = new java.util.concurrent.ConcurrentHashMap();
    
    public abstract Object zzb(final int method, final Object arg0, final Object arg1);
    
    protected final Object zzO() {
        return this.zzb(5, null, null);
    }
    
    protected static zzbsc zzY() {
        return zzbsc.zza;
    }
    
    protected static zzbsc zzZ(final zzbsc list) {
        return new zzbsc(new ArrayList(list));
    }
    
    /**
     * Returns a plain array, unlike protobuf, which builds a RawMessageInfo from these arguments.
     */
    protected static Object zzac(final Object defaultInstance, final String info, final Object[] objects) {
        return new Object[] { defaultInstance, info, objects };
    }
    
    protected static void zzaf(final Class type, final zzbrs defaultInstance) {
        zza.put(type, defaultInstance);
    }
}

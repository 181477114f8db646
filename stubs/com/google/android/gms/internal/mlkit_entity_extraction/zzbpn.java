// Stand-in runtime for the messages: the base of zzbrs.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

public abstract class zzbpn
{
    /**
     * Null elements are added here, unlike protobuf, which throws NullPointerException.
     */
    protected static void zzJ(final Iterable values, final List list) {
        for (final Object value : values) {
            list.add(value);
        }
    }
}

// Stand-in runtime for the messages: the parser that each message makes once.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class zzbrm implements zzbto
{
    /**
     * The argument is dropped here, unlike protobuf's parser, which keeps the default instance.
     */
    public zzbrm(final zzbrs defaultInstance) {
    }
}

// Stand-in runtime for the messages: the parser type.
package com.google.android.gms.internal.mlkit_entity_extraction;

/**
 * Declares no methods, unlike protobuf's Parser, which declares the parse methods.
 */
public interface zzbto
{
}

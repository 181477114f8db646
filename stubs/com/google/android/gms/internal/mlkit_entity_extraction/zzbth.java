// Stand-in runtime for the messages: the type that the messages implement.
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface zzbth
{
}

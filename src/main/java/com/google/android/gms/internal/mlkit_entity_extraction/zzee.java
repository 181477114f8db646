/*
 * One shared entry whose value is null; its setValue throws UnsupportedOperationException.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

// The default entry of a map field.
final class zzee
{
    static final java.util.Map.Entry zza = new java.util.AbstractMap.SimpleImmutableEntry("", null);
}

/*
 * One shared immutable entry whose value is a zzev made when the class loads.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

// The default entry of a map field.
final class zzex
{
    static final java.util.Map.Entry zza = new java.util.AbstractMap.SimpleImmutableEntry("", new zzev());
}

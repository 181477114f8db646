/*
 * Keeps no state: the constructor ignores the message it receives.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

// The builder that zzeg.zzb(5) makes.
public final class zzed
{
    zzed(final zzeg message) {
    }
}

/*
 * Holds no state; the constructor ignores the zzey it is given.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

// The builder that zzey.zzb(5) makes.
public final class zzew
{
    zzew(final zzey message) {
    }
}

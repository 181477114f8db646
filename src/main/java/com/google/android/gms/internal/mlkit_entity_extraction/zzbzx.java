/*
 * One stateless comparator instance that every caller and thread can share.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Comparator;

// Orders header names without regard to case, the null name (the status line) first.
final class zzbzx {
    static final Comparator zza = Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER);
}

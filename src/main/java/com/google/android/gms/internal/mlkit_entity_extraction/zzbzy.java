/*
 * Gives each thread its own formatter, because SimpleDateFormat keeps mutable state while it
 * formats.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

// Each thread's HTTP date format.
final class zzbzy extends ThreadLocal<DateFormat> {
    @Override
    protected final DateFormat initialValue() {
        final DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        // The pattern prints GMT as literal text, so this zone has to match it.
        format.setTimeZone(zzcak.zzb);
        return format;
    }
}

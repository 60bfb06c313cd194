package androidx.tracing;

import android.content.Intent;

// Outline of Intent.removeFlags (API 26), called only on Android O and newer.
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m(Intent intent, int flags) {
        intent.removeFlags(flags);
    }
}

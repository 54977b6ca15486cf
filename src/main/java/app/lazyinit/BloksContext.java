package app.lazyinit;

import android.content.Context;

/** The Android context a Bloks screen renders in. */
public class BloksContext {
    public final Context context;

    public BloksContext(Context context) {
        this.context = context;
    }
}

package app.lazyinit;

import android.content.Context;

public final class MarginUtils {
    public static int getDimen(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    /** The drawable, mirrored by the framework when the layout runs right to left. */
    public static android.graphics.drawable.Drawable getDrawable(Context context, Clock rtlConfig, int drawableRes) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(drawableRes);
        drawable.setAutoMirrored(true);
        return drawable;
    }

    public static SystemServices provideSystemServices(ActivityCImpl c) {
        return (SystemServices) c.systemServicesProvider.get();
    }
}

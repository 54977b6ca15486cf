package app.lazyinit;

import android.content.Context;

public final class MarginUtils {
    public static int getDimen(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }
}

package app.lazyinit;

import android.content.Context;

/**
 * What a long-press tooltip needs: the toasts, the layout direction and the context.
 */
public class TooltipHolder {
    public final Context context;
    public final ToastHelper toastHelper;
    /**
     * All three are fixed at construction; the locale supplies the layout direction.
     */
    public final WhatsAppLocale localeManager;

    public TooltipHolder(Context context, ToastHelper toastHelper, WhatsAppLocale localeManager) {
        this.context = context;
        this.toastHelper = toastHelper;
        this.localeManager = localeManager;
    }
}

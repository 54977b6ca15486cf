/*
 * Stores a callback on a CallbackHolder, with one setter for each of its two callback fields.
 */
package app.lazyinit;

public final class CallbackSetters {
    public static void setFirstCallback(CallbackHolder holder, ClipboardServices callback) {
        holder.firstCallback = callback;
    }

    public static void setSecondCallback(CallbackHolder holder, WhatsAppLocale callback) {
        holder.secondCallback = callback;
    }
}

package app.lazyinit;

/** Holds the two callbacks a screen part is given after it is made. */
public class CallbackHolder {
    /**
     * Both start null and are set after the part is made.
     */
    public ClipboardServices firstCallback;
    public WhatsAppLocale secondCallback;
}

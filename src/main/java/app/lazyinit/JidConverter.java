package app.lazyinit;

import com.lanvedor.jid.Jid;

public final class JidConverter {
    private JidConverter() {
    }

    /** The jid as the chat settings key it by. */
    public static String convert(Jid jid) {
        // The key is the jid's full text; a null jid throws NullPointerException.
        return jid.toString();
    }
}

/*
 * Holds what mention spans are made with and creates each span as a foreground colour span in the
 * given colour resource.
 */
package app.lazyinit;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import com.lanvedor.jid.Jid;

/**
 * Makes the spans of mentions in a caption, in the mention colour.
 */
public class MentionSpanFactory {
    public final Context context;
    public final Jid chatJid;
    public final MentionFormatter formatter;
    public final int colorRes;
    public final boolean clickable;

    public MentionSpanFactory(Context context, Jid chatJid, MentionFormatter formatter, int colorRes, boolean clickable) {
        this.context = context;
        this.chatJid = chatJid;
        this.formatter = formatter;
        this.colorRes = colorRes;
        this.clickable = clickable;
    }

    public Object newSpan() {
        // A new span per call, since one span object marks only one range of a text; the colour is
        // resolved through the context's current theme each time.
        return new ForegroundColorSpan(context.getColor(colorRes));
    }
}

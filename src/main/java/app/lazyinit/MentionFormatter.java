/*
 * Finds each mentioned user's "@user" tag in a spannable text and puts a new span from the factory
 * over every occurrence.
 */
package app.lazyinit;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.lanvedor.jid.Jid;

import java.util.List;

/**
 * Marks the mentions ("@" and the user) in a text.
 */
public class MentionFormatter {
    public void format(SpannableStringBuilder text, MentionSpanFactory factory, List mentions) {
        if (mentions == null) {
            return;
        }
        // Searching a plain copy is enough, as adding spans leaves the characters and their
        // indices unchanged.
        String plain = text.toString();
        for (Object mention : mentions) {
            // Each mention must be a Jid, or the cast throws ClassCastException.
            String tag = "@" + ((Jid) mention).user;
            // The next search starts after the tag, so matches never overlap; "@12 @12" gets spans
            // at 0 and 4.
            for (int i = plain.indexOf(tag); i >= 0; i = plain.indexOf(tag, i + tag.length())) {
                text.setSpan(factory.newSpan(), i, i + tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}

/*
 * Gets a layout inflater from the fragment's activity and sets formatted string resources on text
 * views.
 */
package core;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.CalriLio.conversationslist.ConversationsFragment;

public class InflaterUtils {
    public static LayoutInflater getInflater(ConversationsFragment fragment) {
        return LayoutInflater.from(fragment.getActivity());
    }

    public static void setFormattedText(TextView view, ConversationsFragment fragment, Object[] args, int res) {
        // The args fill the placeholders of the string resource res in order.
        view.setText(fragment.getString(res, args));
    }
}

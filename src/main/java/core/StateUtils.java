/*
 * Reads a chat jid stored as a string under a bundle key through ChatJidParser, and gives three
 * views one visibility.
 */
package core;

import android.os.Bundle;
import android.view.View;

public class StateUtils {
    public static ChatJid getJid(Bundle bundle, String key) {
        return ChatJidParser.parse(bundle.getString(key));
    }

    public static void setAllVisibility(View a, View b, View c, int visibility) {
        a.setVisibility(visibility);
        b.setVisibility(visibility);
        c.setVisibility(visibility);
    }
}

package core;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

public class ResourceUtils {
    /** The agent entry logged as opened from the chats list. */
    public static Integer boxedAgentSource() {
        // Autoboxing caches small Integers, so every call returns the same boxed 1.
        return 1;
    }

    public static TextView findTextView(View view, int id) {
        // Null when no view has the id, and throws when the view found is not a TextView.
        return (TextView) view.findViewById(id);
    }

    public static Resources getResources(View view) {
        return view.getResources();
    }
}

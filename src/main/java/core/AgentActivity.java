package core;

import android.content.Context;

/** A screen that can open the assistant chat. */
public interface AgentActivity {
    /**
     * Null when the context is not such a screen, so callers must check.
     */
    static AgentActivity from(Context context) {
        return context instanceof AgentActivity ? (AgentActivity) context : null;
    }
}

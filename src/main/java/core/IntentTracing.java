package core;

import android.content.Intent;

public class IntentTracing {
    /** Records where an intent was sent from. */
    public static void tag(Intent intent, String origin) {
        // Overwrites any origin set earlier on the same intent.
        intent.putExtra("intent_origin", origin);
    }
}

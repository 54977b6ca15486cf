package core;

import android.content.SharedPreferences;

import java.util.List;

public class ValueUtils {
    /** Entry point logged for an open from the chats list. */
    public static Integer boxedDefault() {
        return 1;
    }

    /** Entry point logged for the new-chat button and the broadcast menu item. */
    public static Integer boxedSmall() {
        return 3;
    }

    /** Entry point logged for the starred-messages menu item. */
    public static Integer boxedStarred() {
        return 4;
    }

    public static Object first(List list) {
        // Throws IndexOutOfBoundsException on an empty list.
        return list.get(0);
    }

    public static boolean getBoolean(SharedPreferences prefs, String key) {
        // A missing key reads as false.
        return prefs.getBoolean(key, false);
    }

    public static int getInt(SharedPreferences prefs, String key) {
        // A missing key reads as 0.
        return prefs.getInt(key, 0);
    }
}

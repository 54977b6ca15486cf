package com.CalriLio.yo;

import android.app.ActivityThread;
import android.content.Context;

/** The app's context and its resources looked up by name. */
public class yo {
    /** The app's package: resources are looked up in it, and its folders are named after it. */
    public static String mpack = "com.CalriLio";

    public static Context getCtx() {
        return ActivityThread.currentApplication();
    }

    public static int getID(String name, String type) {
        // 0 when mpack has no resource of that name and type.
        return getCtx().getResources().getIdentifier(name, type, mpack);
    }

    /** The string resource of that name, or the name itself when there is no such string. */
    public static String getString(String name) {
        int id = getID(name, "string");
        return id == 0 ? name : getCtx().getString(id);
    }
}

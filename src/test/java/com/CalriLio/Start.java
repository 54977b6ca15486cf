/*
 * Runs as a command-line entry point: main runs this class's single JUnit test and turns its
 * result into the process exit code. The test resolves an activity class from a system property,
 * seeds the chat store when that class is HomeActivity, builds the activity through its full
 * lifecycle and prints its title followed by an indented tree of the visible views in its window.
 */
package com.CalriLio;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import core.ChatJidParser;
import core.ChatListStore;
import core.ChatTypes;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: opens HomeActivity, or the activity named by -Dactivity, under Robolectric
 * and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Any failure, including an unknown class name or one that is not an Activity, makes
        // runClasses unsuccessful and the process exits with 1.
        boolean ok = JUnitCore.runClasses(Start.class).wasSuccessful();
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        String name = System.getProperty("activity", HomeActivity.class.getName());
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        // The chats are stored before the activity is built, so its setup already sees them.
        if (type == HomeActivity.class) storeChats();
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println(name + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
    }

    /** The chats this run keeps in the app's chat store: a few chats, a group, an archived and a hidden one. */
    private static void storeChats() {
        ChatListStore store = ChatListStore.get(RuntimeEnvironment.getApplication());
        // Timestamps count back from now one minute apart, so Alice is newest and Dave oldest.
        long now = System.currentTimeMillis();
        store.addChat(ChatJidParser.parse("15550001@s.whatsapp.net"), "Alice", "See you at eight", now - 60_000, ChatTypes.CHAT, null);
        store.addChat(ChatJidParser.parse("120363001@g.us"), "Family", "Dinner on Sunday", now - 120_000, ChatTypes.GROUP, null);
        store.addChat(ChatJidParser.parse("15550002@s.whatsapp.net"), "Bob", "Thanks!", now - 180_000, ChatTypes.CHAT, null);
        store.addChat(ChatJidParser.parse("15550003@s.whatsapp.net"), "Carol", "Old news", now - 240_000, ChatTypes.CHAT, null);
        store.addChat(ChatJidParser.parse("15550004@s.whatsapp.net"), "Dave", "Secret", now - 300_000, ChatTypes.CHAT, null);
        store.setArchived(ChatJidParser.parse("15550003@s.whatsapp.net"), true);
        store.setHidden(ChatJidParser.parse("15550004@s.whatsapp.net"), true);
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        String line = view.getClass().getSimpleName();
        if (view instanceof TextView) line += " \"" + ((TextView) view).getText() + "\"";
        // Only ids above 0x7f000000, the app's own resource range, get an entry name; platform ids
        // and generated ids are left out.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) line += " #" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of depth adds two spaces of indentation.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}

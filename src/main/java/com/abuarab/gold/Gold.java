package com.abuarab.gold;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.CalriLio.R;
import com.CalriLio.conversationslist.ConversationsFragment;

import core.ChatInfo;
import core.ChatJid;
import core.ChatListStore;

/**
 * The mod's own settings: which chats and menu items show, and the list's colours.
 */
public class Gold {
    /**
     * Holds the application context, not an activity, so keeping it in a static field keeps no
     * screen alive. Until setContext runs, every setting reads as its default and the colour
     * methods leave the views as they are.
     */
    private static Context context;

    public static void setContext(Context context) {
        Gold.context = context.getApplicationContext();
    }

    private static SharedPreferences prefs() {
        return context == null ? null : context.getSharedPreferences("gold", Context.MODE_PRIVATE);
    }

    /**
     * The default is also returned while there is no context yet.
     */
    private static boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getBoolean(key, defaultValue);
    }

    /** The status pseudo-chat never shows as a chat of its own. */
    public static boolean isChatListed(ChatJid jid) {
        // A null jid is never listed.
        return jid != null && !"status@broadcast".equals(jid.raw);
    }

    /** A chat the user hid stays out of the list until unhidden. */
    public static boolean isChatHidden(ChatJid jid) {
        // With no store open, no chat counts as hidden.
        ChatListStore store = ChatListStore.opened();
        if (store == null) {
            return false;
        }
        ChatInfo info = store.getChatInfo(jid);
        return info != null && info.hidden;
    }

    /** Whether the archive row sits above the chats; by default only while archived chats notify. */
    public static boolean ArchiTop(boolean notifyArchived) {
        // The default follows notifyArchived only until the user stores an ArchiTop value of their
        // own.
        return getBoolean("ArchiTop", notifyArchived);
    }

    /** Menu items are numbered by the mod; each can be switched off. */
    public static boolean isMenuItemEnabled(String item) {
        // The key is "menu_item_" plus the item's number, for example "menu_item_3"; an item with
        // no stored value stays enabled.
        return getBoolean("menu_item_" + item, true);
    }

    /** The mod puts the archived chats in the overflow menu (its item "3"). */
    public static void addMenuItems(Menu menu, int group, int order) {
        if (isMenuItemEnabled("3")) {
            menu.add(group, R.id.menuitem_archived_chats, order, R.string.archived_chats);
        }
    }

    /** Whether the new-chat button shows its icon. */
    public static boolean getFabType() {
        return getBoolean("fab_icon", true);
    }

    /** With multi chats on, each chat opens in a window of its own. */
    public static void multiChatsIntent(Intent intent) {
        // NEW_DOCUMENT together with MULTIPLE_TASK gives each chat launch a task of its own
        // instead of reusing one.
        if (getBoolean("multi_chats", false)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
    }

    public static void prepareChatIntent(Intent intent, ConversationsFragment fragment) {
        // Only the multi-chat flags are applied here.
        multiChatsIntent(intent);
    }

    public static Toolbar onUiToolbar(Activity activity, Toolbar toolbar) {
        SharedPreferences prefs = prefs();
        // contains() is checked because 0 is itself a valid colour (transparent), so the default
        // passed to getInt cannot mark a missing value.
        if (toolbar != null && prefs != null && prefs.contains("toolbar_color")) {
            toolbar.setBackgroundColor(prefs.getInt("toolbar_color", 0));
        }
        // The same toolbar comes back, so the call can wrap the expression that produced it.
        return toolbar;
    }

    public static void ColordividerChats(ListView list) {
        SharedPreferences prefs = prefs();
        if (prefs != null && prefs.contains("chats_divider_color")) {
            // setDividerHeight must follow setDivider, because setDivider takes its height from
            // the drawable, and a ColorDrawable has no height of its own.
            list.setDivider(new ColorDrawable(prefs.getInt("chats_divider_color", 0)));
            list.setDividerHeight(1);
        }
    }

    public static void MainBKC(ListView list) {
        SharedPreferences prefs = prefs();
        if (prefs != null && prefs.contains("chats_background_color")) {
            list.setBackgroundColor(prefs.getInt("chats_background_color", 0));
        }
    }

    /** The list keeps its background while it scrolls. */
    public static void applyListStyle(Activity activity, ListView list) {
        SharedPreferences prefs = prefs();
        if (prefs != null && prefs.contains("chats_background_color")) {
            // The cache colour hint is what the list paints behind its rows while scrolling; it
            // has to match the background or the rows flash another colour.
            list.setCacheColorHint(prefs.getInt("chats_background_color", 0));
        }
    }

    /** Gives a menu item its icon, painted by the caller. */
    public static android.view.MenuItem paintDrawableMenu(android.view.MenuItem item, android.graphics.drawable.Drawable icon) {
        item.setIcon(icon);
        return item;
    }

    /** The mic button's circle, in the colour the user picked for it, if any. */
    public static void ColorBtnMic2(android.widget.ImageView mic, int backgroundRes) {
        // The background resource is set first, so the tint lands on the new drawable and not the
        // old one.
        mic.setBackgroundResource(backgroundRes);
        SharedPreferences prefs = prefs();
        if (prefs != null && prefs.contains("mic_btn_color") && mic.getBackground() != null) {
            mic.getBackground().setTint(prefs.getInt("mic_btn_color", 0));
        }
    }

    /** Gives a title the mod's title colour, when one is set. */
    public static void colorTitle(android.widget.TextView title) {
        SharedPreferences prefs = prefs();
        if (title != null && prefs != null && prefs.contains("title_color")) {
            title.setTextColor(prefs.getInt("title_color", 0));
        }
    }

    /** Gives a status row's text the mod's status name colour, when one is set. */
    public static void nameColorStatus(android.widget.TextView text) {
        SharedPreferences prefs = prefs();
        if (text != null && prefs != null && prefs.contains("status_name_color")) {
            text.setTextColor(prefs.getInt("status_name_color", 0));
        }
    }

    /** Gives a section title of the updates list the mod's header colour, when one is set. */
    public static void colorStatusHeader(android.widget.TextView title) {
        SharedPreferences prefs = prefs();
        if (title != null && prefs != null && prefs.contains("status_header_color")) {
            title.setTextColor(prefs.getInt("status_header_color", 0));
        }
    }
    /** Whether the contact's chat is one the user hid. */
    public static boolean isContactHidden(app.lazyinit.ChatContact contact) {
        // A contact whose jid is not a ChatJid never counts as hidden.
        return contact != null && contact.jid instanceof ChatJid && isChatHidden((ChatJid) contact.jid);
    }

    /** Whether the contact picker leaves out its recent chats. */
    public static boolean hideFrequentChats() {
        // Defaults to showing the recent chats.
        return getBoolean("hide_frequent_chats", false);
    }
}

/*
 * Holds the stores, settings and locale that an archive header indicator is worked out from, plus
 * an observable text and an unread count; the class only stores them and computes nothing itself.
 */
package com.CalriLio.conversationslist;

import core.AbProps;
import core.AppLocale;
import core.AppPreferences;
import core.ChatListStore;
import core.ChatsStore;
import core.MutableObservableValue;

/** The archive header's indicator: the count of archived chats with unread messages, or "@". */
public class ArchiveHeaderViewModel {
    public final AbProps abProps;
    public final AppPreferences sharedPreferences;
    public final ChatListStore archivedChatsStore;
    public final ChatsStore chatsStore;
    public final AppLocale locale;
    public final MutableObservableValue indicatorText = new MutableObservableValue();
    /**
     * A plain int, so changing it notifies nobody.
     */
    public int unreadCount;

    public ArchiveHeaderViewModel(AbProps abProps, AppPreferences sharedPreferences, ChatListStore archivedChatsStore, ChatsStore chatsStore,
            AppLocale locale) {
        this.abProps = abProps;
        this.sharedPreferences = sharedPreferences;
        this.archivedChatsStore = archivedChatsStore;
        this.chatsStore = chatsStore;
        this.locale = locale;
    }
}

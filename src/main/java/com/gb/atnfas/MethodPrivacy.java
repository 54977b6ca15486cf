package com.gb.atnfas;

import java.util.List;

/** The chats whose own privacy or notification settings are switched on. */
public interface MethodPrivacy {
    /**
     * Each entry is one stored setting: a key and its value as text.
     */
    List<data> getPrivacyChats();

    List<data> getCurrentChats();

    List<data> getNotificationChats();
}

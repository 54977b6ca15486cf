/*
 * Holds a mutable set of dismissed chat jids; duplicates are stored once.
 */
package core;

import java.util.HashSet;
import java.util.Set;

public class NotificationDismissals {
    public final Set<ChatJid> dismissedChats = new HashSet<>();
}

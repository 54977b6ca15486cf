/*
 * Holds six settings collaborators as public mutable fields, null until assigned.
 */
package app.lazyinit;

public class SettingsHost {
    public SettingsNavigator settingsNavigator;
    public ChatSettingsStore chatSettingsStore;
    public ConversationsManager conversationsManager;
    public SettingsSearchIndex settingsSearchIndex;
    public NotificationSettings notificationSettings;
    public SettingsLogger settingsLogger;
}

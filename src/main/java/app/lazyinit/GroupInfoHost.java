/*
 * Serves as the group info screen's holder of services, each a public field that stays null until
 * set from outside, plus the contact and group info last shown. The $community_consumerRelease
 * getters return the contact store, UI handler and worker context fields as they stand, so they
 * give null before those fields are assigned.
 */
package app.lazyinit;

public class GroupInfoHost extends AppActivity {
    public GroupInviteManager groupInviteManager;
    public GroupInfoNavigator groupInfoNavigator;
    public GroupAdminActions groupAdminActions;
    public GroupMemberActions groupMemberActions;
    public GroupCallPolicy groupCallPolicy;
    public GroupDescriptionManager groupDescriptionManager;
    public GroupChatManager groupChatManager;
    public FileStorage fileStorage;
    public GroupLinkManager groupLinkManager;
    public GroupSettingsStore groupSettingsStore;
    public ParticipantsCache participantsCache;
    public ThumbnailLoader thumbnailLoader;
    public ChatContactStore contactStore;
    public GroupMembershipManager groupMembershipManager;
    public GroupProfilePhotoManager groupProfilePhotoManager;
    public ChatIndex chatIndex;
    public GroupEventLogger groupEventLogger;
    public ConversationsManager conversationsManager;
    public CommunityManager communityManager;
    public GroupEphemeralSettings groupEphemeralSettings;
    public GroupPermissions groupPermissions;
    public GroupParticipantRules groupParticipantRules;
    public GroupInfoAnalytics groupInfoAnalytics;
    public ActivityLauncher activityLauncher;

    public android.os.Handler globalUI;
    public ProtocolRequestContext waWorkers;
    /** The contact and group info the screen shows, once loaded. */
    public ChatContact shownContact;
    /**
     * Typed as Object, so callers must cast it back to whatever showGroupInfo received.
     */
    public Object shownGroupInfo;

    public ChatContactStore getContactManager$community_consumerRelease() {
        return contactStore;
    }

    public android.os.Handler getGlobalUI$community_consumerRelease() {
        return globalUI;
    }

    public ProtocolRequestContext getWaWorkers$community_consumerRelease() {
        return waWorkers;
    }

    /**
     * Only contact and groupInfo are kept; wamGroupInfo and jid are dropped, and each call
     * overwrites the previous pair, nulls included.
     */
    public void showGroupInfo(ChatContact contact, WamGroupInfo wamGroupInfo, GroupJidRef jid, Object groupInfo) {
        shownContact = contact;
        shownGroupInfo = groupInfo;
    }

    public FadeController fadeController;
    public GroupInfoFormatter groupInfoFormatter;
    public GroupInfoHelper groupInfoHelper;
    public PhoenixManagerLazy groupMedia;
}

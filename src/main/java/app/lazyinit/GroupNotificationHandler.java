/*
 * Handles group notifications of one type code. parseGroupSubjects turns the "group" children of a
 * protocol node into an ordered set of GroupSubject values. updateChatSubject writes a non-empty
 * subject onto a stored chat contact. shouldProcessVersion checks a notification's version ids
 * against a per-group participant version, which is read from the database once and then kept in a
 * synchronized in-memory cache.
 */
package app.lazyinit;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.CalriLio.community.membersuggestedgroups.MemberSuggestedGroupsManager;
import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// group notification handler
public class GroupNotificationHandler extends NotificationHandler{
    public final ChatSession eventLogger;
    public final LocationStore clock;
    public final ChatLookup groupInfoStore;
    public final ChatContactStore chatStore;
    public final DisplayProvider jidStore;
    public final MediaStore mediaStore;
    public final ReceiptStore receiptStore;
    public final BackgroundTasks backgroundTasks;
    public final ProtocolRequestContext executor;
    public final GroupTimestamps groupTimestamps;
    public final EventBus eventBus;
    public final AbConfig abProps;
    public final AckSender ackSender;
    public final LidMigrationChecker lidMigrationChecker;
    public final MemberSuggestedGroupsManager memberSuggestedGroupsManager;
    public final SyncManager syncManager;
    public final ProtocolSettings groupRepository;
    public final CommunityManager communityManager;
    public final ActiveChatHolder contactStore;

    /**
     * Each dependency is kept in a final field; the chatSession argument is stored as eventLogger
     * and the chatStore argument as chatStore.
     */
    public GroupNotificationHandler(
             ChatSession chatSession, ActiveChatHolder contactStore, CommunityManager communityManager,
             MemberSuggestedGroupsManager memberSuggestedGroupsManager, ChatContactStore chatStore, LocationStore clock,
             DisplayProvider jidStore, ReceiptStore receiptStore, ChatLookup groupInfoStore,
             GroupTimestamps groupTimestamps, AbConfig abProps,
            BackgroundTasks backgroundTasks, LidMigrationChecker lidMigrationChecker, 
            EventBus eventBus, MediaStore mediaStore, AckSender ackSender, 
            ProtocolSettings groupRepository, SyncManager syncManager, ProtocolRequestContext executor){
        this.clock = clock;
        this.abProps = abProps;
        this.eventLogger = chatSession;
        this.contactStore = contactStore;
        this.jidStore = jidStore;
        this.executor = executor;
        this.groupInfoStore = groupInfoStore;
        this.ackSender = ackSender;
        this.lidMigrationChecker = lidMigrationChecker;
        this.chatStore = chatStore;
        this.mediaStore = mediaStore;
        this.backgroundTasks = backgroundTasks;
        this.eventBus = eventBus;
        this.syncManager = syncManager;
        this.groupRepository = groupRepository;
        this.communityManager = communityManager;
        this.receiptStore = receiptStore;
        this.memberSuggestedGroupsManager = memberSuggestedGroupsManager;
        this.groupTimestamps = groupTimestamps;
    }

    /**
     * Returns a LinkedHashSet, so groups keep their node order and an entry equal to one already
     * added is not added twice. The caller's i is copied into every GroupSubject unchanged.
     */
    public static final Set parseGroupSubjects(ProtocolTreeNode protocolTreeNode, int i) {
        LinkedHashSet linkedHashSet = ArrayFactory.newLinkedHashSet();
        protocolTreeNode.getAttributeString("link_type", null);
        Iterator groupNodes = ProtocolTreeNode.getChildren(protocolTreeNode, "group");
        while (groupNodes.hasNext()) {
            ProtocolTreeNode groupNode = BoolUtils.nextProtocolTreeNode(groupNodes);
            GroupJid jid = (GroupJid) groupNode.getAttributeJid(GroupJidRef.class, "jid");
            String str = "";
            long subjectTimestamp;
            // If reading the subject throws, str stays empty and the group is skipped. If only
            // subject_ts fails, the subject already read is kept and the timestamp becomes 0.
            try {
                str = groupNode.getAttributeString("subject", null);
                subjectTimestamp = PairUtils.toLong(ProtocolTreeNode.getAttributeInt(groupNode, "subject_ts"));
            }catch (ProtocolException e){
                Log.e("cannot get group subject from notification", e);
                subjectTimestamp = 0L;
            }
            // A group needs both a jid and a non-empty subject. For example, a node with jid
            // present and subject "Team" gives one GroupSubject, while one with no subject
            // attribute gives none.
            if (jid != null && !TextUtils.isEmpty(str)) {
                GroupSubject groupSubject = new GroupSubject(jid, str, i, subjectTimestamp);
                linkedHashSet.add(groupSubject);
            }

        }

        return linkedHashSet;

    }

    /**
     * Null or empty subjects are ignored. Otherwise the stored contact is fetched, its subject is
     * overwritten, and it is written back through the same store.
     */
    public final void updateChatSubject(UserJid userJid, String str) {
        if (!TextUtils.isEmpty(str)) {
            ChatContactStore contactStore2 = chatStore;
            ChatContact contact = contactStore2.getContact(userJid);
            contact.subject = str;
            contactStore2.updateContact(contact);
        }

    }

    // Rejects a notification whose version ids both differ from the stored participant version.
    public boolean shouldProcessVersion(GroupJidRef groupJidRef, ProtocolTreeNode protocolTreeNode){
        try {
            // The check runs only while this AbConfig flag is false. When the flag is true the
            // method skips the check and returns true.
            if (!abProps.getBoolean(AbExperimentKeys.DEFAULT, 2334)) {
                // Missing attributes read as 0, which counts as an id that matches nothing unless
                // the stored version is also 0.
                long prevVersionId = protocolTreeNode.getAttributeLong("prev_v_id", 0L);
                long versionId = protocolTreeNode.getAttributeLong("v_id", 0L);
                ParticipantVersions participantVersions = groupTimestamps.participantVersions;
                Map map = participantVersions.versionCache;
                long storedVersion;
                // Locking the cache map makes the lookup, the database load and the insert one
                // step, so two callers cannot both load the same group.
                synchronized (map) {
                    // On a cache miss the group's row id string is the query argument. A group
                    // with no row caches 0, so later calls do not query again.
                    if (!map.containsKey(groupJidRef)) {
                        final String[] strArr = new String[1];
                        IllegalStateHelper.setFirst(strArr, participantVersions.jidStore.getRowIdString(groupJidRef));
                        try (DbConnection connection = participantVersions.dbProvider.get()) {
                            String str = "SELECT participant_version FROM group_notification_version WHERE group_jid_row_id = ?";
                            try (Cursor cursor = connection.database.rawQuery(str, "GET_GROUP_NOTIFICATION_PARTICIPANT_VERSION_SQL", strArr)) {
                                final long participant_version;
                                if (cursor == null || !cursor.moveToNext()) {
                                    participant_version = 0L;
                                } else {
                                    participant_version = BooleanArgReader.getLong(cursor, "participant_version");
                                }
                                BooleanArgReader.putLong(groupJidRef, map, participant_version);
                            }
                        }
                        storedVersion = NumberUtils.longValue((Long) map.get(groupJidRef));
                    } else {
                        storedVersion = ValueUtils.toLong(map.get(groupJidRef));
                    }
                }
                // A stored version of 0 always passes. For example, with stored 5, prev 5 passes
                // and prev 4 with v_id 5 passes, but prev 3 with v_id 4 returns false.
                if (storedVersion != 0L && prevVersionId != storedVersion) {
                    if (versionId != storedVersion) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int[] getNotificationTypes() {

        // The handler registers exactly one notification type code, 209.
        int[] notificationTypes = ArrayFactory.newSingleIntArray();
        notificationTypes[0] =209;
        return notificationTypes;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // declared RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

/*
 * Handles newsletter notification stanzas with id 256, dispatching on the node's type attribute to
 * one of six branches: delete, metadata, live_updates, message_delivery_updates, join and leave.
 * Each branch first requires the tag notification and reads the newsletter jid from the node's
 * attributes. It then hands the parsed data to one of the injected collaborators: cache, records,
 * update processor, metadata updater or delivery updater. Metadata and join build a one-element
 * GroupInfo list that is saved to records before the update processor is notified. Any other type
 * raises a ProtocolException, while stanza ids other than 256 return without doing anything.
 */
package app.lazyinit;

import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;
import com.lanvedor.util.Log;

import java.util.ArrayList;

public final class NewsletterNotificationHandler extends ProtocolHandlerBase {
    /**
     * Used only for JidValidator checks in delete, metadata and leave. Chat reads in metadata and
     * join go through the update processor's own chatLookup instead.
     */
    public final ChatLookup chatStore;
    public final NewsletterRecords records;
    /**
     * Receives an enforcement event whenever a delivery update names a message that cannot be
     * found locally.
     */
    public final MessageEventReporter errorReporter;
    public final NewsletterUpdateProcessor updateProcessor;
    public final NewsletterCache cache;
    public final MessageLookup messageLookup;
    public final NewsletterMetadataUpdater metadataUpdater;
    public final MessageDeliveryUpdater deliveryUpdater;

    public NewsletterNotificationHandler(ChatSession session, MessageEventReporter errorReporter, ChatLookup chatStore, NewsletterRecords records, ProtocolConfig protocolConfig, ProtocolSettings protocolSettings, MessageLookup messageLookup, NewsletterUpdateProcessor updateProcessor, NewsletterCache cache, NewsletterMetadataUpdater metadataUpdater, MessageDeliveryUpdater deliveryUpdater, ProtocolRequestContext protocolRequestContext) {
        // The 256 passed here matches the only stanza id that handleNotification acts on.
        super(session, protocolConfig, protocolSettings, protocolRequestContext, new int[]{256}, false);
        Preconditions.checkNotNullParameter(session, 1);
        TextUtil.requireFourNonNull(protocolRequestContext, protocolConfig, protocolSettings, chatStore);
        TextColorUtils.checkNonNullAt(records, 6, cache);
        Preconditions.checkNotNullParameter(messageLookup, 10);
        ErrorUtils.requirePairNonNull(metadataUpdater, deliveryUpdater);
        this.chatStore = chatStore;
        this.records = records;
        this.errorReporter = errorReporter;
        this.updateProcessor = updateProcessor;
        this.cache = cache;
        this.messageLookup = messageLookup;
        this.metadataUpdater = metadataUpdater;
        this.deliveryUpdater = deliveryUpdater;
    }

    @Override public void handleNotification(ProtocolTreeNode node, int stanzaId) throws ProtocolException {
        Preconditions.checkNotNullParameter(node, 1);
        // Any other stanza id falls through the whole method and returns without reading the node
        // or throwing.
        if (stanzaId == 256) {
            String type = node.typeAttribute().value;
            // A null type value would throw NullPointerException from the String switch itself.
            // Every case returns, so only an unmatched type reaches the throw at the end.
            switch (type) {
                // Deletion removes the newsletter from the cache, but only after the child check,
                // a non-null jid and JidValidator have all passed.
                case "delete": {
                    ProtocolTreeNode.requireTag(node, "notification");
                    String[] tags = new String[]{"is_sender"};
                    ProtocolNodeReader.readOptionalAttribute(node, String.class, CollectionUtils.minBound(), CollectionUtils.maxBound(), "true", tags, false);
                    NotificationValue header = ProtocolTagUtils.parseJidAttribute(node, 249);
                    ProtocolTagUtils.checkChildren(node, new String[]{"delete"}, 250);
                    NewsletterJid jid = (NewsletterJid) header.first;
                    Preconditions.checkNotNull(jid);
                    JidValidator.validate(chatStore, jid);
                    cache.delete(jid);
                    return;
                }
                // Refreshes only a chat already known as a GroupInfo. Unlike join, this branch
                // never creates one.
                case "metadata": {
                    ProtocolTreeNode.requireTag(node, "notification");
                    NewsletterMetadataNode metadata = (NewsletterMetadataNode) ProtocolNodeFinder.findChild(node, ProtocolTagUtils.of(300), "metadata");
                    ProtocolTagUtils optionalTag = ProtocolTagUtils.of(301);
                    String[] optionalPath = new String[]{"metadata"};
                    try {
                        ProtocolNodeReader.readChild(node, optionalTag, optionalPath);
                    } catch (ProtocolException ignored) {
                        // this child is optional, a missing one is not an error
                    }
                    NotificationValue header = ProtocolNodeReader.readAttributes(node, ProtocolTagUtils.of(302), 0);
                    ProtocolTagUtils.readChildAttributes(node, new String[]{"metadata"}, 303).get(0);
                    NewsletterJid jid = (NewsletterJid) header.first;
                    Preconditions.checkNotNull(jid);
                    JidValidator.validate(chatStore, jid);
                    NewsletterUpdateProcessor processor = updateProcessor;
                    Preconditions.checkNotNull(metadata);
                    ChatEntity chat = processor.chatLookup.getChat(jid, false);
                    // A null or non-GroupInfo chat skips saving and notifying and only logs a
                    // warning, so metadata for an unknown newsletter is dropped.
                    if (chat instanceof GroupInfo) {
                        GroupInfo info = (GroupInfo) chat;
                        // The GroupInfo returned by applyMetadata goes into a one-element list.
                        // That list is saved to records before notifyUpdated receives the same
                        // list.
                        ArrayList list = ListUtils.arrayListOf(new GroupInfo[]{processor.applyMetadata(info, jid, metadata)});
                        records.saveAll(list);
                        processor.notifyUpdated(list);
                        return;
                    }
                    Log.w("NewsletterNotificationHandler/failed to find metadata");
                    return;
                }
                // Forwards each live update one by one to the metadata updater's
                // liveUpdateHandler, using the jid from parseFromAttribute.
                case "live_updates": {
                    ProtocolTreeNode.requireTag(node, "notification");
                    LiveUpdatesNode liveUpdates = (LiveUpdatesNode) ProtocolNodeReader.readChild(node, ProtocolTagUtils.of(261), new String[]{"live_updates", "messages"});
                    NewsletterJid jid = (NewsletterJid) ProtocolTagUtils.parseFromAttribute(node, 262).first;
                    Preconditions.checkNotNull(jid);
                    Number timestamp = (Number) liveUpdates.timestamp;
                    // Without a timestamp no update is handled at all, even when the updates
                    // collection is non-empty.
                    if (timestamp != null) {
                        // Converts seconds to milliseconds, so 5 becomes 5000. Every update in
                        // this notification gets the same value.
                        long timestampMs = timestamp.longValue() * 1000L;
                        NewsletterMetadataUpdater updater = metadataUpdater;
                        for (ProtocolChildNode update : (Iterable<ProtocolChildNode>) liveUpdates.updates) {
                            updater.liveUpdateHandler.handle(jid, update, timestampMs, true);
                        }
                    }
                    return;
                }
                // Sorts each listed message into an add or a remove list by its issue type, then
                // applies both lists in one call.
                case "message_delivery_updates": {
                    ProtocolTreeNode.requireTag(node, "notification");
                    NotificationValue header = ProtocolTagUtils.parseFromAttribute(node, 263);
                    String[] tags = new String[]{"message_delivery_updates", "messages", "message"};
                    Iterable messages = ProtocolNodeReader.readChildren(node, ProtocolTagUtils.of(264), tags, 1L, 300L);
                    NewsletterJid jid = (NewsletterJid) header.first;
                    ArrayList add = JidIterators.checkAndCreateList(jid);
                    ArrayList remove = BooleanHelper.newArrayList();
                    for (ProtocolChildNode message : (Iterable<ProtocolChildNode>) messages) {
                        // Each message value pairs the issue type (first) with the server id
                        // (second).
                        NotificationValue entry = (NotificationValue) message.value;
                        long serverId = NumberUtils.toLong((Number) entry.second);
                        long issueType = NumberUtils.toLong((Number) entry.first);
                        // The lookup runs before the issue type is examined, so it also happens
                        // for unknown types.
                        MessageRecord record = messageLookup.findByServerId(jid, serverId);
                        // Type 0 removes and type 1 adds. For example, type 1 with a found record
                        // goes into add, while type 2 is only logged. For 0 or 1, a missing record
                        // is logged and reported as an enforcement event instead of being listed.
                        if (issueType == 0L) {
                            if (record != null) {
                                remove.add(record);
                            } else {
                                TextUtil.logValue("NewsletterNotificationHandler/Unexpectedly failed to find message to remove for serverId: ", BooleanHelper.newStringBuilder(), serverId);
                                errorReporter.report(EnforcementEvent.MESSAGE_MISSING_FOR_REMOVE_ENFORCEMENT, null);
                            }
                        } else if (issueType != 1L) {
                            TextUtil.logValue("NewsletterNotificationHandler/messageDeliveryUpdatesProcessNotification - Unknown issue type: ", BooleanHelper.newStringBuilder(), issueType);
                        } else if (record != null) {
                            add.add(record);
                        } else {
                            TextUtil.logValue("NewsletterNotificationHandler/Unexpectedly failed to find message to add for serverId: ", BooleanHelper.newStringBuilder(), serverId);
                            errorReporter.report(EnforcementEvent.MESSAGE_MISSING_FOR_ADD_ENFORCEMENT, null);
                        }
                    }
                    // Called once per notification with whatever was collected, including when no
                    // message matched.
                    deliveryUpdater.apply(jid, add, remove);
                    return;
                }
                // Either refreshes a stored GroupInfo or builds a new one from the metadata. In
                // both cases it then calls onJoin, saves and notifies.
                case "join": {
                    ProtocolTreeNode.requireTag(node, "notification");
                    NewsletterMetadataNode metadata = (NewsletterMetadataNode) ProtocolNodeReader.readChild(node, ProtocolTagUtils.of(253), new String[]{"join", "metadata"});
                    ProtocolTagUtils optionalTag = ProtocolTagUtils.of(254);
                    String[] optionalPath = new String[]{"join", "metadata"};
                    try {
                        ProtocolNodeReader.readChild(node, optionalTag, optionalPath);
                    } catch (ProtocolException ignored) {
                        // this child is optional, a missing one is not an error
                    }
                    NotificationValue header = ProtocolNodeReader.readAttributes(node, ProtocolTagUtils.of(255), 0);
                    ProtocolTagUtils.readChildAttributes(node, new String[]{"join", "metadata"}, 256).get(0);
                    NewsletterJid jid = (NewsletterJid) header.first;
                    Preconditions.checkNotNull(jid);
                    NewsletterUpdateProcessor processor = updateProcessor;
                    Preconditions.checkNotNull(metadata);
                    ChatLookup chatLookup = processor.chatLookup;
                    ChatEntity chat = chatLookup.getChat(jid, false);
                    // Any chat that is not a GroupInfo, including null, counts as no existing
                    // entry.
                    GroupInfo existing = chat instanceof GroupInfo ? (GroupInfo) chat : null;
                    GroupInfo info;
                    // Only an entry with a positive rowId is refreshed in place. An entry with
                    // rowId 0 or -1 takes the build path below.
                    if (existing != null && existing.rowId > 0L) {
                        info = processor.applyMetadata(existing, jid, metadata);
                    } else {
                        // Each optional metadata child yields null when absent. Those nulls are
                        // turned into defaults further down.
                        NewsletterNameNode nameNode = metadata.nameNode;
                        String name = nameNode != null ? nameNode.text : null;
                        String nameId = nameNode != null ? nameNode.id : null;
                        ProtocolChildNode descriptionChild = metadata.descriptionNode;
                        NewsletterDescriptionNode description = descriptionChild != null ? (NewsletterDescriptionNode) descriptionChild.value : null;
                        String descriptionText = description != null ? description.text : null;
                        String descriptionId = description != null ? description.id : null;
                        ProtocolChildNode creationTimeChild = metadata.creationTimeNode;
                        Number creationTime = creationTimeChild != null ? (Number) creationTimeChild.value : null;
                        NewsletterCount countNode = metadata.countNode;
                        Number count = countNode != null ? countNode.value : null;
                        NewsletterRoleNode roleNode = metadata.roleNode;
                        ContactRole role = NewsletterUpdateProcessor.parseRole(roleNode != null ? roleNode.value : null);
                        NewsletterVisibilityNode visibilityNode = metadata.visibilityNode;
                        // A missing node, or any value other than public, gives PRIVATE.
                        NewsletterVisibility visibility = Preconditions.areEqual(visibilityNode != null ? visibilityNode.value : null, "public") ? NewsletterVisibility.PUBLIC : NewsletterVisibility.PRIVATE;
                        NewsletterVerificationNode verificationNode = metadata.verificationNode;
                        // Likewise, only verified gives VERIFIED. Anything else, including
                        // absence, gives NOT_VERIFIED.
                        NewsletterVerification verification = Preconditions.areEqual(verificationNode != null ? verificationNode.value : null, "verified") ? NewsletterVerification.VERIFIED : NewsletterVerification.NOT_VERIFIED;
                        NewsletterEnforcementNode enforcementNode = metadata.enforcementNode;
                        NewsletterEnforcement enforcement = NewsletterUpdateProcessor.parseEnforcement(enforcementNode != null ? enforcementNode.value : null);
                        // parseEnforcement may return null. Replacing it here means the GroupInfo
                        // always gets an enforcement value.
                        if (enforcement == null) {
                            enforcement = NewsletterEnforcement.NOT_ENFORCED;
                        }
                        NewsletterSettingNode settingNode = metadata.settingNode;
                        // The setting counts as enabled only when the value is on.
                        boolean settingEnabled = Preconditions.areEqual(settingNode != null ? settingNode.value : null, "on");
                        NewsletterTextNode inviteNode = metadata.inviteNode;
                        String invite = inviteNode != null ? inviteNode.value : null;
                        NewsletterTextNode handleNode = metadata.handleNode;
                        String handle = handleNode != null ? handleNode.value : null;
                        ProtocolChildNode pictureNode = metadata.pictureNode;
                        NewsletterMediaNode image = NewsletterUpdateProcessor.findMedia(pictureNode, "image");
                        NewsletterMediaNode preview = NewsletterUpdateProcessor.findMedia(pictureNode, "preview");
                        // picture and previewPicture are dereferenced below. So toPictureInfo must
                        // return an object here even when the media node is missing.
                        PictureInfo picture = NewsletterUpdateProcessor.toPictureInfo(null, image, true);
                        PictureInfo previewPicture = NewsletterUpdateProcessor.toPictureInfo(null, preview, false);
                        processor.updatePictures(null, existing, jid, picture, previewPicture);
                        // a stale entry without a stored row is dropped before it is recreated
                        if (existing != null && existing.rowId == -1L) {
                            chatLookup.remove(existing.getKey());
                        }
                        // getOrCreate returns the chat and its row id as a pair. An entry with
                        // rowId 0 reaches this point without having been removed above.
                        Pair2 chatAndRowId = processor.chatProvider.getOrCreate(jid, name);
                        ChatEntity createdChat = (ChatEntity) chatAndRowId.first;
                        long chatRowId = ContactIterators.longValue(chatAndRowId.second);
                        // The chat is read again after getOrCreate, so active reflects the current
                        // entry. A non-GroupInfo result gives false.
                        ChatEntity current = chatLookup.getChat(jid, false);
                        boolean active = current instanceof GroupInfo && ((GroupInfo) current).active;
                        // Ids arrive as strings, and absent ones become -1. Long.parseLong throws
                        // NumberFormatException on a non-numeric id.
                        long nameIdValue = nameId != null ? Long.parseLong(nameId) : -1L;
                        long descriptionIdValue = descriptionId != null ? Long.parseLong(descriptionId) : -1L;
                        String picturePath = picture.path;
                        long pictureId = picture.id;
                        String previewPath = previewPicture.path;
                        long previewId = previewPicture.id;
                        // Creation time arrives in seconds, so 1200 becomes 1200000 ms. When it is
                        // absent, the time source's current time is used.
                        long creationTimeMs = creationTime != null ? creationTime.longValue() * 1000L : processor.timeSource.now();
                        // A missing count is stored as -1.
                        long countValue = count != null ? count.longValue() : -1L;
                        ArrayList emptyList = BooleanHelper.newArrayList();
                        // The new GroupInfo starts with the default preference and option, an
                        // empty list and the last two flags false.
                        info = new GroupInfo(null, createdChat, role, NewsletterPreference.DEFAULT, NewsletterOption.DEFAULT, visibility, enforcement, verification, null, name, descriptionText, picturePath, previewPath, handle, invite, emptyList,
                                chatRowId, nameIdValue, descriptionIdValue, pictureId, previewId, creationTimeMs, countValue, settingEnabled, active, false, false);
                    }
                    // onJoin runs on both paths, before the entry is saved and listeners are
                    // notified.
                    metadataUpdater.onJoin(jid);
                    ArrayList list = ListUtils.arrayListOf(new GroupInfo[]{info});
                    records.saveAll(list);
                    processor.notifyUpdated(list);
                    return;
                }
                // Sets the stored role for the jid to GUEST first, then calls onLeave on the
                // update processor.
                case "leave": {
                    ProtocolTreeNode.requireTag(node, "notification");
                    NotificationValue header = ProtocolTagUtils.parseFromAttribute(node, 257);
                    ProtocolTagUtils.checkChildren(node, new String[]{"leave"}, 258);
                    NewsletterJid jid = (NewsletterJid) header.first;
                    Preconditions.checkNotNull(jid);
                    JidValidator.validate(chatStore, jid);
                    this.records.setRole(ContactRole.GUEST, jid);
                    this.updateProcessor.onLeave(jid);
                    return;
                }
                default:
                    break;
            }
            throw new ProtocolException("UNSUPPORTED TYPE OF NEWSLETTER NOTIFICATION");
        }
    }
}

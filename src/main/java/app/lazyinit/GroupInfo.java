/*
 * Models a stored channel record: the user's role, five settings enums, name, description, picture
 * path, handle and invite texts, store ids, a count and flags. The jid constructor fills defaults
 * and makes chat point at the object itself, while the full constructor takes every value and
 * reads the jid from the given chat. copy keeps these cases apart by giving a self-pointing record
 * a fresh ChatEntity for the same jid, so a copy never points back at its source. isLoaded
 * compares rowId with its -1 default.
 */
package app.lazyinit;

import java.util.List;

/** A channel as the chat store holds it, with the user's role in it. */
public class GroupInfo extends ChatEntity {
    public final ChatEntity chat;
    public ContactRole role;
    /**
     * These defaults, and the -1 ids and count below, hold only under the jid constructor; the
     * full constructor overwrites every one.
     */
    public NewsletterPreference preference = NewsletterPreference.DEFAULT;
    public NewsletterOption option = NewsletterOption.DEFAULT;
    public NewsletterVisibility visibility = NewsletterVisibility.PRIVATE;
    public NewsletterEnforcement enforcement = NewsletterEnforcement.NOT_ENFORCED;
    public NewsletterVerification verification = NewsletterVerification.NOT_VERIFIED;
    public String name;
    public String description;
    public String picturePath;
    public String previewPath;
    public String handle;
    public String invite;
    public List reactionCodes;
    /** The chat's row: -1 while not stored. */
    public long rowId = -1L;
    public long nameId = -1L;
    public long descriptionId = -1L;
    public long pictureId = -1L;
    public long previewId = -1L;
    public long creationTime;
    public long count = -1L;
    public boolean settingEnabled;
    public boolean active;
    public boolean muted;
    public boolean suspended;

    public GroupInfo(GroupRef jid, ContactRole role) {
        super(jid);
        this.chat = this;
        this.role = role;
    }

    /**
     * owner and state are accepted but never stored, and chat.jid is read first, so a null chat
     * throws before any field is set.
     */
    public GroupInfo(Object owner, ChatEntity chat, ContactRole role, NewsletterPreference preference, NewsletterOption option, NewsletterVisibility visibility, NewsletterEnforcement enforcement, NewsletterVerification verification, Object state, String name, String description, String picturePath, String previewPath, String handle, String invite, List reactionCodes,
            long rowId, long nameId, long descriptionId, long pictureId, long previewId, long creationTime, long count, boolean settingEnabled, boolean active, boolean muted, boolean suspended) {
        super(chat.jid);
        this.chat = chat;
        this.role = role;
        this.preference = preference;
        this.option = option;
        this.visibility = visibility;
        this.enforcement = enforcement;
        this.verification = verification;
        this.name = name;
        this.description = description;
        this.picturePath = picturePath;
        this.previewPath = previewPath;
        this.handle = handle;
        this.invite = invite;
        this.reactionCodes = reactionCodes;
        this.rowId = rowId;
        this.nameId = nameId;
        this.descriptionId = descriptionId;
        this.pictureId = pictureId;
        this.previewId = previewId;
        this.creationTime = creationTime;
        this.count = count;
        this.settingEnabled = settingEnabled;
        this.active = active;
        this.muted = muted;
        this.suspended = suspended;
    }

    public GroupInfo copy() {
        // The reactionCodes list is passed by reference, so the copy and its source share the same
        // list.
        return new GroupInfo(null, chat == this ? new ChatEntity(jid) : chat, role, preference, option, visibility, enforcement, verification, null, name, description, picturePath, previewPath, handle, invite, reactionCodes,
                rowId, nameId, descriptionId, pictureId, previewId, creationTime, count, settingEnabled, active, muted, suspended);
    }

    public boolean isAdmin() {
        // A null or any other role yields false.
        return role == ContactRole.OWNER || role == ContactRole.ADMIN;
    }

    /** The channel's jid, as the chat store keys it. */
    public GroupRef getKey() {
        return jid;
    }
    /** Whether the group's row was read from the store. */
    public boolean isLoaded() {
        return rowId != -1L;
    }
}

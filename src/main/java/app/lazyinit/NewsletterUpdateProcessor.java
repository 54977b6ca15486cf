package app.lazyinit;

import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Applies channel metadata to the stored channels and tells the listeners what changed. */
public class NewsletterUpdateProcessor {
    /** Makes the chat of a channel, with its row id. */
    public interface ChatProvider {
        Pair2 getOrCreate(NewsletterJid jid, String name);
    }

    /** The current time in milliseconds. */
    public interface TimeSource {
        long now();
    }

    /** Told of changed and left channels. */
    public interface Listener {
        void onUpdated(List<GroupInfo> channels);

        void onLeave(NewsletterJid jid);
    }

    public final ChatLookup chatLookup;
    public final ChatProvider chatProvider;
    public final TimeSource timeSource;
    public final List<Listener> listeners = new ArrayList<>();

    public NewsletterUpdateProcessor(ChatLookup chatLookup, ChatProvider chatProvider, TimeSource timeSource) {
        this.chatLookup = chatLookup;
        this.chatProvider = chatProvider;
        this.timeSource = timeSource;
    }

    /** The stored channel with the metadata's name, description, role and counts where given. */
    public GroupInfo applyMetadata(GroupInfo info, NewsletterJid jid, NewsletterMetadataNode metadata) {
        // Works on a copy, so the caller's record stays as it was; absent parts keep their old
        // values.
        GroupInfo updated = info.copy();
        if (metadata.nameNode != null) {
            updated.name = metadata.nameNode.text;
        }
        if (metadata.descriptionNode != null) {
            // The cast holds because parse always wraps a NewsletterDescriptionNode here.
            updated.description = ((NewsletterDescriptionNode) metadata.descriptionNode.value).text;
        }
        if (metadata.roleNode != null) {
            updated.role = parseRole(metadata.roleNode.value);
        }
        if (metadata.countNode != null) {
            // Any Number is accepted; the count is stored as a long.
            updated.count = metadata.countNode.value.longValue();
        }
        return updated;
    }

    /** Stores the pictures of a stored channel; a new one gets them with its record. */
    public void updatePictures(Object owner, GroupInfo existing, NewsletterJid jid, PictureInfo picture, PictureInfo preview) {
        // Nothing is stored without a record; with one, picture and preview must both be non-null.
        if (existing != null) {
            existing.picturePath = picture.path;
            existing.previewPath = preview.path;
        }
    }

    public void notifyUpdated(List<GroupInfo> channels) {
        // Iterates a copy so a listener may add or remove listeners while being told.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onUpdated(channels);
        }
    }

    public void onLeave(NewsletterJid jid) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onLeave(jid);
        }
    }

    /** "owner", "admin" and "subscriber" are those roles; anything else is a guest. */
    public static ContactRole parseRole(String value) {
        // Matches case-insensitively: "Admin" and "ADMIN" both give ADMIN; null or "member" give
        // GUEST.
        if (value != null) {
            for (ContactRole role : new ContactRole[]{ContactRole.OWNER, ContactRole.ADMIN, ContactRole.SUBSCRIBER}) {
                if (role.name().equalsIgnoreCase(value)) {
                    return role;
                }
            }
        }
        return ContactRole.GUEST;
    }

    /** The enforcement the value names, or null for none or an unknown one. */
    public static NewsletterEnforcement parseEnforcement(String value) {
        if (value != null) {
            for (NewsletterEnforcement enforcement : NewsletterEnforcement.values()) {
                // Upper-cased in the root locale so the match doesn't depend on the device locale.
                if (enforcement.name().equals(value.toUpperCase(Locale.ROOT))) {
                    return enforcement;
                }
            }
        }
        return null;
    }

    /** The picture node's child of the kind, or null. */
    public static NewsletterMediaNode findMedia(ProtocolChildNode pictureNode, String kind) {
        if (pictureNode == null) {
            return null;
        }
        try {
            // The cast expects the picture node to wrap a ProtocolTreeNode, as parse stores it.
            ProtocolTreeNode media = ((ProtocolTreeNode) pictureNode.value).getChild(kind);
            // A media child without an id gets -1.
            return media != null ? new NewsletterMediaNode(media.getAttribute("direct_path"), media.getAttributeLong("id", -1L)) : null;
        } catch (ProtocolException e) {
            return null;
        }
    }

    /** The picture as stored: without one, no path and id -1. */
    public static PictureInfo toPictureInfo(Object owner, NewsletterMediaNode media, boolean full) {
        // The -1 id matches what findMedia gives a child with no id.
        return media != null ? new PictureInfo(media.path, media.id) : new PictureInfo(null, -1L);
    }
}

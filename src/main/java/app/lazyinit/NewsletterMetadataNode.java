/*
 * Reads a channel metadata node from the server's protocol tree into one object. parse looks up
 * each known child tag in turn and leaves a field null when that child is absent. Name and
 * description keep their text and id attributes. Creation time and subscriber count are read as
 * longs. The picture child is kept whole for later lookups. The remaining parts share valueOf, and
 * any ProtocolException from the tree propagates to the caller.
 */
package app.lazyinit;

import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;

/**
 * A channel's metadata as the server sends it: each part is a child node, absent parts are null.
 * Simple parts carry their value in a "value" attribute; name and description carry "text" and
 * "id".
 */
public class NewsletterMetadataNode {
    public NewsletterNameNode nameNode;
    /**
     * Wraps a NewsletterDescriptionNode, and readers cast the wrapped value back to that type.
     */
    public ProtocolChildNode descriptionNode;
    /**
     * Wraps the creation time, read from the value attribute with 0 as the fallback passed to the
     * reader.
     */
    public ProtocolChildNode creationTimeNode;
    public NewsletterCount countNode;
    public NewsletterRoleNode roleNode;
    public NewsletterVisibilityNode visibilityNode;
    public NewsletterVerificationNode verificationNode;
    public NewsletterEnforcementNode enforcementNode;
    /**
     * Filled from the reaction_codes child.
     */
    public NewsletterSettingNode settingNode;
    public NewsletterTextNode inviteNode;
    public NewsletterTextNode handleNode;
    /** The picture node, whose value is its node with "image" and "preview" children. */
    public ProtocolChildNode pictureNode;

    public static NewsletterMetadataNode parse(ProtocolTreeNode node) throws ProtocolException {
        NewsletterMetadataNode metadata = new NewsletterMetadataNode();
        ProtocolTreeNode name = node.getChild("name");
        if (name != null) {
            metadata.nameNode = new NewsletterNameNode(name.getAttribute("text"), name.getAttribute("id"));
        }
        ProtocolTreeNode description = node.getChild("description");
        if (description != null) {
            metadata.descriptionNode = new ProtocolChildNode(new NewsletterDescriptionNode(description.getAttribute("text"), description.getAttribute("id")));
        }
        ProtocolTreeNode creationTime = node.getChild("creation_time");
        if (creationTime != null) {
            metadata.creationTimeNode = new ProtocolChildNode(creationTime.getAttributeLong("value", 0L));
        }
        ProtocolTreeNode count = node.getChild("subscribers_count");
        if (count != null) {
            metadata.countNode = new NewsletterCount(count.getAttributeLong("value", 0L));
        }
        // For each simple part, a null from valueOf leaves the field null rather than wrapping a
        // null value.
        String role = valueOf(node, "role");
        metadata.roleNode = role != null ? new NewsletterRoleNode(role) : null;
        String visibility = valueOf(node, "visibility");
        metadata.visibilityNode = visibility != null ? new NewsletterVisibilityNode(visibility) : null;
        String verification = valueOf(node, "verification");
        metadata.verificationNode = verification != null ? new NewsletterVerificationNode(verification) : null;
        String enforcement = valueOf(node, "enforcement");
        metadata.enforcementNode = enforcement != null ? new NewsletterEnforcementNode(enforcement) : null;
        String setting = valueOf(node, "reaction_codes");
        metadata.settingNode = setting != null ? new NewsletterSettingNode(setting) : null;
        String invite = valueOf(node, "invite");
        metadata.inviteNode = invite != null ? new NewsletterTextNode(invite) : null;
        String handle = valueOf(node, "handle");
        metadata.handleNode = handle != null ? new NewsletterTextNode(handle) : null;
        ProtocolTreeNode picture = node.getChild("picture");
        // The picture child is kept unparsed, and NewsletterUpdateProcessor.findMedia later reads
        // its image and preview children from it.
        metadata.pictureNode = picture != null ? new ProtocolChildNode(picture) : null;
        return metadata;
    }

    /**
     * Returns the named child's value attribute, or null when the node has no such child.
     */
    private static String valueOf(ProtocolTreeNode node, String tag) throws ProtocolException {
        ProtocolTreeNode child = node.getChild(tag);
        return child != null ? child.getAttribute("value") : null;
    }
}

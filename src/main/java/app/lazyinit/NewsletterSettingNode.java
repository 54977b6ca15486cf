package app.lazyinit;

/** A channel setting's node: "on" or "off". */
public class NewsletterSettingNode {
    /**
     * Read from the "reaction_codes" child of the metadata node.
     */
    public final String value;

    public NewsletterSettingNode(String value) {
        this.value = value;
    }
}

/*
 * Wraps one chat jid that SubgroupLoader lists under a parent group.
 */
package core;

public class Subgroup {
    public final ChatJid jid;

    public Subgroup(ChatJid jid) {
        this.jid = jid;
    }
}

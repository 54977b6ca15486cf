package app.lazyinit;

/** A channel as the chat store holds it, with the user's role in it. */
public class GroupInfo extends ChatEntity {
    public final ContactRole role;

    public GroupInfo(GroupRef jid, ContactRole role) {
        super(jid);
        this.role = role;
    }

    public boolean isAdmin() {
        return role == ContactRole.OWNER || role == ContactRole.ADMIN;
    }
}

package app.lazyinit;

/** What a calls-tab row stands for. */
public class RowController {
    public final GroupRef contactJid;

    public RowController(GroupRef contactJid) {
        this.contactJid = contactJid;
    }

    public GroupRef getContactJid() {
        return contactJid;
    }
}

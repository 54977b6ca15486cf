package app.lazyinit;

import com.lanvedor.jid.GroupJid;

/** The messages of one group reported to its admins. */
public class ReportViewModel {
    public final GroupJid groupJid;

    public ReportViewModel(GroupJid groupJid) {
        this.groupJid = groupJid;
    }
}

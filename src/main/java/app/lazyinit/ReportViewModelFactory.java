package app.lazyinit;

import com.lanvedor.jid.GroupJid;

/** Makes the reported-messages view model of a group. */
public class ReportViewModelFactory {
    public ReportViewModel create(GroupJid groupJid) {
        return new ReportViewModel(groupJid);
    }
}

/*
 * Lets selection code lock and unlock row selection, read the selected jids and display rows, and
 * drop a highlight or the active chat.
 */
package core;

import com.lanvedor.jid.Jid;

import java.util.List;
import java.util.Set;

public interface SelectionHost {
    void lockRowSelection();

    void unlockRowSelection();

    Set getSelectedJids();

    boolean removeHighlight(Jid jid);

    ChatJid getActiveChatJid();

    void clearActiveChatJid();

    List getDisplayRows();
}

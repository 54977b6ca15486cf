package app.lazyinit;

import com.CalriLio.protocol.ProtocolException;
import com.CalriLio.protocol.ProtocolTreeNode;

/**
 * Reads the code of an IQ error reply: the "code" attribute of its "error" child, or 0 when there
 * is none.
 */
public final class IqErrorCodes {
    public static int getErrorCode(ProtocolTreeNode node) {
        try {
            ProtocolTreeNode error = node.getChild("error");
            String code = error == null ? null : error.getAttribute("code");
            // A missing error child or code gives 0, and so does text that is not a whole number,
            // e.g. "abc". "404" gives 404.
            return code == null ? 0 : Integer.parseInt(code);
        } catch (ProtocolException | NumberFormatException e) {
            return 0;
        }
    }
}

/*
 * Picks the message text to show for a copied link, and copies a link to the clipboard. Either a
 * success toast or a failure toast follows the copy, depending on whether it worked.
 */
package app.lazyinit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.CalriLio.R;
import com.lanvedor.util.Log;

public class DeepLinkClipboard {
    public static String getCopyMessageText(Context context, Integer linkType, String link, boolean showCopyMessage) {
        // When the copy message is off or the type is unknown, the generic string is returned.
        // Types 2 and 6 with a null link also break out of the switch and end at the same generic
        // string.
        if (!showCopyMessage || linkType == null) {
            return context.getString(R.string.APKTOOL_DUMMYVAL_0x7f120edb);
        }
        switch (linkType.intValue()) {
            case 1:
                return context.getString(R.string.APKTOOL_DUMMYVAL_0x7f121593);
            case 2:
            case 6:
                if (link != null) {
                    return TextColorUtils.getFormattedString(context, link, new Object[1], R.string.APKTOOL_DUMMYVAL_0x7f121f4c);
                }
                break;
            case 3:
                return context.getString(R.string.APKTOOL_DUMMYVAL_0x7f12095b);
        }
        return context.getString(R.string.APKTOOL_DUMMYVAL_0x7f120edb);
    }

    public static void copyDeepLink(TaskQueue taskQueue, ClipboardServices activity, String link) {
        ClipboardManager clipboardManager = activity.getClipboardManager();
        try {
            // The link serves as both the clip's label and its text.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(link, link));
            taskQueue.showToast(R.string.APKTOOL_DUMMYVAL_0x7f1210d7, Toast.LENGTH_SHORT);
        } catch (NullPointerException | SecurityException e) {
            Log.e("sharedeeplink/copy/npe", e);
            taskQueue.showToast(R.string.APKTOOL_DUMMYVAL_0x7f1222e7, Toast.LENGTH_SHORT);
        }
    }
}

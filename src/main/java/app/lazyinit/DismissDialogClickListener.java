/*
 * Dialog button listener whose constructor code picks the click behaviour: codes 7, 13, 14, 15 and
 * 23 leave the dialog open, code 25 logs before dismissing, and every other code dismisses the
 * dialog.
 */
package app.lazyinit;

import android.content.DialogInterface;

import com.lanvedor.util.Log;

public class DismissDialogClickListener implements DialogInterface.OnClickListener {

    public final int code;

    public DismissDialogClickListener(int code) {
        this.code = code;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (code) {
            case 7:
            case 13:
            case 14:
            case 15:
            case 23:
                break;
            case 25:
                Log.i("BanAppealBaseFragment/showRemoveAccountDialog/dismiss");
                // falls through to dismiss
            default:
                dialogInterface.dismiss();
                break;
        }
    }
}

/*
 * Callback that takes a chat key, builds a delete-enforced-message dialog with three string
 * resources as its arguments, attaches the key to those arguments and asks the owning activity to
 * show the dialog.
 */
package app.lazyinit;

import com.CalriLio.R;
import com.CalriLio.product.newsletterenforcements.enforcedmessages.DeleteEnforcedMessageDialogFragment;
import com.CalriLio.product.newsletterenforcements.enforcedmessages.EnforcedMessagesActivity;

public final class EnforcedMessageDeleteHandler extends LambdaBase implements FunctionOneCallback {
    public final EnforcedMessagesActivity owner;

    public EnforcedMessageDeleteHandler(EnforcedMessagesActivity enforcedMessagesActivity) {
        super(1);
        this.owner = enforcedMessagesActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        StoredMessageKey chatJid = (StoredMessageKey) obj;
        Preconditions.checkNotNullParameter(chatJid, 0);
        DeleteEnforcedMessageDialogFragment deleteEnforcedMessageDialogFragment = new DeleteEnforcedMessageDialogFragment();
        deleteEnforcedMessageDialogFragment.setArguments(DialogArgs.create(null, -1, 0, R.string.APKTOOL_DUMMYVAL_0x7f121331, R.string.APKTOOL_DUMMYVAL_0x7f1225d8,
                R.string.APKTOOL_DUMMYVAL_0x7f122591, -1));
        // This must follow setArguments: a fragment's getArguments() returns null until arguments
        // are set, so the key could not be stored any earlier.
        BundleUtils.putJid(deleteEnforcedMessageDialogFragment.getArguments(), chatJid);
        this.owner.showDialog(deleteEnforcedMessageDialogFragment);
        return UnitValue.VALUE;
    }
}

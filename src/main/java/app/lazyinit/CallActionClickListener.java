/*
 * Bundles three untyped arguments, an int mode and a boolean into one View.OnClickListener, and
 * onClick casts the arguments to the types its mode expects. Mode 0 builds a call request from the
 * controller's account and sends it to the controller's target. Mode 1 has the confirmation
 * fragment confirm the call and then calls its A1N. Any other mode resolves a group reference,
 * applies margins and may open a dialog. The boolean reaches the final call of each branch.
 */
package app.lazyinit;

import android.app.Activity;
import android.view.View;

import com.lanvedor.calling.fragment.CallConfirmationFragment;
import com.lanvedor.jid.GroupJid;

// Click listener whose action is chosen by mode.
public class CallActionClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, this value picks the onClick branch and so how the three Object
     * fields must be typed. A mismatch throws ClassCastException when the view is clicked.
     */
    public final int mode;

    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public boolean flag;

    /**
     * a1 to a3 become firstArg to thirdArg, m the mode and b the flag. Nothing is checked here, so
     * the caller must pass objects that match the mode.
     */
    public CallActionClickListener(Object a1, Object a2, Object a3, int m, boolean b) {
        mode = m;
        firstArg = a1;
        secondArg = a2;
        thirdArg = a3;
        flag = b;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Mode 0 expects a CallController, CallSettings and CallRequest, in that order.
                // The factory combines the request, the settings, the controller's account and the
                // flag, and the sender delivers the result to the controller's target.
                CallController controller = (CallController) firstArg;
                CallSettings callSettings = (CallSettings) secondArg;
                CallRequest callRequest = (CallRequest) thirdArg;
                CallRequestSender.send(CallRequestFactory.create(
                    callRequest, callSettings, controller.account, flag
                ), controller.target);
                break;
            }
            case 1: {
                CallConfirmationFragment fragment = (CallConfirmationFragment) firstArg;
                fragment.confirmCall((Activity) secondArg, (MessageKey) thirdArg, flag);
                fragment.A1N();
                break;
            }
            default:
                GroupJid groupJid = (GroupJid) firstArg;
                ChatActivity activity = (ChatActivity) secondArg;
                FMessage fMessage = (FMessage) thirdArg;
                // A null result skips only the margin step. The dialog path below still runs,
                // reading the message's own extras.
                GroupJidRef parentGroupJidRef = GroupJidResolver.resolve(groupJid);
                if (parentGroupJidRef != null) {
                    MarginUtils.applyMargins(activity.getWaWorkers(),activity, fMessage, parentGroupJidRef, 22);
                }
                Activity findActivity = MarginUtils.findActivity(activity);
                // Only an activity found from the chat activity that is a ConfigListener goes on,
                // and it is then used as a FragmentActivityCompat for its fragment manager.
                if (findActivity instanceof ConfigListener) {
                    FragmentActivityCompat fragmentActivity = (FragmentActivityCompat) findActivity;
                    if (fragmentActivity != null) {
                        StoredMessageKey extras = fMessage.chatExtras;
                        // If either the extras or their jidRef is null, the click ends without a
                        // dialog. The jidRef is cast to GroupJidRef, so any other JidRef type
                        // throws ClassCastException.
                        if (extras != null) {
                            JidRef jidRef = extras.jidRef;
                            if (jidRef != null) {
                                GroupJidRef parentGroupJidRef2 = (GroupJidRef) jidRef;
                                DialogLauncher.launch(
                                    fragmentActivity.getSupportFragmentManager(), fragmentActivity,
                                    parentGroupJidRef2, (GroupJidRef) groupJid,
                                    DialogArgs.DEFAULT, DialogCallback.DEFAULT, DialogCancelCallback.DEFAULT, 1, 6, flag
                                );
                            }
                        }
                    }
                }
        }
    }
}

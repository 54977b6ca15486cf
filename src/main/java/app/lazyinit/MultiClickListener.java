/*
 * Serves many unrelated click actions from one class. The int mode fixed at construction picks a
 * case in onClick, which casts up to three Object fields to that case's types. The cases open
 * chats, contacts, calls or message screens, forward annotation clicks, run runnables around UI
 * steps and animate a reply grid. Modes 8 and 9, and any value outside 0 to 15, fall to the status
 * playback contact branch.
 */
package app.lazyinit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.GridLayout;

import androidx.fragment.app.DialogFragment;

import com.CalriLio.InteractiveAnnotation;
import com.CalriLio.mediaview.MediaViewFragment;
import com.CalriLio.status.playback.MessageReplyActivity;
import com.CalriLio.status.playback.fragment.StatusPlaybackContactFragment;
import com.CalriLio.viewsharedcontacts.ViewSharedContactArrayActivity;
import com.lanvedor.jid.UserJid;

import java.util.Set;

// Click listener whose action is chosen by mode.
public class MultiClickListener implements View.OnClickListener {

    /**
     * No check ties the mode to the argument types. A case that receives other types fails with
     * ClassCastException on click.
     */
    public final int mode;

    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * Some cases leave an argument unread: case 3 ignores thirdArg, and case 13 ignores secondArg.
     */
    public MultiClickListener(Object a1, Object a2, Object a3, int m) {
        mode = m;
        firstArg = a1;
        secondArg = a2;
        thirdArg = a3;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            // Cases 0, 6 and 7 share one shape. firstArg handles the annotation held in secondArg,
            // using the Context in thirdArg, so the two arguments are swapped in the call.
            case 0:
                ((MediaViewFragment) firstArg).onAnnotationClicked((Context) thirdArg, (InteractiveAnnotation) secondArg);
                break;
            case 1: {
                ContactRowHolder contactRowHolder = (ContactRowHolder) firstArg;
                BaseViewHolder baseViewHolder = (BaseViewHolder) secondArg;
                // Both the chat intent and the launch use the context of the holder's item view,
                // not the clicked view v.
                contactRowHolder.launcher.startActivity(baseViewHolder.itemView.getContext(), IntentFactory.createChatIntent(
                    baseViewHolder.itemView.getContext(), (UserJid) thirdArg, null, true, true
                ));
                break;
            }
            case 2: {
                ShareController shareController = (ShareController) firstArg;
                Context context = (Context) secondArg;
                ShareItem item = (ShareItem) thirdArg;
                // item is passed to the check before it is cast to MessageData for its key. The
                // intent targets the controller's jid.
                Preconditions.checkNotNullParameter(item, 2);
                shareController.launcher.startActivity(context, IntentFactory.createMessageIntent(
                    context, shareController.jid, ((MessageData) item).key
                ));
                break;
            }
            case 3: {
                Activity activity = (Activity) firstArg;
                Runnable runnable = (Runnable) secondArg;
                // The runnable runs only after ActivityUtils.handle has returned for the activity.
                ActivityUtils.handle(activity, 130);
                runnable.run();
                break;
            }
            case 4:
                DialogFragment dialog = (DialogFragment) firstArg;
                View positiveView = (View) secondArg;
                Runnable action = (Runnable) thirdArg;
                // A disabled view delivers no further clicks, so action cannot be started twice.
                // The dialog closes only after action returns, so if action throws, the dialog
                // stays open and the view stays disabled.
                positiveView.setEnabled(false);
                action.run();
                dialog.dismiss();
                break;
            case 5: {
                MessageReplyActivity activity = (MessageReplyActivity) firstArg;
                View anchorView = (View) secondArg;
                Object payload = thirdArg;
                GridLayout grid = activity.gridLayout;
                // FLAG_IGNORE_GLOBAL_SETTING makes the vibration play even when the system haptic
                // setting is off.
                anchorView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
                Animator revealAnim = activity.createAnimator(anchorView, null, grid);
                // The listener is added before start() so it observes the whole run of the
                // animator.
                revealAnim.addListener(new AnimatorEndListener(revealAnim, activity, payload, 1));
                revealAnim.start();
                break;
            }
            case 6:
                ((AnnotationHandler) firstArg).onAnnotationClicked((Context) thirdArg, (InteractiveAnnotation) secondArg);
                break;
            case 7:
                ((AnnotationPresenter) firstArg).onAnnotationClicked((Context) thirdArg, (InteractiveAnnotation) secondArg);
                break;
            case 12: {
                ContactController controller = (ContactController) firstArg;
                UserJid jid = (UserJid) secondArg;
                ContactData contactData = (ContactData) thirdArg;
                // Case 12 opens the contact with a null extra, while case 14 takes both the jid
                // and the extra from the ContactResult.
                controller.activity.contactLauncher.open(controller.activity, jid, contactData.details, null);
                break;
            }
            case 13: {
                ContactController contactController = (ContactController) firstArg;
                ChatContact key = (ChatContact) thirdArg;
                ViewSharedContactArrayActivity activity = contactController.activity;
                // Only thirdArg is read here, and the call starts from the controller's activity.
                activity.callHandler.startCall(activity, key, 15, false);
                break;
            }
            case 14: {
                ContactController controller = (ContactController) firstArg;
                ContactResult contactResult = (ContactResult) secondArg;
                ContactData contactData = (ContactData) thirdArg;
                controller.activity.contactLauncher.open(controller.activity, contactResult.jid, contactData.details, contactResult.extra);
                break;
            }
            case 15: {
                ListController listController = (ListController) firstArg;
                PickedAction pairHolder = (PickedAction) secondArg;
                Object listener = thirdArg;
                // The done runnable is posted before the picked action runs with its key and
                // items.
                listController.dispatcher.post(new ListActionDoneRunnable(listener, 13, listController));
                pairHolder.runner.run(pairHolder.actionKey, pairHolder.items);
                break;
            }
            case 10:
                ((ActionRunner)firstArg).run((ActionKey)thirdArg, (Set)secondArg);
                break;
            case 11:
                Object index = firstArg;
                AdapterHolder adapterHolder = (AdapterHolder) secondArg;
                View.OnClickListener listener = (View.OnClickListener) thirdArg;
                // Removal is skipped when firstArg or the adapter's item collection is null. The
                // wrapped listener is called with the same view in every case.
                if (index != null && adapterHolder.adapter.items != null) {
                    adapterHolder.adapter.items.remove(index);
                }
                listener.onClick(v);
                break;
            default:
                // Reached for modes 8 and 9 and for any unlisted value. The fragment receives the
                // message key from thirdArg and the contact from secondArg.
                StatusPlaybackContactFragment fragment = (StatusPlaybackContactFragment) firstArg;
                StatusContact contact = (StatusContact) secondArg;
                fragment.onContactClicked((MessageKey) thirdArg, contact);
        }
    }
}

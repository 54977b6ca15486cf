/*
 * Runnable that performs one deferred action on its target, chosen by the kind given at
 * construction. The actions are: finish an activity with a cancelled result carrying an error
 * code, refresh or submit a community screen, apply a toggle state on or off, hand the target to
 * StringArgReader, or flip the chat settings split-mode switch and restart the process.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import com.CalriLio.community.AddGroupsToCommunityActivity;
import com.CalriLio.community.NewCommunityActivity;
import com.CalriLio.settings.SettingsChat;

public class ObjectTargetRunnable implements Runnable {

    public final int kind;
    public Object target;

    public ObjectTargetRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Activity activity = (Activity) target;
                // The error code goes on the result intent.
                Intent intent = LongFactory.newIntent();
                intent.putExtra("get_collection_error_code", 0x194);
                activity.setResult(Activity.RESULT_CANCELED, intent);
                activity.finish();
                return;
            case 1:
                ((AddGroupsToCommunityActivity) target).refreshHeader();
                return;
            case 2:
                ((NewCommunityActivity) target).submit();
                return;
            case 3:
                ((ToggleTarget) target).applyState(true);
                return;
            case 4:
                StringArgReader.process(target);
                return;
            case 5:
                ((ToggleTarget) target).applyState(false);
                return;
            default:
                SettingsChat settingsChat = (SettingsChat) target;
                // Toggled first so that isChecked below reads the new value that gets persisted.
                settingsChat.splitModeSwitch.toggle();
                PreferencesStore preferencesStore = ((PaymentActivityBase) settingsChat).preferencesStore;
                boolean checked = settingsChat.splitModeSwitch.isChecked();
                // commit writes synchronously, which matters because the process is killed right
                // after; an asynchronous apply could be lost.
                preferencesStore.sharedPreferences.edit().putBoolean("otp_split_mode_user_choice", checked).commit();
                // restart the app so the new mode takes effect
                settingsChat.finishAffinity();
                Process.killProcess(Process.myPid());
                return;
        }
    }
}

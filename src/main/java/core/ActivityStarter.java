package core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.CalriLio.R;

public class ActivityStarter {
    /** Starts the screen, or says so when no app on the device opens it. */
    public void start(Context context, Intent intent) {
        // With no app on the device to open the intent, a toast is shown and nothing is thrown.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.APKTOOL_DUMMYVAL_0x7f1200eb, Toast.LENGTH_SHORT).show();
        }
    }

    public static Context fromContext(Context context) {
        return context;
    }
}

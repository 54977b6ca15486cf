// Stands for androidx.fragment.app.FragmentActivity (AndroidX, not served by a registry): the activity
// that hosts fragments, here the framework's Activity with its fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}

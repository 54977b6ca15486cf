package app.lazyinit;

import androidx.fragment.app.FragmentActivity;

/**
 * An activity that hosts the app's fragments.
 */
public class FragmentActivityCompat extends FragmentActivity {
}

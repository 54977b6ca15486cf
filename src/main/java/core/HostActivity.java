package core;

import androidx.fragment.app.FragmentActivity;

/** An activity of this app that hosts fragments. */
public class HostActivity extends FragmentActivity {
}

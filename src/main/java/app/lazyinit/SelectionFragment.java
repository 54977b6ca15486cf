package app.lazyinit;

import androidx.fragment.app.Fragment;

/**
 * The selection panel; savedState holds the size it was left at, as a Bundle.
 */
public class SelectionFragment extends Fragment {
    /**
     * Made with the fragment and never replaced, being final.
     */
    public final LiveValue savedState = new LiveValue();
}

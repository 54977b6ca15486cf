/*
 * A fragment that holds two fields set from outside, the directory's location preferences and its
 * view model, with a getter for the view model; both are null until assigned.
 */
package app.lazyinit;

import androidx.fragment.app.Fragment;

/** The business directory map and list. */
public class BusinessDirectoryFragment extends Fragment {
    public LocationAccessStore businessDirectorySharedPrefs;
    public BusinessDirectoryViewModel directoryViewModel;

    public BusinessDirectoryViewModel getDirectoryViewModel() {
        return directoryViewModel;
    }
}

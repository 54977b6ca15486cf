// Stands for androidx.fragment.app.ListFragment (AndroidX, not served by a registry) under the member
// names the app calls.
package androidx.fragment.app;

import android.widget.ListView;

public class ListFragment extends Fragment {
    /** The list, found in the fragment's view by ensureList (A1J). */
    public ListView A04;

    /** ensureList: finds android.R.id.list in the fragment's view. */
    public void A1J() {
        if (A04 != null) {
            return;
        }
        if (A0B == null) {
            throw new IllegalStateException("Content view not yet created");
        }
        if (A0B instanceof ListView) {
            A04 = (ListView) A0B;
        } else {
            A04 = A0B.findViewById(android.R.id.list);
            if (A04 == null) {
                throw new RuntimeException("Your content must have a ListView whose id attribute is 'android.R.id.list'");
            }
        }
    }
}

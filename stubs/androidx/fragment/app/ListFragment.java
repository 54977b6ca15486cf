// Stands for androidx.fragment.app.ListFragment (AndroidX, not served by a registry).
package androidx.fragment.app;

import android.view.View;
import android.widget.ListView;

/**
 * Unlike AndroidX, this stub builds no default view with a list; subclasses must supply one.
 */
public class ListFragment extends Fragment {
    private ListView list;

    /** Finds android.R.id.list in the fragment's view. */
    public void ensureList() {
        if (list != null) {
            return;
        }
        View root = getView();
        if (root == null) {
            throw new IllegalStateException("Content view not yet created");
        }
        if (root instanceof ListView) {
            list = (ListView) root;
        } else {
            list = root.findViewById(android.R.id.list);
            if (list == null) {
                throw new RuntimeException("Your content must have a ListView whose id attribute is 'android.R.id.list'");
            }
        }
    }

    public ListView getListView() {
        ensureList();
        return list;
    }
}

/*
 * Clear callback whose action depends on type: 0 clears the contact picker's selection, 1 drops
 * the search fragment's pending result, and every other type resets an AdapterHolder's count to 0
 * and empties its item list.
 */
package app.lazyinit;

import com.CalriLio.contact.picker.ContactPickerFragment;
import com.CalriLio.search.SearchFragment;

public class ClearListener extends ClearCallback {
    public Object owner;
    public final int type;

    @Override
    public void onClear(Object obj, int i) {
        switch (this.type) {
            case 0:
                ((ContactPickerFragment) this.owner).selectionController.clear();
                return;
            case 1:
                ((SearchFragment) this.owner).pendingResult = null;
                return;
            default:
                AdapterHolder adapterHolder = (AdapterHolder) this.owner;
                adapterHolder.setCount(0);
                adapterHolder.items.clear();
                return;
        }
    }

    public ClearListener(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }
}

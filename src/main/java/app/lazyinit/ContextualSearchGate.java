/*
 * Reports whether contextual search is on by reading a flag from the stored handler, whose
 * expected type depends on caseIndex.
 */
package app.lazyinit;

import com.CalriLio.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;

public class ContextualSearchGate implements ContextualSearchProvider {

    public Object handler;
    public final int caseIndex;

    public ContextualSearchGate(Object hndl, int i) {
        caseIndex = i;
        handler = hndl;
    }

    @Override
    public final boolean isSearchEnabled() {
        // Index 0 asks the view model. Any other index reads the contextualSearch flag from a
        // LabelProvider's current UI state.
        return BoolUtils.isTrue (
                this.caseIndex != 0 ? ( (LabelProvider)handler ).uiState.current.contextualSearch
                        :
                        ( (BusinessDirectoryContextualSearchViewModel)handler ).isContextualSearchEnabled()
        );
    }
}

/*
 * Holds one public view model holder, assigned from outside; no methods.
 */
package com.CalriLio.conversation;

import app.lazyinit.FragmentViewModelHolder;

public class ConversationSearchFragment {
    public FragmentViewModelHolder holder;
}

/*
 * Holds one public suggestions session factory, assigned from outside; no methods.
 */
package com.CalriLio.contact.picker.viewmodels;

import app.lazyinit.SuggestionsSessionFactory;

public class CallSuggestionsViewModel {
    public SuggestionsSessionFactory sessionFactory;
}

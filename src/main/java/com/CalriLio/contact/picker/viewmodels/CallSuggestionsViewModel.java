package com.CalriLio.contact.picker.viewmodels;

import app.lazyinit.SuggestionsSessionFactory;

public class CallSuggestionsViewModel {
    public final SuggestionsSessionFactory sessionFactory;

    public CallSuggestionsViewModel(SuggestionsSessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }
}

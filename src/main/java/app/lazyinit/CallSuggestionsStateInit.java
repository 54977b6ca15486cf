/*
 * Asks the CallSuggestionsViewModel's sessionFactory to create an object from a new
 * CallSuggestionsState and the model's JobScope, which comes from ScopeFactory.getViewModelScope.
 * A fresh state is built on every invoke, and nothing is kept between calls.
 */
package app.lazyinit;

import com.CalriLio.contact.picker.viewmodels.CallSuggestionsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallSuggestionsStateInit extends Lambda<Object> implements Function0<Object> {
    public final CallSuggestionsViewModel model;

    public CallSuggestionsStateInit(CallSuggestionsViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public Object invoke() {
        CallSuggestionsViewModel context = this.model;
        SuggestionsSessionFactory sessionFactory = context.sessionFactory;
        JobScope scope = ScopeFactory.getViewModelScope(context);
        return sessionFactory.create(new CallSuggestionsState(), scope);
    }
}

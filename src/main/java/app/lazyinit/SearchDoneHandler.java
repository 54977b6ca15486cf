/*
 * Ignores its argument and moves the search use case to SearchState.DONE, passing false as the
 * second argument, on every call.
 */
package app.lazyinit;

import com.CalriLio.updates.viewmodels.SearchUsecase;

public final class SearchDoneHandler extends LambdaBase
    implements FunctionOneCallback
{
    public final SearchUsecase usecase;

    public SearchDoneHandler(SearchUsecase usecase) {
        super(1);
        this.usecase = usecase;
    }

    @Override
    public Object invoke(Object obj) {
        usecase.setState(SearchState.DONE, false);
        return UnitValue.INSTANCE;
    }

}

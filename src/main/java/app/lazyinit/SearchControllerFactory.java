/*
 * Builds a DirectorySearchController from the caller's providers and listeners plus nine
 * dependencies resolved through the stored outer object. For caseIndex 0, outer is a
 * SwitchingProvider. Its preference, location and network providers come from singleton scope, and
 * the filter, pagination, search-parameter and history objects are built by SingletonCImpl static
 * helpers. For 1, outer is a ViewModelHost and those five come from ViewModelBindings over its
 * viewModelCImpl; other indexes return null.
 */
package app.lazyinit;

public class SearchControllerFactory implements SearchControllerCreator {
    /**
     * Its runtime type must match caseIndex, since createSearchController casts it differently in
     * each branch.
     */
    public Object outer;
    public final int caseIndex;

    public SearchControllerFactory(Object param, int i) {
        caseIndex = i;
        outer = param;
    }


    @Override
    public  DirectorySearchController createSearchController(ContextualSearchProvider usedIn, FiltersDelegate filtersDelegate, LabelSupplier userLocationDelegate, SearchLocationProvider searchLocationProvider, SearchFilterState selectedCategoryProvider, SearchSession paginationGatingProvider, SearchEndpointProvider wamSearchEndpointProvider, LocationUiListener locationRequestClickListener, int onFilterBarItemClickListener) {
        // Remains null for any caseIndex other than 0 or 1.
        DirectorySearchController returnType = null;
        switch(caseIndex)
        {
            case 0 : {
                SearchControllerFactory p = this;
                SwitchingProvider c = (SwitchingProvider) p.outer;
                PreferenceStore preferenceStore = (PreferenceStore) ProviderAccessors.preferenceStoreProvider(c.activityCImpl.singletonCImpl).get();
                // SwitchingProvider.viewModelComponent(c) is called anew in each of the five
                // helper calls rather than held in a local.
                FilterStore filterStore = SingletonCImpl.filterStore(SwitchingProvider.viewModelComponent(c));
                ResultsPaginator resultsPaginator = SingletonCImpl.resultsPaginator(SwitchingProvider.viewModelComponent(c));
                LocationRequester locationRequester = (LocationRequester) ProviderAccessors.locationRequesterProvider(c.activityCImpl.singletonCImpl).get();
                NetworkStatus networkStatus = (NetworkStatus) ProviderAccessors.networkStatusProvider(c.activityCImpl.singletonCImpl).get();
                SearchParamsBuilder searchParamsBuilder = SingletonCImpl.searchParamsBuilder(SwitchingProvider.viewModelComponent(c));
                RecentSearchStore recentSearchStore = SingletonCImpl.recentSearchStore(SwitchingProvider.viewModelComponent(c));
                SearchHistoryManager searchHistoryManager = SingletonCImpl.searchHistoryManager(SwitchingProvider.viewModelComponent(c));
                // Arguments are positional. The four caller values from usedIn onward sit fourth
                // to seventh, the next four caller values sit twelfth to fifteenth, and the int
                // goes last; the fetch order above does not affect the call.
                returnType = new DirectorySearchController
                        (
                                searchParamsBuilder,
                                locationRequester,
                                networkStatus,
                                usedIn, filtersDelegate, userLocationDelegate, searchLocationProvider,
                                filterStore,
                                recentSearchStore,
                                searchHistoryManager,
                                resultsPaginator,
                                selectedCategoryProvider, paginationGatingProvider, wamSearchEndpointProvider, locationRequestClickListener,
                                preferenceStore,
                                onFilterBarItemClickListener
                        );
                break;
            }
            case 1 : {
                ViewModelHost p = (ViewModelHost) outer;
                PreferenceStore preferenceStore = (PreferenceStore) ProviderAccessors.preferenceStoreProvider(p.activityCImpl.singletonCImpl).get();
                // Here the five view-model objects come from ViewModelBindings with
                // p.viewModelCImpl, while the preference, location and network lookups match case
                // 0.
                FilterStore filterStore = ViewModelBindings.filterStore(p.viewModelCImpl);
                ResultsPaginator resultsPaginator = ViewModelBindings.resultsPaginator(p.viewModelCImpl);
                LocationRequester locationRequester = (LocationRequester) ProviderAccessors.locationRequesterProvider(p.activityCImpl.singletonCImpl).get();
                NetworkStatus networkStatus = (NetworkStatus) ProviderAccessors.networkStatusProvider(p.activityCImpl.singletonCImpl).get();
                SearchParamsBuilder searchParamsBuilder = ViewModelBindings.searchParamsBuilder(p.viewModelCImpl);
                RecentSearchStore recentSearchStore = ViewModelBindings.recentSearchStore(p.viewModelCImpl);
                SearchHistoryManager searchHistoryManager = ViewModelBindings.searchHistoryManager(p.viewModelCImpl);
                // Same argument list as case 0; keep both in step when the constructor changes.
                returnType = new DirectorySearchController
                        (
                                searchParamsBuilder,
                                locationRequester,
                                networkStatus,
                                usedIn, filtersDelegate, userLocationDelegate, searchLocationProvider,
                                filterStore,
                                recentSearchStore,
                                searchHistoryManager,
                                resultsPaginator,
                                selectedCategoryProvider, paginationGatingProvider, wamSearchEndpointProvider, locationRequestClickListener,
                                preferenceStore,
                                onFilterBarItemClickListener
                        );
                break;
            }
        }
        return returnType;
    }
}

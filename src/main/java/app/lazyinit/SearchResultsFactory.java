/*
 * Creates DirectorySearchResults from the caller's category, location, listener and string
 * arguments plus ten dependencies fetched through the stored outer object. caseIndex 0 reads outer
 * as a SwitchingProvider and 1 reads it as a ViewModelHost. Both fetch the same set from activity
 * and singleton scope and call the constructor with the same twenty arguments. Any other index
 * returns null.
 */
package app.lazyinit;

public class SearchResultsFactory implements SearchResultsCreator{

    /**
     * Must match the type caseIndex expects, which is checked only by the cast inside
     * createSearchResults.
     */
    public Object outer;
    public final int caseIndex;

    public SearchResultsFactory(Object param, int i) {
        caseIndex = i;
        outer = param;
    }
    @Override
    public  DirectorySearchResults createSearchResults(DirectoryCategory category, GraphApiProvider graphApiProvider6, LocationItem searchLocation3, LabelInfo businessesInclusionLevel, SectionListener subcategoriesInclusionLevel, SectionScheduler searchSessionId, SectionItemHelper directoryQplLogger6, String filters2, String browseUseCase, String businessDirectoryResultsPage2, String callback6)
    {
        // Returned as null when caseIndex is neither 0 nor 1.
        DirectorySearchResults returnType = null;

        switch(caseIndex)
        {
            case 0 : {
                SearchResultsFactory p = this;
                SwitchingProvider c = (SwitchingProvider) p.outer;
                // Activity-scope providers supply the AB config, display, chat session, request
                // context, clock and worker scheduler. featureConfig is a direct call on
                // singletonCImpl rather than a provider get.
                AbConfig abConfig = (AbConfig) c.activityCImpl.abConfigProvider.get();
                DisplayProvider displayProvider = (DisplayProvider) c.activityCImpl.displayProviderProvider.get();
                ChatSession chatSession = (ChatSession) c.activityCImpl.chatSessionProvider.get();
                ProtocolRequestContext requestContext = (ProtocolRequestContext) c.activityCImpl.protocolRequestContextProvider.get();
                WhatsAppLocale clock = (WhatsAppLocale) c.activityCImpl.clockProvider.get();
                FeatureConfig featureConfig = c.activityCImpl.singletonCImpl.featureConfig();
                // The preference store comes through the static ProviderAccessors lookup on
                // singletonCImpl, unlike the field providers around it.
                PreferenceStore preferenceStore = (PreferenceStore) ProviderAccessors.preferenceStoreProvider(c.activityCImpl.singletonCImpl).get();
                WorkerScheduler workerScheduler = (WorkerScheduler) c.activityCImpl.workerSchedulerProvider.get();
                ViewTracker viewTracker = (ViewTracker) c.activityCImpl.singletonCImpl.viewTrackerProvider.get();
                DirectoryEventLogger eventLogger = (DirectoryEventLogger) c.activityCImpl.singletonCImpl.directoryEventLoggerProvider.get();
                // The four trailing strings are passed in reverse of their parameter order:
                // callback6, businessDirectoryResultsPage2, filters2, browseUseCase. Caller values
                // such as category and graphApiProvider6 are interleaved with fetched ones, so
                // match the constructor's positions when editing.
                returnType = new DirectorySearchResults(chatSession, featureConfig, viewTracker, category, graphApiProvider6, searchLocation3, businessesInclusionLevel, displayProvider, workerScheduler, clock, abConfig, subcategoriesInclusionLevel, searchSessionId, preferenceStore, eventLogger, requestContext, callback6, businessDirectoryResultsPage2, filters2, browseUseCase);
                break;
            }
            case 1 : {
                // Same fetches and call as case 0, reached through a ViewModelHost.
                ViewModelHost p = (ViewModelHost) outer;
                AbConfig abConfig = (AbConfig) p.activityCImpl.abConfigProvider.get();
                DisplayProvider displayProvider = (DisplayProvider) p.activityCImpl.displayProviderProvider.get();
                ChatSession chatSession = (ChatSession) p.activityCImpl.chatSessionProvider.get();
                ProtocolRequestContext requestContext = (ProtocolRequestContext) p.activityCImpl.protocolRequestContextProvider.get();
                WhatsAppLocale clock = (WhatsAppLocale) p.activityCImpl.clockProvider.get();
                FeatureConfig featureConfig = p.activityCImpl.singletonCImpl.featureConfig();
                PreferenceStore preferenceStore = (PreferenceStore) ProviderAccessors.preferenceStoreProvider(p.activityCImpl.singletonCImpl).get();
                WorkerScheduler workerScheduler = (WorkerScheduler) p.activityCImpl.workerSchedulerProvider.get();
                ViewTracker viewTracker = (ViewTracker) p.activityCImpl.singletonCImpl.viewTrackerProvider.get();
                DirectoryEventLogger eventLogger = (DirectoryEventLogger) p.activityCImpl.singletonCImpl.directoryEventLoggerProvider.get();
                returnType = new DirectorySearchResults (chatSession, featureConfig, viewTracker, category, graphApiProvider6, searchLocation3, businessesInclusionLevel, displayProvider, workerScheduler, clock, abConfig, subcategoriesInclusionLevel, searchSessionId, preferenceStore, eventLogger, requestContext, callback6, businessDirectoryResultsPage2, filters2, browseUseCase);
                break;
            }
        }
        return returnType;
    }
}

/*
 * Builds a BusinessList from the caller's listener, scheduler, helper, query and two lists. The
 * other constructor slots are filled from dependency providers reached through the stored outer
 * object. The int given at construction decides how outer is read: as a SwitchingProvider for 0 or
 * a ViewModelHost for 1. Both paths fetch the same eight dependencies.
 */
package app.lazyinit;

import java.util.List;

public class BusinessListFactory implements BusinessListCreator{
    /**
     * Holds the object whose activityCImpl supplies the dependencies. Its runtime type must match
     * caseIndex, or the cast in createBusinessList throws ClassCastException on the first call,
     * not at construction.
     */
    public Object outer;
    public final int caseIndex;
    public BusinessListFactory(Object param, int i) {
        caseIndex = i;
        outer = param;
    }


    @Override
    public  BusinessList createBusinessList(SectionListener businessIds, SectionScheduler graphApiProvider7, SectionItemHelper directoryQplLogger7, String requestQuery, List callback7, List requestedFieldsConfig)
    {
        // Stays null when caseIndex is neither 0 nor 1, so such a factory returns null instead of
        // a list.
        BusinessList returnType = null;

        switch(caseIndex)
        {
            case 0 : {
            BusinessListFactory p = this;
            SwitchingProvider c = (SwitchingProvider) p.outer;
            AbConfig abConfig = (AbConfig) c.activityCImpl.abConfigProvider.get();
            ChatSession chatSession = (ChatSession) c.activityCImpl.chatSessionProvider.get();
            ProtocolRequestContext requestContext = (ProtocolRequestContext) c.activityCImpl.protocolRequestContextProvider.get();
            WhatsAppLocale clock = (WhatsAppLocale) c.activityCImpl.clockProvider.get();
            FeatureConfig featureConfig = c.activityCImpl.singletonCImpl.featureConfig();
            WorkerScheduler workerScheduler = (WorkerScheduler) c.activityCImpl.workerSchedulerProvider.get();
            ViewTracker viewTracker = (ViewTracker) c.activityCImpl.singletonCImpl.viewTrackerProvider.get();
            DirectoryEventLogger eventLogger = (DirectoryEventLogger) c.activityCImpl.singletonCImpl.directoryEventLoggerProvider.get();
            // Arguments are positional and do not follow the fetch order above. The caller's
            // businessIds goes seventh and its three trailing values go last, so keep both
            // branches in step when the constructor changes.
            returnType = new BusinessList(chatSession, featureConfig, viewTracker, workerScheduler, clock, abConfig, businessIds, graphApiProvider7, eventLogger, requestContext, requestQuery, callback7, requestedFieldsConfig);
                break;
            }
            case 1 : {
                // Fetches the same dependencies as case 0; only the object that holds
                // activityCImpl differs.
                ViewModelHost p = (ViewModelHost) outer;
                AbConfig abConfig = (AbConfig) p.activityCImpl.abConfigProvider.get();
                ChatSession chatSession = (ChatSession) p.activityCImpl.chatSessionProvider.get();
                ProtocolRequestContext requestContext = (ProtocolRequestContext) p.activityCImpl.protocolRequestContextProvider.get();
                WhatsAppLocale clock = (WhatsAppLocale) p.activityCImpl.clockProvider.get();
                FeatureConfig featureConfig = p.activityCImpl.singletonCImpl.featureConfig();
                WorkerScheduler workerScheduler = (WorkerScheduler) p.activityCImpl.workerSchedulerProvider.get();
                ViewTracker viewTracker = (ViewTracker) p.activityCImpl.singletonCImpl.viewTrackerProvider.get();
                DirectoryEventLogger eventLogger = (DirectoryEventLogger) p.activityCImpl.singletonCImpl.directoryEventLoggerProvider.get();
                returnType = new BusinessList (chatSession, featureConfig, viewTracker, workerScheduler, clock, abConfig, businessIds, graphApiProvider7, eventLogger, requestContext, requestQuery, callback7, requestedFieldsConfig);
                break;
            }
        }
        return returnType;
    }
}

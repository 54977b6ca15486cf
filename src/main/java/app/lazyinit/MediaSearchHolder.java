package app.lazyinit;

public class MediaSearchHolder extends AppInjectedActivity {
    public MediaPreviewManager mediaPreviewManager;
    public MediaSearchIndex mediaSearchIndex;
    public ContactFormatter contactFormatter;
    public ChatsCache chatsCache;
    public PerformanceTracker performanceTracker;
    public MediaDownloadManager mediaDownloadManager;
    public MediaUploadManager mediaUploadManager;
    public SearchAnalytics searchAnalytics;
    public UserSession userSession;
    public MediaSearchController mediaSearchController;
    public GlobalDefaults defaults;
    public MediaSearchAdapter mediaSearchAdapter;
}

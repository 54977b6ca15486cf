package app.lazyinit;

public class ActivityToolbar {
    public android.content.Context context;
}

package com.CalriLio.deeplink;

import app.lazyinit.ActivityRouter;
import app.lazyinit.BaseAppCompatActivity;

/**
 * Opens the screen a link points to.
 */
public class DeepLinkActivity extends BaseAppCompatActivity {
    /**
     * The router is made with the activity, so each instance has its own.
     */
    public ActivityRouter activityRouter = new ActivityRouter();
}

/*
 * An activity that builds its task queue in onCreate, bound to itself, and holds a state live data
 * for the review.
 */
package com.CalriLio.product.integrityappeals;

import android.app.Activity;
import android.os.Bundle;

import app.lazyinit.StateLiveData;
import app.lazyinit.TaskQueue;

/**
 * Picks the reason for asking a channel's review.
 */
public class NewsletterRequestReviewSelectReasonActivity extends Activity {
    /**
     * Null until onCreate runs, since the queue is built from this activity.
     */
    public TaskQueue taskQueue;
    public final StateLiveData reviewState = new StateLiveData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskQueue = new TaskQueue(this);
    }
}

package com.CalriLio.product.newsletterenforcements.geosuspend;

import app.lazyinit.PaymentActivityBase;

/**
 * Why a channel is suspended in some countries, and how to ask for a review.
 */
public class NewsletterGeosuspensionInfoActivity extends PaymentActivityBase {
    public app.lazyinit.FieldKey stateView;
    public app.lazyinit.FieldKey rowHelper;
    /** The row action the user picked last, 0 before any. */
    public int lastRowAction;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the stub helpers below can find their views.
        setContentView(com.CalriLio.R.layout.geosuspension_info);
        // The stub is looked up only when the helper is first used, after the layout is in place;
        // before that, findViewById would find nothing.
        stateView = new app.lazyinit.FieldKey(() -> new app.lazyinit.ViewerRowHelper((android.view.ViewStub) findViewById(com.CalriLio.R.id.description_review_loading_state_view_stub)));
        rowHelper = new app.lazyinit.FieldKey(() -> new app.lazyinit.ViewerRowHelper((android.view.ViewStub) findViewById(com.CalriLio.R.id.review_button_view_stub)));
    }

    /**
     * Only records the action; lastRowAction stays 0 until the first one.
     */
    public void onRowAction(int action) {
        lastRowAction = action;
    }

    /** Why the channel is suspended, as the intent gives it. */
    public final app.lazyinit.FieldKey suspensionReason = new app.lazyinit.FieldKey(() -> getIntent().getStringExtra("suspension_reason"));
    /** Whether the screen shows its banner, as the intent gives it. */
    public final app.lazyinit.FieldKey showBanner = new app.lazyinit.FieldKey(() -> getIntent().getBooleanExtra("show_banner", false));
}

package com.CalriLio.product.newsletterenforcements.suspension;

import android.view.View;
import android.view.ViewStub;

import app.lazyinit.AppActivity;
import app.lazyinit.FieldKey;
import app.lazyinit.SuspensionDetail;
import app.lazyinit.ViewerRowHelper;

import com.CalriLio.R;

import kotlin.Lazy;

/**
 * Explains why a channel was suspended.
 */
public class NewsletterSuspensionInfoActivity extends AppActivity {
    public Lazy newsletterJid;
    public FieldKey stateView;
    public FieldKey rowHelper;
    public View contentView;
    /** The suspension the banner tells of; null while no banner shows. */
    public SuspensionDetail bannerDetail;
    /** The row action the user picked last, 0 before any. */
    public int lastRowAction;

    /** Whether the screen shows its banner, as the intent gives it. */
    public final FieldKey showBanner = new FieldKey(() -> getIntent().getBooleanExtra("show_banner", false));

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root's own layout params from the XML are dropped.
        rootView = getLayoutInflater().inflate(R.layout.suspension_info, null);
        setContentView(rootView);
        // Looked up after setContentView; before it, the view would not be found.
        contentView = findViewById(R.id.suspension_content);
        // The stub is found only on first use of the helper, once the layout is set.
        stateView = new FieldKey(() -> new ViewerRowHelper((ViewStub) findViewById(R.id.description_review_loading_state_view_stub)));
        rowHelper = new FieldKey(() -> new ViewerRowHelper((ViewStub) findViewById(R.id.review_button_view_stub)));
    }

    public void updateBanner(SuspensionDetail detail) {
        bannerDetail = detail;
        // GONE, not INVISIBLE, so a hidden banner takes no space. Any non-null detail shows it.
        findViewById(R.id.banner_holder).setVisibility(detail == null ? View.GONE : View.VISIBLE);
    }

    public void onRowAction(int action) {
        lastRowAction = action;
    }
}

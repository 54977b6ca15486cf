package com.CalriLio;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.app.Fragment;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.SearchView;

import app.lazyinit.ActivityToolbar;
import app.lazyinit.BaseInjectedActivity;
import app.lazyinit.HomeFeatureFlags;
import app.lazyinit.InstanceProvider;
import app.lazyinit.MultiLayoutChangeListener;
import app.lazyinit.PendingItemStore;
import app.lazyinit.ScopedProvider;
import app.lazyinit.SearchQueryListener;

import com.CalriLio.conversationslist.ConversationsFragment;

import core.FabController;
import core.FilterListener;
import core.FilterState;
import core.HomeActivityBase;
import core.HomePage;

/**
 * The launcher: the home screen that holds the chats list.
 */
public class HomeActivity extends HomeActivityBase {
    /**
     * Set once the first page has had its async init, so onFragmentAsyncInit does not run again on
     * later resumes.
     */
    private boolean pageReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        // These lookups must come after setContentView, or findViewById returns null.
        fabController = new FabController(findViewById(R.id.fab), findViewById(R.id.fab_second));
        contentView = findViewById(R.id.pager_holder);
        containerView = findViewById(R.id.container);
        // The listener is attached to the home layout, so its size changes reach it.
        layoutChangeListener = new MultiLayoutChangeListener(this, 1);
        contentView.addOnLayoutChangeListener(layoutChangeListener);
        // Only on a fresh start: after recreation the fragment manager restores the chats
        // fragment, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.container, new ConversationsFragment()).commit();
        }
    }

    /** The bar's search field: its text narrows the tab on view through the tab's toolbar. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ActivityToolbar toolbar = new ActivityToolbar();
        toolbar.context = this;
        // Throws ClassCastException when the page is not a FilterListener. A null page passes
        // through as null.
        toolbar.searchListener = (FilterListener) getCurrentPage();
        // Stored under the resolved tab, so a negative currentTab is kept under 0.
        tabToolbars.put(resolveTab(currentTab), toolbar);
        // Always shown in the bar, never in the overflow.
        MenuItem item = BaseInjectedActivity.addSearchMenuItem(menu).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS);
        SearchView searchView = (SearchView) BaseInjectedActivity.setSearchActionView(item);
        SearchQueryListener.attach(searchView, this, 1);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        HomePage page = getCurrentPage();
        // The page may not be attached yet on the first resume; the init then runs on a later
        // resume.
        if (page != null && !pageReady) {
            pageReady = true;
            page.onFragmentAsyncInit();
        }
        // Runs on every resume, even when the page is null.
        fabController.updateFab(page, false);
    }

    @Override
    public HomePage getCurrentPage() {
        Fragment fragment = getFragmentManager().findFragmentById(R.id.container);
        // Null when the container holds no fragment, or one that is not a HomePage.
        return fragment instanceof HomePage ? (HomePage) fragment : null;
    }

    /** The tab on view. */
    public int currentTab;
    public final InstanceProvider pendingItemStore = new ScopedProvider(PendingItemStore::new);
    public final InstanceProvider homeFeatureFlags = new ScopedProvider(HomeFeatureFlags::new);
    /** The toolbars of the tabs, by tab. */
    public final SparseArray<ActivityToolbar> tabToolbars = new SparseArray<>();
    /** The home search: the typed query the tab on view is narrowed to. */
    public final FilterState searchState = new FilterState();

    /** The tab as the toolbars are kept: a tab before the first counts as the first. */
    public static int resolveTab(int tab) {
        // For example, -1 gives 0 and 2 gives 2.
        return Math.max(tab, 0);
    }

    public ActivityToolbar getActivityToolbar(int tab) {
        // Null for a tab that has no toolbar stored.
        return tabToolbars.get(resolveTab(tab));
    }

    /** The home layout, and the container of the pages inside it. */
    public View contentView;
    public View containerView;
    public View.OnLayoutChangeListener layoutChangeListener;
    /** The camera preview while the camera page shows one, else null. */
    public View cameraView;
    /** The camera animation run when the home layout changes size: the set and its two parts. */
    public AnimatorSet layoutAnimatorSet;
    public Animator translationAnimator;
    public Animator heightAnimator;
    public final TimeInterpolator animationInterpolator = new DecelerateInterpolator();

    public View getAnimatedView() {
        return cameraView;
    }

    /** The home layout's top inset. */
    public int getOffsetHeight() {
        return contentView.getPaddingTop();
    }

    /** The home layout's bottom inset. */
    public int getExtraHeight() {
        return contentView.getPaddingBottom();
    }
}

package com.CalriLio;

import app.lazyinit.ScopedProvider;

import app.lazyinit.PendingItemStore;

import app.lazyinit.InstanceProvider;

import app.lazyinit.HomeFeatureFlags;

import app.lazyinit.ActivityToolbar;

import android.util.SparseArray;

import android.app.Fragment;
import android.os.Bundle;

import com.CalriLio.conversationslist.ConversationsFragment;

import core.FabController;
import core.HomeActivityBase;
import core.HomePage;

/**
 * The launcher: the home screen that holds the chats list.
 */
public class HomeActivity extends HomeActivityBase {
    private boolean pageReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        fabController = new FabController(findViewById(R.id.fab), findViewById(R.id.fab_second));
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.container, new ConversationsFragment()).commit();
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        HomePage page = getCurrentPage();
        if (page != null && !pageReady) {
            pageReady = true;
            page.onFragmentAsyncInit();
        }
        fabController.updateFab(page, false);
    }

    @Override
    public HomePage getCurrentPage() {
        Fragment fragment = getFragmentManager().findFragmentById(R.id.container);
        return fragment instanceof HomePage ? (HomePage) fragment : null;
    }

    /** The tab on view. */
    public int currentTab;
    public final InstanceProvider pendingItemStore = new ScopedProvider(PendingItemStore::new);
    public final InstanceProvider homeFeatureFlags = new ScopedProvider(HomeFeatureFlags::new);
    /** The toolbars of the tabs, by tab. */
    public final SparseArray<ActivityToolbar> tabToolbars = new SparseArray<>();

    /** The tab as the toolbars are kept: a tab before the first counts as the first. */
    public static int resolveTab(int tab) {
        return Math.max(tab, 0);
    }

    public ActivityToolbar getActivityToolbar(int tab) {
        return tabToolbars.get(tab);
    }
}

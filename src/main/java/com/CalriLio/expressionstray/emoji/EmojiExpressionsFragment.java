/*
 * The emoji tab holds two view models that are made with the fragment itself, one for the whole
 * tray and one for the tab, and returns each from a getter. It also keeps the list adapter, the
 * layout manager and the section picked last.
 */
package com.CalriLio.expressionstray.emoji;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.lazyinit.EmojiSelectionEvent;
import app.lazyinit.ExpressionsAdapter;
import app.lazyinit.ExpressionsTrayViewModel;

/**
 * The emoji tab of the expressions tray.
 */
public class EmojiExpressionsFragment extends Fragment {
    /**
     * Created once per fragment instance, so its getter returns the same object for as long as the
     * fragment lives.
     */
    public final ExpressionsTrayViewModel trayViewModel = new ExpressionsTrayViewModel();
    public ExpressionsAdapter adapter;
    public LinearLayoutManager layoutManager;
    /** The section last picked, or null. */
    public EmojiSelectionEvent selectedSection;

    public ExpressionsTrayViewModel getTrayViewModel() {
        return trayViewModel;
    }

    public final EmojiExpressionsViewModel viewModel = new EmojiExpressionsViewModel();

    public EmojiExpressionsViewModel getViewModel() {
        return viewModel;
    }
}

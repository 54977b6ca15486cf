package com.CalriLio.expressionstray.stickers;

import androidx.fragment.app.Fragment;

/**
 * The stickers tab of the expressions tray.
 */
public class StickerExpressionsFragment extends Fragment {
    /**
     * Final and made with the fragment, so getViewModel always returns this one instance.
     */
    public final StickerExpressionsViewModel viewModel = new StickerExpressionsViewModel();

    public StickerExpressionsViewModel getViewModel() {
        return viewModel;
    }
}

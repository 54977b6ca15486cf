package com.CalriLio.community.communityInfo;

import app.lazyinit.CagInfo;

/** The state of a community announcement group's info screen. */
public class CAGInfoViewModel {
    public Boolean isLoading = Boolean.FALSE;
    public CagInfo cagInfo;
    /** How many times the screen was told to redraw. */
    public int uiUpdates;

    public void updateUi() {
        uiUpdates++;
    }

    /**
     * Stores the info and clears loading before counting the redraw, so the redraw sees both
     * changes.
     */
    public static void applyCagInfo(CAGInfoViewModel viewModel, CagInfo info) {
        viewModel.cagInfo = info;
        viewModel.isLoading = Boolean.FALSE;
        viewModel.updateUi();
    }
}

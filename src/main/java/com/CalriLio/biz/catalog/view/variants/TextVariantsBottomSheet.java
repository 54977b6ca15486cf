package com.CalriLio.biz.catalog.view.variants;

import app.lazyinit.ElevatedSnackbarHelper;

/**
 * The sheet that lists a product's text variants.
 */
public class TextVariantsBottomSheet {
    /** Shows the sheet's feedback snackbar; null until the sheet has a view. */
    public ElevatedSnackbarHelper snackbarHelper;
}

package com.CalriLio.biz.catalog.view.variants;

import app.lazyinit.ElevatedSnackbarHelper;

/**
 * The carousel of a product's variants.
 */
public class VariantsCarouselFragment {
    /** Shows the carousel's feedback snackbar; null until the carousel has a view. */
    public ElevatedSnackbarHelper snackbarHelper;
}

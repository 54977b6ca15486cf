package com.CalriLio.biz.catalog.view.variants;

public class TextVariantsBottomSheet {
}

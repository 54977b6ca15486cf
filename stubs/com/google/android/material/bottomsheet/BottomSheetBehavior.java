package com.google.android.material.bottomsheet;

/** Stand-in for the outside class com.google.android.material.bottomsheet.BottomSheetBehavior, which no registry serves. */
public class BottomSheetBehavior {
}

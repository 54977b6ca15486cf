package com.CalriLio.base;

public class WaDialogFragment {
}

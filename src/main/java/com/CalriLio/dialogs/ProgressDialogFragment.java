package com.CalriLio.dialogs;

public class ProgressDialogFragment {
}

package com.CalriLio.status.posting;

public class FirstStatusConfirmationDialogFragment {
}

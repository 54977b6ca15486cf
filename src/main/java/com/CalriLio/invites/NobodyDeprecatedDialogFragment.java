package com.CalriLio.invites;

public class NobodyDeprecatedDialogFragment {
}

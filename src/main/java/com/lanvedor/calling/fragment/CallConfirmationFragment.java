package com.lanvedor.calling.fragment;

public class CallConfirmationFragment {
}

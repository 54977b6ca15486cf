package com.lanvedor.calling.callhistory.view;

public class CallsHistoryClearCallLogDialogFragment {
}

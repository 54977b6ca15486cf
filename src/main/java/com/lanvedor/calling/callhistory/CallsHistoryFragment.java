package com.lanvedor.calling.callhistory;

public class CallsHistoryFragment {
}

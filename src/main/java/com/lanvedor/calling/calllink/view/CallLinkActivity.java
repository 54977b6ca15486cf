package com.lanvedor.calling.calllink.view;

public class CallLinkActivity {
}

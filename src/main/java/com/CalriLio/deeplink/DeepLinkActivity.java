package com.CalriLio.deeplink;

public class DeepLinkActivity {
}

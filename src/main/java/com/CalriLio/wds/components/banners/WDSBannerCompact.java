package com.CalriLio.wds.components.banners;

public class WDSBannerCompact {
}

package com.CalriLio.support.faq;

public class FaqItemActivity {
}

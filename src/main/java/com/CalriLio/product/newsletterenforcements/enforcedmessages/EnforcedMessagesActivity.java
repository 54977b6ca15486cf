package com.CalriLio.product.newsletterenforcements.enforcedmessages;

public class EnforcedMessagesActivity {
}

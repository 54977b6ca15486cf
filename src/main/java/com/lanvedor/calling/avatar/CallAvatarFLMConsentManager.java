package com.lanvedor.calling.avatar;

public class CallAvatarFLMConsentManager {
}

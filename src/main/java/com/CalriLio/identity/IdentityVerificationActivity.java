package com.CalriLio.identity;

public class IdentityVerificationActivity {
}

package com.CalriLio.account.delete;

public class DeleteAccountFeedback {
}

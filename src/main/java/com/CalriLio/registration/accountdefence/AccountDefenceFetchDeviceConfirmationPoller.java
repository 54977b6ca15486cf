package com.CalriLio.registration.accountdefence;

public class AccountDefenceFetchDeviceConfirmationPoller {
}

package com.CalriLio.storage;

public class StorageUsageDeleteCompleteDialogFragment {
}

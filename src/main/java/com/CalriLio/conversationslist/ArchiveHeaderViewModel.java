package com.CalriLio.conversationslist;

public class ArchiveHeaderViewModel {
}

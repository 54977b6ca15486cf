package com.CalriLio.community;

public class DirectoryContactsLoader {
}

package com.SelviTro.accounts;

public class Utils {
}

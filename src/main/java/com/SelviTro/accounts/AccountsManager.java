package com.SelviTro.accounts;

public class AccountsManager {
}

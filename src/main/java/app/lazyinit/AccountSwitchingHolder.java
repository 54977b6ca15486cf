/*
 * Holds an account-switching controller and its bottom sheet in one object; both are final and set
 * once in the constructor.
 */
package app.lazyinit;

import com.CalriLio.accountswitching.ui.AccountSwitchingBottomSheet;

public final class AccountSwitchingHolder extends HolderBase {
    public final AccountSwitchingController controller;
    public final AccountSwitchingBottomSheet sheet;

    public AccountSwitchingHolder(AccountSwitchingController controller, AccountSwitchingBottomSheet sheet) {
        this.sheet = sheet;
        this.controller = controller;
    }

}

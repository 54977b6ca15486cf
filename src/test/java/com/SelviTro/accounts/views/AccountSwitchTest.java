/*
 * Checks that accounts are read from numbered folders, each holding an info.json. Switching stores
 * the chosen id as active, restarts the home activity in a cleared task and kills the process.
 */
package com.SelviTro.accounts.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.SelviTro.accounts.AccountsManager;
import com.SelviTro.accounts.Utils;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountSwitchTest {

    @Test
    public void switchMakesTheAccountActiveAndRestarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File accounts = new File(Utils.getApplicationPath(app), AccountsManager.FOLDER);
        FileUtils.writeStringToFile(new File(accounts, "7/info.json"), "{\"name\":\"Work\",\"phone\":\"+1 555 0100\"}", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(new File(accounts, "2/info.json"), "{\"name\":\"\",\"phone\":\"+1 555 0199\"}", StandardCharsets.UTF_8);
        // The notes folder is not counted as an account, which leaves two.
        FileUtils.forceMkdir(new File(accounts, "notes"));

        List<AccountsManager.Account> list = Utils.getAccountsManager().getAccounts();
        assertEquals(2, list.size());
        // Index 1 is folder 7, so folder 2 comes first in the list; an empty name is still listed.
        AccountsManager.Account work = list.get(1);
        assertEquals("Work", work.getName());
        assertEquals("+1 555 0100", work.getPhoneNumber());
        // No picture was written for this account, so it has none.
        assertNull(work.getProfilePicture());

        // The listener's dialog and position arguments play no part here, so null and 0 are
        // passed.
        new AccountSwitchListener(work).onClick(null, 0);
        // The folder name, 7, is what ends up stored under ACTIVE.
        assertEquals(7, app.getSharedPreferences(AccountsManager.FOLDER, Context.MODE_PRIVATE).getInt(AccountsManager.ACTIVE, 0));
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals("com.CalriLio.HomeActivity", restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}

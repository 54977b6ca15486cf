package com.CalriLio.registration;

import app.lazyinit.FunnelLogger;
import app.lazyinit.MigrationPrefs;
import app.lazyinit.RegistrationActivity;

/**
 * The screen where the profile name is entered.
 */
public class RegisterName extends RegistrationActivity {
    public MigrationPrefs migrationPrefs;
    /**
     * Made along with the screen; migrationPrefs stays null until set.
     */
    public FunnelLogger funnelLogger = new FunnelLogger();
}

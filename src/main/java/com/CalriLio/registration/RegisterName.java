package com.CalriLio.registration;

import app.lazyinit.AppActivity;
import app.lazyinit.FunnelLogger;
import app.lazyinit.MigrationPrefs;

/**
 * The screen where the profile name is entered.
 */
public class RegisterName extends AppActivity {
    public MigrationPrefs migrationPrefs;
    public FunnelLogger funnelLogger = new FunnelLogger();
}

package com.CalriLio.registration.profilecheckpoint;

import app.lazyinit.RegistrationActivity;

/**
 * The profile name step of the profile checkpoint.
 */
public class ProfileCheckpointRegisterName extends RegistrationActivity {
}

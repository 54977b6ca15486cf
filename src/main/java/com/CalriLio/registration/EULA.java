package com.CalriLio.registration;

import app.lazyinit.BaseAppCompatActivity;
import app.lazyinit.InstanceProvider;

/**
 * The terms screen shown before registration.
 */
public class EULA extends BaseAppCompatActivity {
    /**
     * Null until set; the registration manager is taken from it.
     */
    public InstanceProvider registrationManagerProvider;
}

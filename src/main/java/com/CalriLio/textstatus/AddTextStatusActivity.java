package com.CalriLio.textstatus;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a text status, with suggestions to pick from.
 */
public class AddTextStatusActivity extends Activity {
    /**
     * Final: the list is filled in place and never replaced.
     */
    public final List statusItems = new ArrayList();
}

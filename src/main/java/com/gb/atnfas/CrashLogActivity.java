/*
 * Crash screen whose buttons email the report, close the screen or offer to restore default
 * preferences. launchWithReport starts it with SUBJECT and TEXT extras, which onSendEmailClick
 * copies into the mail intent.
 */
package com.gb.atnfas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

public class CrashLogActivity extends Activity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(GB.getlayout("crash_activity", this));

    findViewById(GB.getid("sendEmail")).setOnClickListener(this::onSendEmailClick);

    findViewById(GB.getid("cancel")).setOnClickListener(this::onCancelClick);

    // Only the clearPrefs button is animated; it slides in from the left when the screen opens.
    android.view.animation.Animation anim = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
    findViewById(GB.getid("clearPrefs")).startAnimation(anim);

    findViewById(GB.getid("clearPrefs")).setOnClickListener(this::onClearPrefsClick);

  }

  /**
   * Targets one fixed mail app package first. If startActivity throws, for example because that
   * app is absent, the catch sends the same message through a chooser. The screen finishes either
   * way.
   */
  void onSendEmailClick(View v) {
    try {
      Intent intent = new Intent(Intent.ACTION_SEND);
      intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "crashes@mail.example" });
      intent.putExtra(Intent.EXTRA_SUBJECT, getIntent().getStringExtra("SUBJECT"));
      intent.putExtra(Intent.EXTRA_TEXT, getIntent().getStringExtra("TEXT"));
      // The message/rfc822 type limits the handlers to email apps.
      intent.setType("message/rfc822");
      intent.setPackage("com.google.android.gm");
      startActivity(intent);
    } catch (Exception e) {
          // Gmail not available: let the user choose a mail app
          Intent intent = new Intent(Intent.ACTION_SEND);
          intent.setType("message/rfc822");
          intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "crashes@mail.example" });
          intent.putExtra(Intent.EXTRA_SUBJECT, getIntent().getStringExtra("SUBJECT"));
          intent.putExtra(Intent.EXTRA_TEXT, getIntent().getStringExtra("TEXT"));
          startActivity(Intent.createChooser(intent, "Report..."));
          e.printStackTrace();
    }
    finish();
  }

  public static void launchWithReport(Context context, String subject, String result) {
    Intent intent = new Intent(context, CrashLogActivity.class);
    // NEW_TASK is needed when context is not an Activity, such as an application context.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.putExtra("SUBJECT", subject);
    intent.putExtra("TEXT", result);
    context.startActivity(intent);
  }

  void onCancelClick(View v) {
    finish();
  }

  void onClearPrefsClick(View v) {
    // Opens GB's restore dialog; this screen stays open behind it.
    GB.restorePrefsDefaultDialog(this);
  }
}

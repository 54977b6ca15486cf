package app.lazyinit;

import android.view.View;

public final class ClickBinder {
    private ClickBinder() {
    }

    /** 39 my contacts, 40 everyone, 41 my contacts except, 42 nobody: the privacy screen's options. */
    public static void bind(View view, PrivacySettingsActivity activity, int kind) {
        view.setOnClickListener(v -> {
            switch (kind) {
                case 39:
                    activity.selectOption(1);
                    break;
                case 40:
                    activity.selectOption(0);
                    break;
                case 41:
                    activity.selectOption(3);
                    break;
                case 42:
                    activity.selectOption(2);
                    break;
            }
        });
    }
}

/*
 * Shared screen with four radio buttons for modes 0 to 3, serving three privacy categories picked
 * by the concrete subclass: profile photo, about status, and otherwise group add. Any other
 * subclass fails with ClassCastException on the group add casts. Behavior also depends on
 * newPrivacyEnabled, read once in onCreate. With it off, a choice is kept in the subclass's
 * privacyMode and only reported or submitted in saveAndExit. With it on, each choice goes straight
 * to settingsManager, and the screen listens to it while resumed. updateRadioButtons turns either
 * state into checked buttons.
 */
package app.lazyinit;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RadioButton;

import com.CalriLio.R;

public abstract class PrivacySettingsActivity extends AppActivity implements app.lazyinit.PrivacyOptionListener
{
    /**
     * Must be set before the activity pauses. onPause removes this from its listeners in both
     * modes, and the new-mode paths read modes and pending updates from it.
     */
    public app.lazyinit.PrivacySettingsManager settingsManager;
    /**
     * Stays false until onCreate runs the feature check; every branch that chooses between
     * stored-mode and immediate-update behavior tests it.
     */
    public boolean newPrivacyEnabled = false;
    /**
     * Shows the pending state on one button while an update for the category is pending, and is
     * reset when none is.
     */
    public final app.lazyinit.RadioButtonGroup radioGroup = new app.lazyinit.RadioButtonGroup();
    /**
     * Assigned in onCreate. The mode each button stands for is fixed in updateRadioButtons: my
     * contacts 1, everyone 0, nobody 2, my contacts except 3.
     */
    public RadioButton myContactsButton;
    public RadioButton everyoneButton;
    public RadioButton myContactsExceptButton;
    public RadioButton nobodyButton;

    @Override
    public void refreshPrivacyState()
    {
        this.updateRadioButtons();
    }

    @Override
    public void onBackPressed()
    {
        // Old mode saves the stored choice before leaving. In new mode every choice has already
        // been sent, so the screen just finishes.
        if (!this.newPrivacyEnabled)
        {
            this.saveAndExit();
        } else
        {
            this.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Because of this cast, every subclass must also be a PaymentActivityBase.
        this.newPrivacyEnabled = ((PaymentActivityBase) (this)).abProps.isEnabled(5611);
        boolean isProfilePhotoPrivacy = this instanceof com.CalriLio.profile.ProfilePhotoPrivacyActivity;
        // Profile photo has its own layout; about status and group add share the other one.
        int contentLayout = isProfilePhotoPrivacy ? R.layout.APKTOOL_DUMMYVAL_0x7f0e076c : R.layout.APKTOOL_DUMMYVAL_0x7f0e0421;
        setContentView(contentLayout);

        // The title, like the header text below, is picked by subclass: profile photo, about
        // status, otherwise group add.
        BaseInjectedActivity.requireSupportActionBar(this).setTitle(isProfilePhotoPrivacy ? R.string.APKTOOL_DUMMYVAL_0x7f121db2 : this instanceof com.CalriLio.profile.AboutStatusPrivacyActivity ? R.string.APKTOOL_DUMMYVAL_0x7f121db0 : R.string.APKTOOL_DUMMYVAL_0x7f121dac);

        this.myContactsButton = (RadioButton) this.findViewById(R.id.my_contacts_button);
        this.everyoneButton = (RadioButton) this.findViewById(R.id.everyone_btn);
        this.myContactsExceptButton = (RadioButton) this.findViewById(R.id.my_contacts_except_button);
        this.nobodyButton = (RadioButton) this.findViewById(R.id.nobody_btn);

        int headerText = isProfilePhotoPrivacy ? R.string.APKTOOL_DUMMYVAL_0x7f121db3 : this instanceof com.CalriLio.profile.AboutStatusPrivacyActivity ? R.string.APKTOOL_DUMMYVAL_0x7f121da3 : R.string.APKTOOL_DUMMYVAL_0x7f121daf;
        ContactIterators.findTextView(this, R.id.header).setText(headerText);

        // Only the group add screen shows a footer, with its text chosen by a second feature
        // check; the other two screens hide it.
        if (!isProfilePhotoPrivacy && !(this instanceof com.CalriLio.profile.AboutStatusPrivacyActivity))
        {
            int footerText = ((PaymentActivityBase) (this)).abProps.isEnabled(3380) ? R.string.APKTOOL_DUMMYVAL_0x7f121dae : R.string.APKTOOL_DUMMYVAL_0x7f121dad;
            ContactIterators.findTextView(this, R.id.footer).setText(footerText);
        } else
        {
            AnimationHelper.hideView(this, R.id.footer);
        }

        this.myContactsButton.setText(R.string.APKTOOL_DUMMYVAL_0x7f1219dc);
        this.everyoneButton.setText(R.string.APKTOOL_DUMMYVAL_0x7f1219dd);
        this.myContactsExceptButton.setText(R.string.APKTOOL_DUMMYVAL_0x7f120e56);
        this.nobodyButton.setText(R.string.APKTOOL_DUMMYVAL_0x7f1219de);

        ClickBinder.bind(this.myContactsButton, this, 39);
        ClickBinder.bind(this.everyoneButton, this, 40);
        ClickBinder.bind(this.myContactsExceptButton, this, 41);
        ClickBinder.bind(this.nobodyButton, this, 42);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            // The home button takes the same path as back.
            if (!this.newPrivacyEnabled)
            {
                this.saveAndExit();
            } else
            {
                this.finish();
            }
            return false;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Removed in both modes even though it is only added in new mode.
        this.settingsManager.listeners.remove(this);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Registers for settings changes only in new mode, then redraws from whichever state
        // applies.
        if (this.newPrivacyEnabled)
        {
            this.settingsManager.listeners.add(this);
        }
        this.updateRadioButtons();
    }

    /**
     * Both callers here use this only in old mode. Profile photo and about status pass their
     * privacyMode, with a new Intent and the key "profile_photo" or "about", to setPrivacyResult
     * and then finish. Group add submits unless wasNobody is set and the mode is not 2. For
     * example, wasNobody true with privacyMode 0 shows the dialog and stays open.
     */
    public void saveAndExit()
    {
        if (this instanceof com.CalriLio.profile.ProfilePhotoPrivacyActivity)
        {
            com.CalriLio.profile.ProfilePhotoPrivacyActivity activity = (com.CalriLio.profile.ProfilePhotoPrivacyActivity) this;
            if (!activity.newPrivacyEnabled)
            {
                AnimationFactory.setPrivacyResult(activity, NumberUtils.newIntent(), "profile_photo", activity.privacyMode);
            }
            activity.finish();
        } else if (this instanceof com.CalriLio.profile.AboutStatusPrivacyActivity)
        {
            com.CalriLio.profile.AboutStatusPrivacyActivity activity = (com.CalriLio.profile.AboutStatusPrivacyActivity) this;
            if (!activity.newPrivacyEnabled)
            {
                AnimationFactory.setPrivacyResult(activity, NumberUtils.newIntent(), "about", activity.privacyMode);
            }
            activity.finish();
        } else
        {
            final com.CalriLio.group.GroupAddPrivacyActivity activity = (com.CalriLio.group.GroupAddPrivacyActivity) this;
            if (activity.privacyMode == 2 || !activity.wasNobody)
            {
                activity.submitAndFinish();
                return;
            }
            activity.showDialogFragment(new com.CalriLio.invites.NobodyDeprecatedDialogFragment());
        }
    }

    /**
     * Option 3 is never stored or sent; it always opens the block list picker. In old mode any
     * other option is stored. In new mode it is sent as PrivacyValues.toValue(category, option),
     * except that group add with wasNobody set parks any option but 2 in pendingMode and shows the
     * dialog. For example, option 1 sets pendingMode to 1 and sends nothing.
     */
    public void selectOption(int selectedOption)
    {
        if (!this.newPrivacyEnabled)
        {
            if (this instanceof com.CalriLio.profile.ProfilePhotoPrivacyActivity)
            {
                com.CalriLio.profile.ProfilePhotoPrivacyActivity activity = (com.CalriLio.profile.ProfilePhotoPrivacyActivity) this;
                if (selectedOption == 3)
                {
                    activity.openBlockListPicker();
                } else
                {
                    activity.privacyMode = selectedOption;
                }
            } else if (this instanceof com.CalriLio.profile.AboutStatusPrivacyActivity)
            {
                com.CalriLio.profile.AboutStatusPrivacyActivity activity = (com.CalriLio.profile.AboutStatusPrivacyActivity) this;
                if (selectedOption == 3)
                {
                    activity.openBlockListPicker();
                } else
                {
                    activity.privacyMode = selectedOption;
                }
            } else
            {
                com.CalriLio.group.GroupAddPrivacyActivity activity = (com.CalriLio.group.GroupAddPrivacyActivity) this;
                if (selectedOption == 3)
                {
                    activity.openBlockListPicker();
                } else
                {
                    activity.privacyMode = selectedOption;
                }
            }
        } else if (selectedOption == 3)
        {
            this.openBlockListPicker();
        } else if (!(this instanceof com.CalriLio.group.GroupAddPrivacyActivity) || !((com.CalriLio.group.GroupAddPrivacyActivity) this).wasNobody || selectedOption == 2)
        {
            app.lazyinit.PrivacySettingsManager manager = this.settingsManager;
            // These category keys differ from the result keys used in saveAndExit.
            String category = this instanceof com.CalriLio.profile.ProfilePhotoPrivacyActivity ? "profile" : this instanceof com.CalriLio.profile.AboutStatusPrivacyActivity ? "status" : "groupadd";
            manager.update(category, PrivacyValues.toValue(category, selectedOption));
        } else
        {
            final com.CalriLio.group.GroupAddPrivacyActivity activity = (com.CalriLio.group.GroupAddPrivacyActivity) this;
            activity.pendingMode = selectedOption;
            activity.showDialogFragment(new com.CalriLio.invites.NobodyDeprecatedDialogFragment());
        }
    }

    public void updateRadioButtons()
    {
        if (!this.newPrivacyEnabled)
        {
            // Old mode reads the stored privacyMode of whichever subclass this is.
            int memberMode = this instanceof com.CalriLio.profile.ProfilePhotoPrivacyActivity ? ((com.CalriLio.profile.ProfilePhotoPrivacyActivity) this).privacyMode : this instanceof com.CalriLio.profile.AboutStatusPrivacyActivity ? ((com.CalriLio.profile.AboutStatusPrivacyActivity) this).privacyMode : ((com.CalriLio.group.GroupAddPrivacyActivity) this).privacyMode;
            this.myContactsButton.setChecked(BitUtils.isEqual(memberMode, 1));
            this.everyoneButton.setChecked(BitUtils.isZero(memberMode));
            this.nobodyButton.setChecked(BitUtils.isEqual(memberMode, 2));
            this.myContactsExceptButton.setChecked(memberMode == 3);
            return;
        }
        String category = this instanceof com.CalriLio.profile.ProfilePhotoPrivacyActivity ? "profile" : this instanceof com.CalriLio.profile.AboutStatusPrivacyActivity ? "status" : "groupadd";
        int memberMode = this.settingsManager.getMode(category);
        // True whenever settingsManager has any pending update for this category, whatever the
        // mode value.
        boolean contactsExcepted = this.settingsManager.pendingUpdates.get(category) != null;

        // With nothing pending, the group's pending display is cleared before the buttons are
        // redrawn.
        if (!contactsExcepted)
        {
            this.radioGroup.reset();
        }

        // Example: mode 2 with an update pending shows the pending state on nobodyButton and sets
        // the other three buttons through setChecked.
        this.updateRadioButton(this.myContactsButton, memberMode, 1, contactsExcepted);
        this.updateRadioButton(this.everyoneButton, memberMode, 0, contactsExcepted);
        this.updateRadioButton(this.nobodyButton, memberMode, 2, contactsExcepted);
        this.updateRadioButton(this.myContactsExceptButton, memberMode, 3, contactsExcepted);
    }

    /**
     * All three pickers are started with request code 1. Profile photo names its picker class
     * directly, the other two give a class name string in this package, and group add also passes
     * wasNobody as "was_nobody".
     */
    public void openBlockListPicker()
    {
        if (this instanceof com.CalriLio.profile.ProfilePhotoPrivacyActivity)
        {
            com.CalriLio.profile.ProfilePhotoPrivacyActivity activity = (com.CalriLio.profile.ProfilePhotoPrivacyActivity) this;
            activity.startActivityForResult(ArrayFactory.createIntent(activity, com.CalriLio.profile.ProfilePhotoBlockListPickerActivity.class), 1);
        } else if (this instanceof com.CalriLio.profile.AboutStatusPrivacyActivity)
        {
            Intent aboutPickerIntent = NumberUtils.newIntent();
            aboutPickerIntent.setClassName(this.getPackageName(), "com.CalriLio.profile.AboutStatusBlockListPickerActivity");
            this.startActivityForResult(aboutPickerIntent, 1);
        } else
        {
            final com.CalriLio.group.GroupAddPrivacyActivity activity = (com.CalriLio.group.GroupAddPrivacyActivity) this;
            boolean wasNobody = activity.wasNobody;

            Intent groupPickerIntent = NumberUtils.newIntent();
            groupPickerIntent.setClassName(activity.getPackageName(), "com.CalriLio.group.GroupAddBlacklistPickerActivity");
            groupPickerIntent.putExtra("was_nobody", wasNobody);
            activity.startActivityForResult(groupPickerIntent, 1);
        }
    }

    /**
     * isInExceptList is the category-wide pending flag from updateRadioButtons, not a per-contact
     * test.
     */
    public final void updateRadioButton(RadioButton button, int currentMode, int buttonMode, boolean isInExceptList)
    {
        // While an update is pending, the matching button shows it instead of a plain check.
        if (currentMode == buttonMode && isInExceptList)
            radioGroup.showPending(button);
        else
            button.setChecked(BitUtils.isEqual(currentMode, buttonMode));
    }
}

/*
 * Radio-group change listener that routes a selection to one target, chosen by the kind given at
 * construction. Kind 0 passes the checked button's tag as a string to the fragment's host when the
 * host accepts choices. Kind 1 records a media quality choice and notifies a quality listener.
 * Kind 2 applies a newsletter directory sort order, and other kinds re-enable a view. Only kind 0
 * reaches the shared dismiss at the end; kind 2 dismisses its own fragment, and kind 1 and the
 * fallback leave their dialog open.
 */
package app.lazyinit;

import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.DialogFragment;

import com.CalriLio.R;
import com.CalriLio.mediacomposer.MediaComposerActivity;
import com.CalriLio.mediacomposer.bottomsheet.ImageQualitySettingsBottomSheetFragment;
import com.CalriLio.mediacomposer.bottomsheet.MediaQualitySettingsBottomSheetFragment;
import com.CalriLio.mediacomposer.bottomsheet.VideoQualitySettingsBottomSheetFragment;
import com.CalriLio.newsletter.ui.directory.NewsletterDirectoryActivity;

public class ObjectTargetCheckedListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Selects the branch in onCheckedChanged and also fixes the runtime type that target must
     * have, since each branch casts it directly.
     */
    public final int kind;
    public Object target;

    public ObjectTargetCheckedListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        DialogFragment dialogFragment;
        switch (kind) {
            case 0: {
                dialogFragment = (DialogFragment) target;
                // A0Q() supplies the host. The tag is reported only when the host implements
                // ChoiceHost, but the break still leads to the dismiss below either way.
                HostActivity hostActivity = dialogFragment.A0Q();
                if (hostActivity instanceof ChoiceHost) {
                    ((ChoiceHost) hostActivity).onChoiceSelected(ObjectUtils.toStringOrNull(ViewStubLookup.findChild(radioGroup, checkedId).getTag()));
                }
                break;
            }
            case 1: {
                MediaQualitySettingsBottomSheetFragment qualityFragment = (MediaQualitySettingsBottomSheetFragment) target;
                dialogFragment = qualityFragment;
                // The options list comes from the video fragment when target is one; otherwise
                // target is read as the image fragment. checkedId is the lookup key into that
                // list, and a null result leaves the previous selectedQuality unchanged.
                QualityOption qualityOption = (QualityOption) ObjectUtils.getItem(dialogFragment instanceof VideoQualitySettingsBottomSheetFragment
                        ? ((VideoQualitySettingsBottomSheetFragment) dialogFragment).videoQualityOptions
                        : ((ImageQualitySettingsBottomSheetFragment) dialogFragment).imageQualityOptions, checkedId);
                if (qualityOption != null) {
                    qualityFragment.selectedQuality = qualityOption.value;
                }

                // abFlags must be set before any change arrives; a null reader throws the
                // exception built by IllegalStateFactory.
                AbFlagReader abFlagReader = qualityFragment.abFlags;
                if (abFlagReader == null) {
                    throw IllegalStateFactory.create();
                }

                // With flag 4244 on, the listener receives the new quality directly and the method
                // leaves without dismissing.
                if (abFlagReader.isEnabled(4244)) {
                    QualityListener qualityListener = qualityFragment.qualityListener;
                    if (qualityListener != null) {
                        qualityListener.onQualityChanged(qualityFragment.selectedQuality);
                    }
                    break;
                }

                // Otherwise the listener is cast to MediaComposerActivity. Choosing quality value
                // 3 while flag 3307 is on posts its data-warning runnable under a tag. In every
                // case the sheet stays open.
                QualityListener listener = qualityFragment.qualityListener;
                if (listener != null) {
                    Number selectedQuality = qualityFragment.selectedQuality;
                    MediaComposerActivity mediaComposerActivity = (MediaComposerActivity) listener;
                    if (selectedQuality != null && selectedQuality.intValue() == 3 && ((PaymentActivityBase) mediaComposerActivity).abProps.isEnabled(3307)) {
                        ((BaseAppCompatActivity) mediaComposerActivity).waWorkers.postTagged(mediaComposerActivity.dataWarningRunnable, "data_warning_runnable_tag");
                        return;
                    }
                }
                return;
            }
            case 2: {
                DialogFragment sortFragment = (DialogFragment) target;
                SortOrder sortOrder;
                // Only the recent button maps to RECENT; the popularity button and any other id
                // fall back to POPULARITY.
                if (checkedId != R.id.popularity && checkedId == R.id.recent) {
                    sortOrder = SortOrder.RECENT;
                } else {
                    sortOrder = SortOrder.POPULARITY;
                }
                HostActivity hostActivity = sortFragment.A0Q();
                if (hostActivity instanceof NewsletterDirectoryHost) {
                    NewsletterDirectoryHost directoryHost = (NewsletterDirectoryHost) hostActivity;
                    if (directoryHost != null) {
                        NewsletterDirectoryActivity directoryActivity = (NewsletterDirectoryActivity) directoryHost;
                        Assertions.checkNotNullParameter(sortOrder, 0);
                        // The order is stored before refreshFilter, so the refresh, the
                        // announcement and the list update below all read the new value.
                        directoryActivity.sortOrder = sortOrder;
                        directoryActivity.refreshFilter(null, false);
                        SystemServices systemServices = ((PaymentActivityBase) directoryActivity).callback;
                        int ordinal = directoryActivity.sortOrder.ordinal();
                        Object[] formatArgs;
                        int labelRes;
                        // Ordinals 1 and 0 pick different label strings for the accessibility
                        // announcement; any other ordinal throws the ErrorFactory error.
                        if (ordinal != 1) {
                            if (ordinal != 0) {
                                throw ErrorFactory.create();
                            }
                            formatArgs = new Object[1];
                            labelRes = R.string.APKTOOL_DUMMYVAL_0x7f1219aa;
                        } else {
                            formatArgs = new Object[1];
                            labelRes = R.string.APKTOOL_DUMMYVAL_0x7f121a5a;
                        }
                        String message = PairUtils.formatString(directoryActivity, formatArgs, labelRes, 0, R.string.APKTOOL_DUMMYVAL_0x7f120a08);
                        Assertions.checkNotNull(message);
                        AccessibilityAnnouncer.announce(directoryActivity, systemServices, message);
                        // The same ordinal choice sets the list controller's update reason: 9 for
                        // ordinal 1 and 10 for ordinal 0.
                        int sortOrdinal = directoryActivity.sortOrder.ordinal();
                        int updateReason;
                        if (sortOrdinal != 1) {
                            if (sortOrdinal != 0) {
                                throw ErrorFactory.create();
                            }
                            updateReason = 10;
                        } else {
                            updateReason = 9;
                        }
                        directoryActivity.getListController().update(null, null, null, updateReason);
                    }
                }
                // Dismissed even when the host is not a directory host, so the sheet closes after
                // every selection.
                sortFragment.dismiss();
                return;
            }
            // Remaining kinds treat target as a View and only re-enable it, without dismissing
            // anything.
            default:
                ((View) target).setEnabled(true);
                return;
        }

        // Reached only through the break in kind 0.
        dialogFragment.dismiss();
    }
}

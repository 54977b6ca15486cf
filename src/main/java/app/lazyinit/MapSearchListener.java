/*
 * Reacts to location failures and search query results for a map activity, with caseIndex choosing
 * between two behaviours. Index 0 stops the search bar's progress indicator. Any other index shows
 * a location error, or applies the text and notifies the activity.
 */
package app.lazyinit;

import com.CalriLio.businessdirectory.view.activity.DirectorySetLocationMapActivity;
import android.view.View;

public class MapSearchListener implements MapListener {

    public Object activity;
    public final int caseIndex;

    public MapSearchListener(DirectorySetLocationMapActivity param, int i) {
        caseIndex = i;
        activity = param;
    }
    @Override
    public void onLocationFailed(int errorCode, int errorDetail) {
        switch(caseIndex)
        {
            case 0 :
            {
                DirectorySetLocationMapActivity p = (DirectorySetLocationMapActivity) activity;
                // GONE hides the progress view and frees its layout space before the bar is reset.
                p.searchBar.progressView.setVisibility(View.GONE);
                p.searchBar.reset();
                break;

            }
            default : {
            DirectorySetLocationMapActivity p = (DirectorySetLocationMapActivity) activity;
            // The error display gets two runnables built from this listener, one tagged 6 and one
            // carrying the error code and detail, plus the code itself.
            p.showLocationError(new ListenerRunnable(this, 6), new LocationRetryRunnable(this, errorCode, errorDetail), errorCode);
            break;
            }
        }

    }

    @Override
    public void onSearchQueryResult(String text) {
        switch(caseIndex) {
            case 0: {
                DirectorySetLocationMapActivity p = (DirectorySetLocationMapActivity) activity;
                p.searchBar.progressView.setVisibility(View.GONE);
                p.searchBar.setText(text);
                break;
            }
            default: {
                DirectorySetLocationMapActivity p = (DirectorySetLocationMapActivity) activity;
                p.searchBar.setText(text);
                // The text is set first, so onSearchTextSet runs with the new value already in the
                // bar.
                p.onSearchTextSet();
                break;
            }
        }
    }

}

/*
 * Returns the chosen bug report category to whatever started BugReportingCategoriesActivity. The
 * title and type from the event go into a fresh intent as extras, the result is set to RESULT_OK
 * and the activity finishes.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Intent;

import com.CalriLio.inappbugreporting.BugReportingCategoriesActivity;

public final class BugReportCategorySelectedHandler extends ViewModelLambdaBase implements ActionCallback {
    public final BugReportingCategoriesActivity activity;

    public BugReportCategorySelectedHandler(BugReportingCategoriesActivity bugReportingCategoriesActivity) {
        super(1);
        this.activity = bugReportingCategoriesActivity;
    }

    @Override
    public Object invoke(Object obj) {
        BugCategoryEvent bugCategoryEvent = (BugCategoryEvent) obj;
        Assertions.checkNotNullParameter(bugCategoryEvent, 0);
        Intent intent = LongFactory.newIntent();
        intent.putExtra("bug_category_title", bugCategoryEvent.title);
        intent.putExtra("bug_category_type", bugCategoryEvent.type);
        // The caller reads the title and type extras.
        this.activity.setResult(Activity.RESULT_OK, intent);
        // setResult runs before finish so the result is attached before the activity closes.
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}

package app.lazyinit;

import android.content.Context;
import android.view.View;

/** A conversation's rows: their container, adapter and the width-dependent customizations. */
public class ContentModel {
    public Refreshable refreshTarget;
    public Refreshable adapter;
    public View rowContainer;
    public AvatarRequestView avatarRequestView;
    public RowCustomizerSource rowCustomizerSource;
    /**
     * Every field starts null until it is assigned.
     */
    public DependencyHolder dependencyHolder;

    /** Gives the customizations of a conversation's rows. */
    public interface RowCustomizerSource {
        RowCustomizers getConversationRowCustomizers();
    }

    public static class RowCustomizers {
        public DependencyHolder dependencyHolder;
    }

    public DependencyHolder getDependencyHolder() {
        return dependencyHolder;
    }

    public static Context getRowContext(ContentModel model) {
        // Throws NullPointerException if rowContainer hasn't been set yet.
        return model.rowContainer.getContext();
    }
}

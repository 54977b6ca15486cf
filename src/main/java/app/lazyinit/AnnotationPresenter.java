package app.lazyinit;

import android.content.Context;

import com.CalriLio.InteractiveAnnotation;

/** Shows what a tapped annotation of a media message leads to. */
public interface AnnotationPresenter {
    /**
     * Gets the context the tap came from, along with the tapped annotation.
     */
    void onAnnotationClicked(Context context, InteractiveAnnotation annotation);
}

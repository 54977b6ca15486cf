package app.lazyinit;

import android.content.Context;

import com.CalriLio.InteractiveAnnotation;

/** Reacts to a tap on a media message's annotation. */
public interface AnnotationHandler {
    /**
     * Gets the context the tap came from, along with the tapped annotation.
     */
    void onAnnotationClicked(Context context, InteractiveAnnotation annotation);
}

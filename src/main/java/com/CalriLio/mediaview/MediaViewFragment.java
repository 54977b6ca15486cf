package com.CalriLio.mediaview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.CalriLio.InteractiveAnnotation;

/**
 * Shows one media message full screen.
 */
public class MediaViewFragment extends Fragment {
    public static void openAnnotation(InteractiveAnnotation annotation, MediaViewFragment fragment, PhotoView photoView) {
        fragment.onAnnotationClicked(photoView.getContext(), annotation);
    }

    /**
     * A link annotation opens its address.
     */
    public void onAnnotationClicked(Context context, InteractiveAnnotation annotation) {
        if (annotation.data instanceof String) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) annotation.data)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}

package com.CalriLio.expressionstray.avatars;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The avatars tab of the expressions tray.
 */
public class AvatarExpressionsFragment extends Fragment {
    /** The tab's view model, made on first use. */
    public final Lazy viewModel = LazyKt.lazy(AvatarExpressionsViewModel::new);
}

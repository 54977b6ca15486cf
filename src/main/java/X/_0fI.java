package X;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A fragment whose arguments are kept in a field as they are set. */
public class _0fI extends Fragment {
    /** The arguments. */
    public Bundle A06;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        A06 = args;
    }
}

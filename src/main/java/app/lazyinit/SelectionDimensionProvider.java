/*
 * Reads a dimension resource from the SelectionFragment's resources with getDimensionPixelSize,
 * which gives whole pixels, and returns it boxed as an Integer on each invoke.
 */
package app.lazyinit;

import com.CalriLio.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionDimensionProvider extends Lambda<Object> implements Function0<Object> {
    public final SelectionFragment fragment;

    public SelectionDimensionProvider(SelectionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        int dimensionPixelSize = fragment.getResources().getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070c06);
        return dimensionPixelSize;
    }
}

package X;

import kotlin.Unit;

public final class _2wm {
    public static final Unit A00 = Unit.INSTANCE;

    private _2wm() {
    }
}

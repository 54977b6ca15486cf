/*
 * Wraps a ModeSource that must not be null, and maps each ModeEnum value to an int code equal to
 * its ordinal, from 0 to 2.
 */
package app.lazyinit;

public final class ModeConverter {
    public final ModeSource delegate;

    public ModeConverter(ModeSource modeSource) {
        Preconditions.checkNotNullParameter(modeSource, 1);
        this.delegate = modeSource;
    }

    public static final int toModeCode(ModeEnum modeEnum) {
        int ordinal = modeEnum.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        // Any constant past the third one throws here, so adding a constant to ModeEnum needs a
        // matching case.
        throw ErrorFactory.unexpectedValue();
    }

}

/*
 * Formats a number as two lowercase hex digits of its low byte.
 */
package app.lazyinit;

import java.util.Arrays;

public final class HexByteFormatter extends ViewModelLambdaBase implements ActionCallback {
    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    public HexByteFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // byteValue() keeps only the low 8 bits, so 300 and 44 both give "2c". The %02x pattern
        // pads to two digits, so 5 gives "05".
        byte byteValue = ((Number) obj).byteValue();
        Object[] args = new Object[0x01];
        ArrayHelpers.setByte(args, byteValue, 0x00);
        String str = String.format("%02x", Arrays.copyOf(args, 0x01));
        Assertions.checkNotNull(str);
        return str;
    }
}

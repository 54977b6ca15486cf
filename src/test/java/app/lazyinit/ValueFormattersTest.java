/*
 * Plain JUnit tests for small value converters: parsing and formatting hex colors, the low byte as
 * hex, a digit filter, and serializing an error event to JSON.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class ValueFormattersTest {

    @Test
    public void hexColors() {
        // Six digits get an opaque FF alpha, while eight digits keep their own; a wrong length, a
        // non-hex digit or null gives null.
        assertEquals(Integer.valueOf(0xFF336699), HexColor.parseHexColor("336699"));
        assertEquals(Integer.valueOf(0x80336699), HexColor.parseHexColor("80336699"));
        assertNull(HexColor.parseHexColor("33669"));
        assertNull(HexColor.parseHexColor("GG6699"));
        assertNull(HexColor.parseHexColor(null));
        assertEquals("FFFF0000", HexColor.formatHexColor(0xFFFF0000));
        assertNull(HexColor.formatHexColor(null));
    }

    @Test
    public void lowByteAsHex() {
        // 300 is 0x12C; only the low byte 0x2C is kept, written in lowercase.
        assertEquals("2c", HexByteFormatter.INSTANCE.invoke(300));
    }

    @Test
    public void digitsOnly() {
        // Every non-digit is dropped, so text with no digits gives an empty string.
        assertEquals("155512", DigitsOnlyFilter.INSTANCE.invoke("+1 (555) 12"));
        assertEquals("", DigitsOnlyFilter.INSTANCE.invoke("none"));
    }

    @Test
    public void errorJson() throws Exception {
        // The event's code, detail and category become JSON fields with those names.
        String json = (String) new JsonErrorSerializer(new FlowsResponseMapper()).invoke(new FlowsResponseEvent(400, "bad input", "client"));
        JSONObject parsed = new JSONObject(json);
        assertEquals(400, parsed.getInt("code"));
        assertEquals("bad input", parsed.getString("detail"));
        assertEquals("client", parsed.getString("category"));
    }
}

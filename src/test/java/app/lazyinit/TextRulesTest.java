/*
 * Checks small text helpers. MatchResolverHost fills {key} placeholders from resolvers, and
 * NumberConversionKt checks radix bounds and blank characters. NamedColorLookup maps color names
 * to color ints, PostalCodePatterns holds regexes by field name, and ModeConverter maps ModeEnum
 * values to codes.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class TextRulesTest {

    @Test
    public void placeholdersAreFilledFromTheirResolvers() {
        Map<String, Resolver> resolvers = new HashMap<>();
        resolvers.put("name", () -> "Bob");
        resolvers.put("none", () -> null);
        MatchResolverHost host = new MatchResolverHost(resolvers);
        assertEquals("Hi Bob", host.resolve("Hi {name}"));
        // A resolver that returns null and a key with no resolver both leave the placeholder as
        // written.
        assertEquals("{none} and {other} stay", host.resolve("{none} and {other} stay"));
    }

    @Test
    public void radixAndBlankCharacters() {
        // Radix 2 and 36 pass. Radix 1 and 37 throw, and the message names the valid range.
        NumberConversionKt.checkRadix(2);
        NumberConversionKt.checkRadix(36);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> NumberConversionKt.checkRadix(37));
        assertEquals("radix 37 was not in valid range 2..36", error.getMessage());
        assertThrows(IllegalArgumentException.class, () -> NumberConversionKt.checkRadix(1));
        assertTrue(NumberConversionKt.isBlankChar(' '));
        assertTrue(NumberConversionKt.isBlankChar('\t'));
        // The no-break space counts as blank, along with space and tab.
        assertTrue(NumberConversionKt.isBlankChar('\u00a0'));
        assertFalse(NumberConversionKt.isBlankChar('a'));
    }

    @Test
    public void namedColors() {
        // Both "Light Gray" and "teal" resolve, while a hex string or an unknown name gives null.
        assertEquals(Integer.valueOf(0xFFCCCCCC), NamedColorLookup.findColorCode("Light Gray"));
        assertEquals(Integer.valueOf(0xFF008080), NamedColorLookup.findColorCode("teal"));
        assertNull(NamedColorLookup.findColorCode("#ff0000"));
        assertNull(NamedColorLookup.findColorCode("chartreuse"));
    }

    @Test
    public void postalCodePatterns() {
        // Six digits pass the pincode pattern and eight digits pass cep, while a letter fails
        // postal_code.
        assertTrue("123456".matches(PostalCodePatterns.postalCodeMap.get("pincode")));
        assertTrue("12345678".matches(PostalCodePatterns.postalCodeMap.get("cep")));
        assertFalse("1234a".matches(PostalCodePatterns.postalCodeMap.get("postal_code")));
    }

    @Test
    public void modeCodes() {
        // FIRST maps to 0 and THIRD to 2.
        assertEquals(0, ModeConverter.toModeCode(ModeEnum.FIRST));
        assertEquals(2, ModeConverter.toModeCode(ModeEnum.THIRD));
    }
}

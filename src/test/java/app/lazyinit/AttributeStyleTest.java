/*
 * Checks that reading a custom style resource fills a settings object: a custom scale mode holding
 * the shared interpolator instance, the enabled flag, a primary dimension of 12 and a secondary
 * dimension left at -1. The no-argument constructor is expected to fall back to the none scale
 * mode.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.CalriLio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttributeStyleTest {

    @Test
    public void aStyleIsReadIntoItsSettings() {
        StyleSettings settings = new AttributeStyle(RuntimeEnvironment.getApplication(), R.style.StyleSettingsCustom).settings;
        assertTrue(settings.scaleMode instanceof ScaleModeCustom);
        assertSame(Interpolator.INSTANCE, ((ScaleModeCustom) settings.scaleMode).interpolator);
        assertTrue(settings.enabled);
        assertEquals(12, settings.primaryDimension);
        assertEquals(-1, settings.secondaryDimension);
        assertSame(ScaleModeNone.INSTANCE, new AttributeStyle().settings.scaleMode);
    }
}

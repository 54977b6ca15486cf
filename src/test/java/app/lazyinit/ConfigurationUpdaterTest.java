/*
 * Tests ConfigurationUpdater.updateConfig, which derives fold, orientation, aspect-ratio and
 * multi-window codes from the activity and a ConfigSource, and stores the result as a ConfigState
 * in ModeSource. Unchanged inputs leave the same stored object in place, so a new state appears
 * only when a code changes. Robolectric qualifiers change the screen between calls.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ConfigurationUpdaterTest {

    @Test
    @Config(qualifiers = "w360dp-h800dp-port")
    public void codesAreSentOnlyWhenTheyChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModeSource modeSource = new ModeSource();
        ConfigurationUpdater updater = new ConfigurationUpdater();
        ConfigSource flat = new ConfigSource(Collections.singletonList(
                new ConfigHolder(new Bounds(0, 400, 1080, 400), FoldState.FLAT, false)));
        // With no fold features the fold state stays null. The 360x800 dp portrait screen gives
        // orientation code 2 and aspect bucket 1.
        updater.updateConfig(activity, new ConfigSource(Collections.emptyList()), modeSource);
        ConfigState first = modeSource.current;
        assertNull(first.foldState);
        assertEquals(Integer.valueOf(2), first.screenOrientation);
        assertEquals(Integer.valueOf(1), first.aspectRatioBucket);
        assertEquals(Boolean.FALSE, first.inMultiWindow);

        updater.updateConfig(activity, new ConfigSource(Collections.emptyList()), modeSource);
        // Identical inputs keep the same stored object rather than an equal copy.
        assertSame(first, modeSource.current);

        // The flat feature with bounds 0, 400, 1080, 400 gives fold state 1, fold orientation 1
        // and no separating orientation.
        updater.updateConfig(activity, flat, modeSource);
        assertEquals(Integer.valueOf(1), modeSource.current.foldState);
        assertEquals(Integer.valueOf(1), modeSource.current.foldOrientation);
        assertNull(modeSource.current.separatingOrientation);

        ConfigSource halfOpen = new ConfigSource(Collections.singletonList(
                new ConfigHolder(new Bounds(500, 0, 500, 2400), FoldState.HALF_OPENED, false)));
        // A half-opened feature gives fold state 2 and separating orientation 2.
        updater.updateConfig(activity, halfOpen, modeSource);
        assertEquals(Integer.valueOf(2), modeSource.current.foldState);
        assertEquals(Integer.valueOf(2), modeSource.current.separatingOrientation);

        // The 800x360 dp landscape screen gives orientation 1 and bucket 3, and the square 500x500
        // screen below gives bucket 2.
        RuntimeEnvironment.setQualifiers("w800dp-h360dp-land");
        updater.updateConfig(activity, halfOpen, modeSource);
        assertEquals(Integer.valueOf(1), modeSource.current.screenOrientation);
        assertEquals(Integer.valueOf(3), modeSource.current.aspectRatioBucket);

        RuntimeEnvironment.setQualifiers("w500dp-h500dp");
        updater.updateConfig(activity, halfOpen, modeSource);
        assertEquals(Integer.valueOf(2), modeSource.current.aspectRatioBucket);
    }
}

/*
 * Tests of the window-layout filters: sidecar display features are kept or dropped by type, area,
 * shape and origin; split pair rules are matched against activity pairs and launch intents; a
 * split rule is checked against window metrics; and a split-info callback is dispatched to
 * listeners. Each filter is called directly on built objects, without a real foldable device or
 * embedding service.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.view.WindowInsets;
import android.view.WindowMetrics;

import androidx.window.extensions.embedding.SplitInfo;
import androidx.window.sidecar.SidecarDisplayFeature;

import com.CalriLio.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WindowRulesTest {

    /**
     * Builds a feature from a raw type number and bounds so each filter can be fed an exact
     * rectangle.
     */
    private static SidecarDisplayFeature feature(int type, int left, int top, int right, int bottom) {
        SidecarDisplayFeature feature = new SidecarDisplayFeature();
        feature.setType(type);
        feature.setRect(new Rect(left, top, right, bottom));
        return feature;
    }

    @Test
    public void sidecarFeatureValidity() {
        // Type 2 is accepted and type 3 rejected.
        assertEquals(true, SidecarFeatureTypeFilter.hasSupportedType(feature(2, 0, 0, 0, 0)));
        assertEquals(false, SidecarFeatureTypeFilter.hasSupportedType(feature(3, 0, 0, 0, 0)));
        // A zero-width but 10 px tall rectangle counts as having area; the single point at 5,5
        // does not.
        assertEquals(true, SidecarFeatureNonEmptyFilter.hasArea(feature(1, 0, 0, 0, 10)));
        assertEquals(false, SidecarFeatureNonEmptyFilter.hasArea(feature(1, 5, 5, 5, 5)));
        // A fold must be a line; a hinge may have area.
        assertEquals(false, SidecarFeatureNotFullFilter.INSTANCE.invoke(feature(1, 0, 0, 10, 10)));
        assertEquals(true, SidecarFeatureNotFullFilter.INSTANCE.invoke(feature(1, 0, 0, 0, 10)));
        assertEquals(true, SidecarFeatureNotFullFilter.INSTANCE.invoke(feature(2, 0, 0, 10, 10)));
        // Both features are vertical lines from y 40 to 80; the one at x 0 passes and the one at x
        // 30 is rejected.
        assertEquals(true, SidecarFeatureOriginFilter.INSTANCE.invoke(feature(1, 0, 40, 0, 80)));
        assertEquals(false, SidecarFeatureOriginFilter.INSTANCE.invoke(feature(1, 30, 40, 30, 80)));
    }

    @Test
    public void splitRulesMatchActivitiesIntentsAndWindows() {
        Activity home = Robolectric.buildActivity(HomeActivity.class).get();
        String pkg = home.getPackageName();
        // The first name uses a package-prefix wildcard that covers HomeActivity's class; the
        // second name of both filters matches any component.
        SplitPairFilter wildcard = new SplitPairFilter(new ComponentName(pkg, "com.CalriLio.*"), new ComponentName("*", "*"));
        SplitPairFilter other = new SplitPairFilter(new ComponentName(pkg, "com.other.Main"), new ComponentName("*", "*"));
        // A set matches as soon as one pair matches, so the non-matching filter beside the
        // wildcard does not matter; an empty set never matches.
        assertEquals(true, new SplitPairActivityFilter(new HashSet<>(Arrays.asList(other, wildcard))).invoke(home, home));
        assertEquals(false, new SplitPairActivityFilter(Collections.singleton(other)).invoke(home, home));
        assertEquals(false, new SplitPairActivityFilter(Collections.emptySet()).invoke(home, home));
        Intent exact = new Intent().setComponent(new ComponentName(pkg, "com.CalriLio.Settings"));
        SplitPairFilter toSettings = new SplitPairFilter(new ComponentName(pkg, "*"), new ComponentName(pkg, "com.CalriLio.Settings"));
        // The intent names its component exactly, which the second name must equal; an intent with
        // no component does not match.
        assertEquals(true, new SplitPairActivityIntentFilter(Collections.singleton(toSettings)).invoke(home, exact));
        assertEquals(false, new SplitPairActivityIntentFilter(Collections.singleton(toSettings)).invoke(home, new Intent()));

        SplitRuleMetricsFilter rule = new SplitRuleMetricsFilter(new SplitRule(600, 500));
        // Both windows are 800 wide, so height alone decides: 600 passes and 400 fails.
        assertEquals(true, rule.invoke(new WindowMetrics(new Rect(0, 0, 800, 600), new WindowInsets(new Rect()))));
        assertEquals(false, rule.invoke(new WindowMetrics(new Rect(0, 0, 800, 400), new WindowInsets(new Rect()))));
    }

    @Test
    public void splitInfosReachEveryListener() {
        EmbeddingCallbackImpl callback = new EmbeddingCallbackImpl();
        List<List> heard = new ArrayList<>();
        callback.listenerHolder.listeners.add(heard::add);
        SplitInfo info = new SplitInfo();
        // The list mixes a SplitInfo with a String; only the SplitInfo is kept, and each listener
        // receives the stored list exactly once.
        new SplitInfoCallbackDispatcher(new SplitController(), callback).invoke(Arrays.asList(info, "unknown"));
        assertEquals(Collections.singletonList(info), callback.splitInfos);
        assertEquals(1, heard.size());
        assertEquals(callback.splitInfos, heard.get(0));
    }
}

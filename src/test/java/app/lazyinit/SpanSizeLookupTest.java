/*
 * Checks SpanSizeLookup in two setups. Built from a context, a mode and a SearchGridLayoutManager,
 * it sizes each item by its view type and the screen orientation. Built from a GridLayoutManager
 * and a RecyclerView, it gives each row either the full span count or one span. TypedAdapter feeds
 * both setups, with each item's view type equal to its position.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.CalriLio.search.SearchGridLayoutManager;

import core.RecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpanSizeLookupTest {

    /** Items whose view type is their position. */
    static class TypedAdapter extends SpanAdapter {
        @Override
        public int getItemCount() {
            return 0;
        }

        @Override
        public View onCreateView(ViewGroup parent, int position) {
            return null;
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public long getSpanIndex(int position) {
            // Position 0 returns a long with only its low 32 bits set. Every other position puts 3
            // in the high 32 bits and 2 in the low ones. In the second test the first case takes
            // the full 4 spans and the other takes 1.
            return position == 0 ? 0xFFFFFFFFL : (3L << 32) | 2;
        }
    }

    @Test
    public void searchGridSpansFollowViewTypeAndOrientation() {
        // The lookup is built in portrait. Switching the same lookup to landscape later changes
        // its results, so the orientation is read on each call rather than fixed at construction.
        RuntimeEnvironment.setQualifiers("port");
        Context context = RuntimeEnvironment.getApplication();
        SpanSizeLookup lookup = new SpanSizeLookup(context, 1, new SearchGridLayoutManager(new TypedAdapter()));
        // In portrait, types 1 and 40 take all 6 spans, type 8 takes 3 and type 9 takes 2. Type 5
        // has no rule and throws an IllegalStateException that names it.
        assertEquals(6, lookup.getSpanSize(1));
        assertEquals(6, lookup.getSpanSize(40));
        assertEquals(3, lookup.getSpanSize(8));
        assertEquals(2, lookup.getSpanSize(9));
        assertEquals("Invalid viewType: 5", assertThrows(IllegalStateException.class, () -> lookup.getSpanSize(5)).getMessage());
        RuntimeEnvironment.setQualifiers("land");
        // Landscape narrows type 8 from 3 spans to 2 and gives type 10 one span.
        assertEquals(2, lookup.getSpanSize(8));
        assertEquals(1, lookup.getSpanSize(10));
    }

    @Test
    public void fullWidthRowsTakeTheSpanCount() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setAdapter(new TypedAdapter());
        SpanSizeLookup lookup = new SpanSizeLookup(new GridLayoutManager(4), 0, recyclerView);
        assertEquals(4, lookup.getSpanSize(0));
        assertEquals(1, lookup.getSpanSize(1));
    }
}

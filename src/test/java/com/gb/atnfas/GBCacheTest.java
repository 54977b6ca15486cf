/*
 * Seeds the cache and databases folders under CalriLio on external storage. Checks that GBCache
 * titles each folder's preference with that folder's size. Tapping the first list item must delete
 * the cache folder and leave databases in place.
 */
package com.gb.atnfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GBCacheTest {
    @Test
    public void showsFolderSizesAndDeletesTheTappedOne() throws Exception {
        File cache = new File(Environment.getExternalStorageDirectory(), "CalriLio/cache");
        File databases = new File(Environment.getExternalStorageDirectory(), "CalriLio/databases");
        // 1536 bytes is 1536 / 1024 = 1.5 KB. The 300-byte file stays below 1024, so it is shown
        // in bytes.
        FileUtils.writeByteArrayToFile(new File(cache, "thumbs/1.jpg"), new byte[1536]);
        FileUtils.writeByteArrayToFile(new File(databases, "msgstore.db"), new byte[300]);

        GBCache screen = Robolectric.buildActivity(GBCache.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cache: 1.5 KB", screen.findPreference("files_cache_key").getTitle().toString());
        assertEquals("Database backups: 300 B", screen.findPreference("files_db_key").getTitle().toString());
        // No shared folder is written, so a folder that is absent reads as 0 B.
        assertEquals("Shared files: 0 B", screen.findPreference("files_shared_key").getTitle().toString());

        screen.getListView().performItemClick(null, 0, 0);
        assertFalse(cache.exists());
        assertTrue(databases.exists());
    }
}

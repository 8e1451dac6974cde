/*
 * Runs under Robolectric and checks that StorageUtils resolves folders beneath the external
 * storage root, creating them when needed, and names new images with a timestamp pattern inside
 * that folder.
 */
package com.draronor.valentinedayphotoframes.storage;

import static org.junit.Assert.*;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {

    @Test
    public void getStorageDirMakesFolderOrGivesNull() throws Exception {
        File dir = StorageUtils.getStorageDir("Cards/2026");
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Cards/2026"), dir);
        assertTrue(dir.isDirectory());
        // A second call on a folder that already exists returns the same path instead of failing.
        assertEquals(dir, StorageUtils.getStorageDir("Cards/2026"));
        // A plain file named x blocks creating the deeper path, so both calls below must return
        // null.
        assertTrue(new File(dir, "x").createNewFile());
        assertNull(StorageUtils.getStorageDir("Cards/2026/x/y"));
        assertNull(StorageUtils.createImageFile("Cards/2026/x/y"));
    }

    @Test
    public void createImageFileIsJpgInFolder() throws Exception {
        File image = StorageUtils.createImageFile("Frames");
        assertEquals(StorageUtils.getStorageDir("Frames"), image.getParentFile());
        // The name is eight digits, an underscore, six digits, then .jpg.
        assertTrue(image.getName().matches("\\d{8}_\\d{6}\\.jpg"));
        // The returned image file did not exist yet, so creating it succeeds.
        assertTrue(image.createNewFile());
    }
}

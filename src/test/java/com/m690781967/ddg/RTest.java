/*
 * Checks under Robolectric that generated resource IDs resolve in the application's resources: a
 * string, a drawable, a raw file and a style.
 */
package com.m690781967.ddg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesEachResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Cancel", resources.getString(R.string.cancel));
        assertNotNull(resources.getDrawable(R.drawable.uz_splash_bg, null));
        // read() returns the first byte as an int, so the '[' char is widened for the comparison;
        // only that first byte is checked.
        assertEquals('[', resources.openRawResource(R.raw.locations).read());
        assertEquals("AppTheme", resources.getResourceEntryName(R.style.AppTheme));
    }
}

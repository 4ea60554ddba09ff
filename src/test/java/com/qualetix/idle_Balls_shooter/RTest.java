/*
 * Runs the app under Robolectric and checks that resource ids resolve to their named entries, that
 * manifest attributes use the expected ids, and that sample values read back correctly.
 */
package com.qualetix.idle_Balls_shooter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appReadsItsResourcesAtRsIds() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        var resources = context.getResources();
        // Reflection reads each static id field with getInt(null); R.styleable is skipped because
        // its fields hold attribute arrays and indices, not resource ids.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (type != R.styleable.class)
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals(8487000, resources.getInteger(R.integer.google_play_services_version));
        assertEquals("Unknown issue.", context.getString(R.string.common_google_play_services_unknown_issue));
        // The built attribute set supplies "adjust_height" and getInt returns its declared enum
        // value, falling back to -1 if the attribute did not resolve.
        assertEquals(2, context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}

/*
 * Checks under Robolectric that the activity is the launcher entry, that its web view's parent is
 * the main view, that the title matches, and that every generated resource ID resolves to its own
 * name.
 */
package com.online.vavada;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A new instance per test, so each test gets a freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(R.id.main, ((View) webView.getParent()).getId());
        assertEquals("Program", activity.getTitle());
    }

    @Test
    public void resourcesUnderRsIds() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Rebuilds the resource name from the field name, turning Theme_ back into Theme.;
                // for example, the style field Theme_App becomes style/Theme.App.
                String name = type.getSimpleName() + "/" + field.getName().replace("Theme_", "Theme.");
                assertEquals("com.online.vavada:" + name, activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}

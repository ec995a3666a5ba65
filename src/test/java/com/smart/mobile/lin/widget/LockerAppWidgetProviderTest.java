/*
 * Checks under Robolectric that tapping the app widget starts MainActivity. The test builds a
 * widget from LockerAppWidgetProvider and the widget layout through the shadowed AppWidgetManager.
 * It then clicks the widget_id view and reads the next started intent from the application shadow.
 */
package com.smart.mobile.lin.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import com.smart.mobile.lin.activity.MainActivity;
import com.smart.mobile.lin.photo.pattern.locker.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class LockerAppWidgetProviderTest {

    @Test
    public void tapOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget runs the provider's update, so the click goes through whatever the provider
        // bound.
        launcher.getViewFor(launcher.createWidget(LockerAppWidgetProvider.class, R.layout.widget))
                .findViewById(R.id.widget_id).performClick();
        // getNextStartedActivity returns null if the click started nothing, making this line
        // throw.
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}

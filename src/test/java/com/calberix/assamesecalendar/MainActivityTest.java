/*
 * Launches the app's launcher activity under Robolectric and checks that it is MainActivity and
 * that the text it shows matches values computed here from a fresh Greg2Asom.
 */
package com.calberix.assamesecalendar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityShowingTodaysValues() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so this also checks which activity the
        // manifest marks as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(MainActivity.class, activityClass);

        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places the TextView as the first child of the android.R.id.content frame.
        String shown = ((TextView) content.getChildAt(0)).getText().toString();

        Greg2Asom greg2Asom = new Greg2Asom();
        String bnDate = greg2Asom.getBnDate();
        // Expected text is joined the same way MainActivity does.
        assertEquals((bnDate == null ? "" : bnDate) + "\n" + greg2Asom.getBongMonth() + "\n" + greg2Asom.getOffset(), shown);
    }
}

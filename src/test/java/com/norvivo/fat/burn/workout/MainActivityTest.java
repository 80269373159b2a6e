/*
 * Tests the home menu: the app's launch intent must resolve to MainActivity, each group button
 * must store its group and open ListActivity, and the food and train buttons must open their own
 * lists.
 */
package com.norvivo.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.norvivo.sevenmins.fat.burn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Takes the launch intent from the manifest's launcher entry, so the test fails if another
        // activity becomes the entry point.
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, start).setup().get();
    }

    private static String opened(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Each click is checked straight away, so the next queued started intent is the one from
        // this click.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachGroupButtonStoresItsGroupAndOpensTheList() {
        MainActivity menu = launch();
        for (int main = 1; main <= MainActivity.GROUPS.length; main++) {
            assertEquals(ListActivity.class.getName(), opened(menu, MainActivity.GROUPS[main - 1]));
            // Read right after each click, the value must be this button's group.
            assertEquals(main, menu.getSharedPreferences(DescriptionActivity.PREFS_PRIVATE, 0).getInt("main", 0));
        }
    }

    @Test
    public void foodAndTrainOpenTheirLists() {
        MainActivity menu = launch();
        assertEquals(FoodActivity.class.getName(), opened(menu, R.id.food));
        assertEquals(RegimentActivity.class.getName(), opened(menu, R.id.train));
    }
}

/*
 * These Robolectric tests drive DescriptionActivity only through the "main" and "list" preference
 * keys that the list screens write. They check an exercise's headings, HTML description and
 * running animation, and that a food has no animation. They also check that back returns to the
 * matching list, and, by clicking through every list, that each label matches its screen and each
 * group has the expected item count.
 */
package com.norvivo.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.TextView;

import com.norvivo.sevenmins.fat.burn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DescriptionActivityTest {

    private final SharedPreferences pref = RuntimeEnvironment.getApplication()
            .getSharedPreferences(DescriptionActivity.PREFS_PRIVATE, 0);

    /**
     * Writes the group and item before building, because DescriptionActivity reads both when it is
     * created. setup() takes it through create, start and resume.
     */
    private DescriptionActivity open(int main, int list) {
        pref.edit().putInt("main", main).putInt("list", list).apply();
        return Robolectric.buildActivity(DescriptionActivity.class).setup().get();
    }

    private static String text(DescriptionActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns the last HTML the description web view loaded; the tests check its data and MIME
     * type.
     */
    private static ShadowWebView.LoadDataWithBaseURL html(DescriptionActivity screen) {
        return shadowOf(screen.description).getLastLoadDataWithBaseURL();
    }

    @Test
    public void anExerciseShowsItsNameDescriptionAndRunningAnimation() {
        DescriptionActivity screen = open(1, 2);
        assertEquals("Decline Crunch", text(screen, R.id.heading));
        assertEquals("Decline Crunch", text(screen, R.id.descHeading));
        assertEquals(screen.getString(R.string.decline_cruch_anim), html(screen).data);
        assertEquals("text/html", html(screen).mimeType);
        assertTrue(((AnimationDrawable) screen.anim.getBackground()).isRunning());
    }

    @Test
    public void aFoodShowsItsNameAndDescriptionWithoutAnimation() {
        DescriptionActivity screen = open(8, 3);
        assertEquals("Almonds", text(screen, R.id.heading));
        assertEquals(screen.getString(R.string.almonds), html(screen).data);
        // Group 8 (food) leaves the anim view without a frame animation.
        assertFalse(screen.anim.getBackground() instanceof AnimationDrawable);
    }

    /**
     * Opens item 1 of the group, presses back, and returns the class name of the activity started
     * next; the screen must also be finishing.
     */
    private String back(int main) {
        DescriptionActivity screen = open(main, 1);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void backKeyReturnsToTheListItCameFrom() {
        assertEquals(FoodActivity.class.getName(), back(8));
        assertEquals(RegimentActivity.class.getName(), back(9));
        // Any group from 1 to 7, here group 6, returns to the plain ListActivity.
        assertEquals(ListActivity.class.getName(), back(6));
    }

    @Test
    public void everyListItemOpensAScreenWithItsNameAndDescription() {
        // Expected item counts for groups 1..9 in order; group 5's 12 fills all of
        // ListActivity.ITEMS.
        int[] sizes = {8, 11, 9, 9, 12, 11, 8, 9, 7};
        for (int main = 1; main <= 9; main++) {
            // Only the plain ListActivity of groups 1..7 reads this value. FoodActivity and
            // RegimentActivity ignore it.
            pref.edit().putInt("main", main).apply();
            Class<? extends ListActivity> list = main == 8 ? FoodActivity.class
                    : main == 9 ? RegimentActivity.class : ListActivity.class;
            int items = 0;
            for (int item : ListActivity.ITEMS) {
                // A fresh list is built for each item because a click finishes the list activity.
                View view = Robolectric.buildActivity(list).setup().get().findViewById(item);
                // Stops at the first missing id, the same rule ListActivity uses to end its list.
                if (view == null) {
                    break;
                }
                items++;
                // The click stores main and list, so the DescriptionActivity built next shows this
                // item.
                view.performClick();
                String name = ((TextView) view).getText().toString();
                DescriptionActivity screen = Robolectric.buildActivity(DescriptionActivity.class).setup().get();
                String at = "main " + main + ", list " + items;
                assertEquals(at, name, text(screen, R.id.heading));
                assertEquals(at, name, text(screen, R.id.descHeading));
                // Checks only the opening tag, so every item is covered without listing its text.
                assertTrue(at, html(screen).data.startsWith("<p>"));
            }
            assertEquals("items of main " + main, sizes[main - 1], items);
        }
    }
}

/*
 * Checks that tapping an item in each of the three list screens writes the right group and
 * position, starts DescriptionActivity and finishes the list.
 */
package com.norvivo.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import com.norvivo.sevenmins.fat.burn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    private final SharedPreferences pref = RuntimeEnvironment.getApplication()
            .getSharedPreferences(DescriptionActivity.PREFS_PRIVATE, 0);

    /**
     * item is a view id; main and listVariable are the preference values expected after the tap.
     */
    private void tap(Class<? extends ListActivity> list, int item, int main, int listVariable) {
        ListActivity activity = Robolectric.buildActivity(list).setup().get();
        activity.findViewById(item).performClick();
        assertEquals(main, pref.getInt("main", 0));
        assertEquals(listVariable, pref.getInt("list", 0));
        assertEquals(DescriptionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingAnItemStoresItAndOpensItsDescription() {
        // Only the plain ListActivity reads this group. FoodActivity and RegimentActivity supply 8
        // and 9 themselves.
        pref.edit().putInt("main", 5).apply();
        // list113 is the twelfth id in ITEMS, so it stores list 12.
        tap(ListActivity.class, R.id.list113, 5, 12);
        tap(FoodActivity.class, R.id.list19, 8, 9);
        tap(RegimentActivity.class, R.id.list12, 9, 2);
    }
}

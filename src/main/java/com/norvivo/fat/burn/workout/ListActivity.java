/*
 * Builds a list screen where tapping an item records the group and the item's position in the
 * shared preferences, then swaps this screen for DescriptionActivity. onCreate must set pref
 * before calling mainVariable(), and must set mainVariable before calling layout(), because the
 * base versions read the stored group and then index by it.
 */
package com.norvivo.fat.burn.workout;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import com.norvivo.sevenmins.fat.burn.R;

// The exercises of group `main` (1..7); FoodActivity and RegimentActivity show their lists
// through the same code. Item N stores `list` = N and opens DescriptionActivity.
public class ListActivity extends Activity {

    static final int[] LAYOUTS = {R.layout.activity_list1, R.layout.activity_list2,
            R.layout.activity_list3, R.layout.activity_list4, R.layout.activity_list5,
            R.layout.activity_list6, R.layout.activity_list7};
    /**
     * Position i maps to list value i + 1, so a list has at most 12 items. A layout's ids must
     * form an unbroken prefix of this array.
     */
    static final int[] ITEMS = {R.id.list11, R.id.list12, R.id.list13, R.id.list14,
            R.id.list15, R.id.list16, R.id.list17, R.id.list18, R.id.list19,
            R.id.list111, R.id.list112, R.id.list113};

    SharedPreferences pref;
    int mainVariable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pref = getSharedPreferences(DescriptionActivity.PREFS_PRIVATE, MODE_PRIVATE);
        mainVariable = mainVariable();
        setContentView(layout());

        for (int i = 0; i < ITEMS.length; i++) {
            View item = findViewById(ITEMS[i]);
            if (item == null) {
                break;// the list is shorter
            }
            // For example, list113 is the twelfth id, so it stores list 12.
            final int listVariable = i + 1;
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pref.edit().putInt("main", mainVariable).putInt("list", listVariable).apply();
                    // Finishing first drops the list from the back stack. DescriptionActivity's
                    // back key starts the list again instead.
                    finish();
                    startActivity(new Intent(ListActivity.this, DescriptionActivity.class));
                }
            });
        }
    }

    protected int mainVariable() {
        return pref.getInt("main", 0);
    }

    protected int layout() {
        // Only groups 1..7 fit here. The default 0 gives index -1 and throws.
        return LAYOUTS[mainVariable - 1];
    }
}

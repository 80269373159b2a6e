/*
 * Runs ListActivity's item handling with the group fixed at 8 and the food layout, so each tap
 * stores main 8.
 */
package com.norvivo.fat.burn.workout;

import com.norvivo.sevenmins.fat.burn.R;

// The foods: DescriptionActivity's main 8.
public class FoodActivity extends ListActivity {

    @Override
    protected int mainVariable() {
        return 8;
    }

    @Override
    protected int layout() {
        return R.layout.activity_food;
    }
}

/*
 * Uses the same list handling as ListActivity, but with the group fixed at 9 and the regimen
 * layout, whatever is stored.
 */
package com.norvivo.fat.burn.workout;

import com.norvivo.sevenmins.fat.burn.R;

// The regimen: DescriptionActivity's main 9.
public class RegimentActivity extends ListActivity {

    @Override
    protected int mainVariable() {
        return 9;
    }

    @Override
    protected int layout() {
        return R.layout.activity_regiment;
    }
}

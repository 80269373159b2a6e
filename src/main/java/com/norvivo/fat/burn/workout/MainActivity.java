/*
 * Home menu: each of the seven group buttons writes its group number under "main" and then opens
 * ListActivity, which reads that number to pick a layout. The food and train buttons open
 * FoodActivity and RegimentActivity directly; those fix their own group, so nothing is stored for
 * them.
 */
package com.norvivo.fat.burn.workout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.norvivo.sevenmins.fat.burn.R;

public class MainActivity extends Activity {

    // button N opens the exercises of group main = N
    static final int[] GROUPS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 0; i < GROUPS.length; i++) {
            // This is a final copy made on each pass, so each listener keeps its own group rather
            // than the loop counter.
            final int main = i + 1;
            findViewById(GROUPS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // apply() changes the in-memory value at once, so ListActivity.onCreate
                    // already sees the new group.
                    getSharedPreferences(DescriptionActivity.PREFS_PRIVATE, MODE_PRIVATE)
                            .edit().putInt("main", main).apply();
                    startActivity(new Intent(MainActivity.this, ListActivity.class));
                }
            });
        }
        findViewById(R.id.food).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, FoodActivity.class));
            }
        });
        findViewById(R.id.train).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, RegimentActivity.class));
            }
        });
    }
}

/*
 * Shows the detail screen for one exercise or food entry, chosen by two integers read from a
 * private SharedPreferences file: "main" picks a group and "list" picks an entry within it.
 * onCreate first loads a banner ad and binds the views. A nested switch then puts a drawable on
 * the image view, writes the same title into two text views and loads an HTML description from a
 * string resource into a WebView. For every group except 8 it then calls runAnimation, which casts
 * the image background to AnimationDrawable and starts it looping. mainVariable is kept in a field
 * so that onBackPressed can choose where to go next: 8 goes to FoodActivity, 9 to RegimentActivity
 * and any other value to ListActivity.
 */
package com.norvivo.fat.burn.workout;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvivo.sevenmins.fat.burn.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The activity reads its selection from preferences rather than from extras on the launching
 * Intent, so whatever opens it must write both keys before starting it. Its fields carry the view
 * references and the group index from onCreate into the later callbacks runAnimation and
 * onBackPressed.
 */
public class DescriptionActivity extends Activity {

    /**
     * Its background drawable is replaced by every matched case. For each group except 8 that
     * drawable must be an AnimationDrawable, because runAnimation reads it back through
     * getBackground and casts it.
     */
    ImageView anim;
    /**
     * Set only inside runAnimation. It stays null for food entries (group 8) and for any pair of
     * keys that no case handles, because runAnimation is never called on those paths.
     */
    AnimationDrawable animation;
    /**
     * Every matched case writes the same heading_ string resource into both of these views, so
     * they always show identical titles once a case has run.
     */
    TextView heading, header;
    /**
     * Renders the entry's description string as HTML. Every case clears its background to
     * transparent before loading the markup.
     */
    WebView description;

    /**
     * Only read in this class, through getInt; nothing here writes to it.
     */
    SharedPreferences pref;
    /**
     * The group index read from key "main". It is a field rather than a local because
     * onBackPressed branches on it long after onCreate has returned. listVariable is needed only
     * by the switch and stays local.
     */
    int mainVariable;

    /**
     * Loaded once in onCreate and destroyed on the back path. No other lifecycle callback here
     * touches it.
     */
    AdView adView;


    /**
     * The file name passed to getSharedPreferences. The code that stores the selection must use
     * this same name and the keys "main" and "list"; otherwise both reads return 0, no case
     * matches and the layout's default content stays on screen.
     */
    public static final String PREFS_PRIVATE = "PREFS_PRIVATE";

    private InterstitialAd interstitial;

    /**
     * The setup runs in a fixed order: the layout first, because every findViewById below returns
     * null without it, then the ad, the view lookups, the preference reads, and finally the switch
     * that fills the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout that holds adView, imageView, heading, description and descHeading,
        // so it has to come before every findViewById call in this method.
        setContentView(R.layout.activity_description11);

        // findViewById's generic return type is inferred from the field, so no explicit cast is
        // written here or in the lookups below.
        adView = this.findViewById(R.id.adView);
        // Builds an AdMob request that registers the given device hash as a test device. That
        // device gets test ads, while other devices go through the normal request built by the
        // same call.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("39B37512A255F9ABE040D4DEC4AA7CE9")
                .build();
        // loadAd starts an asynchronous request. onCreate carries on without waiting, so the rest
        // of the screen fills in whether or not an ad ever arrives.
        adView.loadAd(adRequest);

        // These four lookups must come before the switch, which writes to anim, heading, header
        // and description in every matched case.
        anim = findViewById(R.id.imageView);
        heading = findViewById(R.id.heading);
        description=findViewById(R.id.description);
        header=findViewById(R.id.descHeading);

        // get set to retrieve the main index and the list index

        pref=getSharedPreferences(PREFS_PRIVATE, MODE_PRIVATE);
        // A missing "main" key yields 0. Zero matches no outer case, so the screen keeps its
        // layout defaults, and pressing back from it leads to ListActivity.
        mainVariable=pref.getInt("main", 0);//retrieve from the shared pref.
        // Like "main", an absent "list" key yields 0. No inner switch handles 0, because every
        // group numbers its entries from 1.
        int listVariable=pref.getInt("list",0);//retrieve from the shared pref.

        // Both indices go to the verbose log under tag "List". For example, a stored pair of 3 and
        // 5 logs "variable from main: 3" and then "variable from List: 5", which shows what the
        // previous screen wrote.
        Log.v("List", "variable from main: " + mainVariable);
        Log.v("List", "variable from List: " + listVariable);


        // Two-level dispatch: the outer value picks group 1 to 9 and the inner value picks an
        // entry numbered from 1. Any pair without a case, such as main 2 list 12, main 10 or main
        // 8 list 0, passes through both switches without changing a view or starting an animation.
        // Each inner switch is one block scope, so its locals only need distinct names within that
        // switch, hence the numeric suffixes.
        switch(mainVariable)

        {
            // Group 1 handles list values 1 to 8. Any other list value leaves the views untouched
            // and skips runAnimation.
            case 1:
                switch(listVariable){
                    // main 1, list 1. The steps in this case are the template every later case
                    // repeats: set the drawable, set both titles, build the MIME type and charset,
                    // clear the WebView background, load the HTML and, outside group 8, start the
                    // animation.
                    case 1:
                        // This must come before runAnimation, because runAnimation reads the
                        // drawable back through getBackground. Setting a new resource replaces
                        // whatever background the layout gave the view.
                        anim.setBackgroundResource(R.drawable.dumbbell_bench_press_anim);
                        // getString already returns a String, so the toString calls change
                        // nothing. The same string resource goes to both title views.
                        heading.setText(getString(R.string.heading_bench_press).toString());
                        header.setText(getString(R.string.heading_bench_press).toString());
                        // These tell the WebView to parse the data as HTML decoded as UTF-8. Other
                        // cases declare their own copies rather than reusing these two finals.
                        final String mime="text/html";
                        final String encoding = "UTF-8";
                        String html = getString(R.string.dumbbell_bench_press_anim).toString();

                        // Colour 0 is fully transparent in ARGB, so whatever lies behind the
                        // WebView in the layout shows through instead of the WebView's own
                        // background.
                        description.setBackgroundColor(0);
                        // Loads the string directly as page content instead of fetching a page,
                        // using the MIME type and encoding declared just above.
                        description.loadDataWithBaseURL("", html, mime, encoding, "");
                        // Placed after setBackgroundResource so that the drawable it casts and
                        // starts belongs to this entry.
                        runAnimation();
                        // Leaves the inner switch. Without it, control would fall into case 2 and
                        // overwrite this entry's image, titles and description with the
                        // decline_cruch_anim entry.
                        break;
                    // main 1, list 2: the decline_cruch_anim drawable and description with the
                    // heading_decline_crunch title. main 7 list 4 and main 9 list 2 show exactly
                    // the same resources.
                    case 2:
                        anim.setBackgroundResource(R.drawable.decline_cruch_anim);
                        heading.setText(getString(R.string.heading_decline_crunch).toString());
                        header.setText(getString(R.string.heading_decline_crunch).toString());
                        String mime2="text/html";
                        String encoding2 = "UTF-8";
                        String html2 = getString(R.string.decline_cruch_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html2, mime2, encoding2, "");
                        runAnimation();
                        break;
                    // main 1, list 3: the incline_bench_press_anim drawable and description,
                    // titled by heading_incline_bench_press, followed by the looping animation.
                    case 3:
                        anim.setBackgroundResource(R.drawable.incline_bench_press_anim);
                        heading.setText(getString(R.string.heading_incline_bench_press).toString());
                        header.setText(getString(R.string.heading_incline_bench_press).toString());
                        String mime3="text/html";
                        String encoding3 = "UTF-8";
                        String html3 = getString(R.string.incline_bench_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html3, mime3, encoding3, "");
                        runAnimation();
                        break;
                    // main 1, list 4: the incline_fly_anim resources with the heading_incline_fly
                    // title. The steps are the same as in list 1.
                    case 4:
                        anim.setBackgroundResource(R.drawable.incline_fly_anim);
                        heading.setText(getString(R.string.heading_incline_fly).toString());
                        header.setText(getString(R.string.heading_incline_fly).toString());
                        String mime4="text/html";
                        String encoding4 = "UTF-8";
                        String html4 = getString(R.string.incline_fly_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html4, mime4, encoding4, "");
                        runAnimation();
                        break;
                    // main 1, list 5: the lying_fly_anim drawable and description under the
                    // heading_lying_fly title, then runAnimation.
                    case 5:
                        anim.setBackgroundResource(R.drawable.lying_fly_anim);
                        heading.setText(getString(R.string.heading_lying_fly).toString());
                        header.setText(getString(R.string.heading_lying_fly).toString());
                        String mime5="text/html";
                        String encoding5 = "UTF-8";
                        String html5 = getString(R.string.lying_fly_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html5, mime5, encoding5, "");
                        runAnimation();
                        break;
                    // main 1, list 6: the dumbbell_flys_anim drawable and description, paired with
                    // the title resource heading_dumbbell_fly, whose name differs slightly from
                    // the drawable's.
                    case 6:
                        anim.setBackgroundResource(R.drawable.dumbbell_flys_anim);
                        heading.setText(getString(R.string.heading_dumbbell_fly).toString());
                        header.setText(getString(R.string.heading_dumbbell_fly).toString());
                        String mime6="text/html";
                        String encoding6 = "UTF-8";
                        String html6 = getString(R.string.dumbbell_flys_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html6, mime6, encoding6, "");
                        runAnimation();
                        break;
                    // main 1, list 7: the barbell_bench_press_anim resources. main 9 list 5
                    // repeats this exact entry.
                    case 7:
                        anim.setBackgroundResource(R.drawable.barbell_bench_press_anim);
                        heading.setText(getString(R.string.heading_barbell_bench_press).toString());
                        header.setText(getString(R.string.heading_barbell_bench_press).toString());
                        String mime7="text/html";
                        String encoding7 = "UTF-8";
                        String html7 = getString(R.string.barbell_bench_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html7, mime7, encoding7, "");
                        runAnimation();
                        break;
                    // main 1, list 8 is the last entry of group 1: the dumbbell_decline_flys_anim
                    // drawable with the heading_dumbbell_decline_fly title. list 9 or higher in
                    // this group matches nothing.
                    case 8:
                        anim.setBackgroundResource(R.drawable.dumbbell_decline_flys_anim);
                        heading.setText(getString(R.string.heading_dumbbell_decline_fly).toString());
                        header.setText(getString(R.string.heading_dumbbell_decline_fly).toString());
                        String mime8="text/html";
                        String encoding8 = "UTF-8";
                        String html8 = getString(R.string.dumbbell_decline_flys_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html8, mime8, encoding8, "");
                        runAnimation();
                        break;
                }
                // Ends group 1. Without it the outer switch would fall into case 2 and run that
                // inner switch with the same listVariable: main 1 list 3 would be overwritten by
                // alternate_incline_curl_anim, and runAnimation would run a second time.
                break;

            // Group 2 handles list values 1 to 11, the second largest group after group 5.
            case 2:
                switch(listVariable){
                    // main 2, list 1: the alternate_biceps_curl_anim drawable and description with
                    // the matching heading_ title, then the looping animation.
                    case 1:
                        anim.setBackgroundResource(R.drawable.alternate_biceps_curl_anim);
                        heading.setText(getString(R.string.heading_alternate_biceps_curl).toString());
                        header.setText(getString(R.string.heading_alternate_biceps_curl).toString());
                        String mime9="text/html";
                        String encoding9 = "UTF-8";
                        String html9 = getString(R.string.alternate_biceps_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html9, mime9, encoding9, "");
                        runAnimation();
                        break;
                    // main 2, list 2: the alternate_hammer_curl_anim resources, built by the same
                    // five steps as every exercise entry.
                    case 2:
                        anim.setBackgroundResource(R.drawable.alternate_hammer_curl_anim);
                        heading.setText(getString(R.string.heading_alternate_hammer_curl).toString());
                        header.setText(getString(R.string.heading_alternate_hammer_curl).toString());
                        String mime10="text/html";
                        String encoding10 = "UTF-8";
                        String html10 = getString(R.string.alternate_hammer_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html10, mime10, encoding10, "");
                        runAnimation();
                        break;
                    // main 2, list 3: the alternate_incline_curl_anim drawable and description
                    // under the heading_alternate_incline_curl title.
                    case 3:
                        anim.setBackgroundResource(R.drawable.alternate_incline_curl_anim);
                        heading.setText(getString(R.string.heading_alternate_incline_curl).toString());
                        header.setText(getString(R.string.heading_alternate_incline_curl).toString());
                        String mime11="text/html";
                        String encoding11 = "UTF-8";
                        String html11 = getString(R.string.alternate_incline_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html11, mime11, encoding11, "");
                        runAnimation();
                        break;
                    // main 2, list 4: the seated_dumbbell_biceps_curl_anim drawable and
                    // description with the matching title resource.
                    case 4:
                        anim.setBackgroundResource(R.drawable.seated_dumbbell_biceps_curl_anim);
                        heading.setText(getString(R.string.heading_seated_dumbbell_biceps_curl).toString());
                        header.setText(getString(R.string.heading_seated_dumbbell_biceps_curl).toString());
                        String mime12="text/html";
                        String encoding12 = "UTF-8";
                        String html12 = getString(R.string.seated_dumbbell_biceps_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html12, mime12, encoding12, "");
                        runAnimation();
                        break;
                    // main 2, list 5: the barbell_biceps_curl_anim resources. main 9 list 7 shows
                    // the same drawable, title and description.
                    case 5:
                        anim.setBackgroundResource(R.drawable.barbell_biceps_curl_anim);
                        heading.setText(getString(R.string.heading_barbell_biceps_curl).toString());
                        header.setText(getString(R.string.heading_barbell_biceps_curl).toString());
                        String mime13="text/html";
                        String encoding13 = "UTF-8";
                        String html13 = getString(R.string.barbell_biceps_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html13, mime13, encoding13, "");
                        runAnimation();
                        break;
                    // main 2, list 6: the biceps_hammer_curl_anim drawable and description with
                    // the heading_biceps_hammer_curl title.
                    case 6:
                        anim.setBackgroundResource(R.drawable.biceps_hammer_curl_anim);
                        heading.setText(getString(R.string.heading_biceps_hammer_curl).toString());
                        header.setText(getString(R.string.heading_biceps_hammer_curl).toString());
                        String mime14="text/html";
                        String encoding14 = "UTF-8";
                        String html14 = getString(R.string.biceps_hammer_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html14, mime14, encoding14, "");
                        runAnimation();
                        break;
                    // main 2, list 7: the dumbbell_biceps_curl_anim entry, started as a looping
                    // animation like the rest of this group.
                    case 7:
                        anim.setBackgroundResource(R.drawable.dumbbell_biceps_curl_anim);
                        heading.setText(getString(R.string.heading_dumbbell_biceps_curl).toString());
                        header.setText(getString(R.string.heading_dumbbell_biceps_curl).toString());
                        String mime15="text/html";
                        String encoding15 = "UTF-8";
                        String html15 = getString(R.string.dumbbell_biceps_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html15, mime15, encoding15, "");
                        runAnimation();
                        break;
                    // main 2, list 8: the biceps_curl_reverse_anim drawable and description with
                    // the matching heading_ title.
                    case 8:
                        anim.setBackgroundResource(R.drawable.biceps_curl_reverse_anim);
                        heading.setText(getString(R.string.heading_biceps_curl_reverse).toString());
                        header.setText(getString(R.string.heading_biceps_curl_reverse).toString());
                        String mime16="text/html";
                        String encoding16 = "UTF-8";
                        String html16 = getString(R.string.biceps_curl_reverse_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html16, mime16, encoding16, "");
                        runAnimation();
                        break;
                    // main 2, list 9: the lying_biceps_cable_curl_anim resources with the
                    // heading_lying_biceps_cable_curl title.
                    case 9:
                        anim.setBackgroundResource(R.drawable.lying_biceps_cable_curl_anim);
                        heading.setText(getString(R.string.heading_lying_biceps_cable_curl).toString());
                        header.setText(getString(R.string.heading_lying_biceps_cable_curl).toString());
                        String mime17="text/html";
                        String encoding17 = "UTF-8";
                        String html17 = getString(R.string.lying_biceps_cable_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html17, mime17, encoding17, "");
                        runAnimation();
                        break;
                    // main 2, list 10: the prone_incline_biceps_curl_anim drawable and
                    // description, then runAnimation.
                    case 10:
                        anim.setBackgroundResource(R.drawable.prone_incline_biceps_curl_anim);
                        heading.setText(getString(R.string.heading_prone_incline_biceps_curl).toString());
                        header.setText(getString(R.string.heading_prone_incline_biceps_curl).toString());
                        String mime18="text/html";
                        String encoding18 = "UTF-8";
                        String html18 = getString(R.string.prone_incline_biceps_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html18, mime18, encoding18, "");
                        runAnimation();
                        break;
                    // main 2, list 11 is the highest list value group 2 handles: the
                    // standing_biceps_curl_anim resources.
                    case 11:
                        anim.setBackgroundResource(R.drawable.standing_biceps_curl_anim);
                        heading.setText(getString(R.string.heading_standing_biceps_curl).toString());
                        header.setText(getString(R.string.heading_standing_biceps_curl).toString());
                        String mime19="text/html";
                        String encoding19 = "UTF-8";
                        String html19 = getString(R.string.standing_biceps_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html19, mime19, encoding19, "");
                        runAnimation();
                        break;
                }
                // Ends group 2. Removing it would let a group-2 pair fall into group 3's inner
                // switch with the same listVariable, replacing the entry shown.
                break;

            // Group 3 handles list values 1 to 9. Anything outside that range leaves the views as
            // the layout defined them.
            case 3:
                switch(listVariable){
                    // main 3, list 1: the barbell_front_raises_anim drawable and description with
                    // the heading_barbell_front_raises title.
                    case 1:
                        anim.setBackgroundResource(R.drawable.barbell_front_raises_anim);
                        heading.setText(getString(R.string.heading_barbell_front_raises).toString());
                        header.setText(getString(R.string.heading_barbell_front_raises).toString());
                        String mime20="text/html";
                        String encoding20 = "UTF-8";
                        String html20 = getString(R.string.barbell_front_raises_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html20, mime20, encoding20, "");
                        runAnimation();
                        break;
                    // main 3, list 2: the barbell_shrugs_anim resources, followed by the looping
                    // animation.
                    case 2:
                        anim.setBackgroundResource(R.drawable.barbell_shrugs_anim);
                        heading.setText(getString(R.string.heading_barbell_shrugs).toString());
                        header.setText(getString(R.string.heading_barbell_shrugs).toString());
                        String mime21="text/html";
                        String encoding21 = "UTF-8";
                        String html21 = getString(R.string.barbell_shrugs_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html21, mime21, encoding21, "");
                        runAnimation();
                        break;
                    // main 3, list 3: the barbell_upright_rows_anim entry, which main 9 list 1
                    // repeats exactly.
                    case 3:
                        anim.setBackgroundResource(R.drawable.barbell_upright_rows_anim);
                        heading.setText(getString(R.string.heading_barbell_upright_rows).toString());
                        header.setText(getString(R.string.heading_barbell_upright_rows).toString());
                        String mime22="text/html";
                        String encoding22 = "UTF-8";
                        String html22 = getString(R.string.barbell_upright_rows_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html22, mime22, encoding22, "");
                        runAnimation();
                        break;
                    // main 3, list 4: the dumbbell_front_raises_anim drawable and description with
                    // the matching title resource.
                    case 4:
                        anim.setBackgroundResource(R.drawable.dumbbell_front_raises_anim);
                        heading.setText(getString(R.string.heading_dumbbell_front_raises).toString());
                        header.setText(getString(R.string.heading_dumbbell_front_raises).toString());
                        String mime23="text/html";
                        String encoding23 = "UTF-8";
                        String html23 = getString(R.string.dumbbell_front_raises_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html23, mime23, encoding23, "");
                        runAnimation();
                        break;
                    // main 3, list 5: the dumbbell_lateral_raise_anim resources under the
                    // heading_dumbbell_lateral_raise title.
                    case 5:
                        anim.setBackgroundResource(R.drawable.dumbbell_lateral_raise_anim);
                        heading.setText(getString(R.string.heading_dumbbell_lateral_raise).toString());
                        header.setText(getString(R.string.heading_dumbbell_lateral_raise).toString());
                        String mime24="text/html";
                        String encoding24 = "UTF-8";
                        String html24 = getString(R.string.dumbbell_lateral_raise_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html24, mime24, encoding24, "");
                        runAnimation();
                        break;
                    // main 3, list 6: the lying_one_arm_rear_lateral_raise_anim drawable and
                    // description with the matching title.
                    case 6:
                        anim.setBackgroundResource(R.drawable.lying_one_arm_rear_lateral_raise_anim);
                        heading.setText(getString(R.string.heading_lying_one_arm_rear_lateral_raise).toString());
                        header.setText(getString(R.string.heading_lying_one_arm_rear_lateral_raise).toString());
                        String mime25="text/html";
                        String encoding25 = "UTF-8";
                        String html25 = getString(R.string.lying_one_arm_rear_lateral_raise_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html25, mime25, encoding25, "");
                        runAnimation();
                        break;
                    // main 3, list 7: the lying_rear_lateral_raise_anim resources, then
                    // runAnimation.
                    case 7:
                        anim.setBackgroundResource(R.drawable.lying_rear_lateral_raise_anim);
                        heading.setText(getString(R.string.heading_lying_rear_lateral_raise).toString());
                        header.setText(getString(R.string.heading_lying_rear_lateral_raise).toString());
                        String mime26="text/html";
                        String encoding26 = "UTF-8";
                        String html26 = getString(R.string.lying_rear_lateral_raise_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html26, mime26, encoding26, "");
                        runAnimation();
                        break;
                    // main 3, list 8: the one_arm_bench_press_anim drawable and description with
                    // the heading_one_arm_bench_press title.
                    case 8:
                        anim.setBackgroundResource(R.drawable.one_arm_bench_press_anim);
                        heading.setText(getString(R.string.heading_one_arm_bench_press).toString());
                        header.setText(getString(R.string.heading_one_arm_bench_press).toString());
                        String mime27="text/html";
                        String encoding27 = "UTF-8";
                        String html27 = getString(R.string.one_arm_bench_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html27, mime27, encoding27, "");
                        runAnimation();
                        break;
                    // main 3, list 9 is the last entry of group 3: the one_arm_shoulder_press_anim
                    // resources.
                    case 9:
                        anim.setBackgroundResource(R.drawable.one_arm_shoulder_press_anim);
                        heading.setText(getString(R.string.heading_one_arm_shoulder_press).toString());
                        header.setText(getString(R.string.heading_one_arm_shoulder_press).toString());
                        String mime28="text/html";
                        String encoding28 = "UTF-8";
                        String html28 = getString(R.string.one_arm_shoulder_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html28, mime28, encoding28, "");
                        runAnimation();
                        break;
                }
                // Ends group 3 so that control does not continue into group 4's inner switch.
                break;

            // Group 4 handles list values 1 to 9. Its local names start at suffix 36 and only have
            // to be unique within this inner switch.
            case 4:
                switch(listVariable){
                    // main 4, list 1: the barbell_full_squat_anim entry. main 9 list 6 shows the
                    // same resources.
                    case 1:
                        anim.setBackgroundResource(R.drawable.barbell_full_squat_anim);
                        heading.setText(getString(R.string.heading_barbell_full_squat).toString());
                        header.setText(getString(R.string.heading_barbell_full_squat).toString());
                        String mime36="text/html";
                        String encoding36 = "UTF-8";
                        String html36 = getString(R.string.barbell_full_squat_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html36, mime36, encoding36, "");
                        runAnimation();
                        break;
                    // main 4, list 2: the barbell_walking_lunge_anim drawable and description with
                    // the matching heading_ title.
                    case 2:
                        anim.setBackgroundResource(R.drawable.barbell_walking_lunge_anim);
                        heading.setText(getString(R.string.heading_barbell_walking_lunge).toString());
                        header.setText(getString(R.string.heading_barbell_walking_lunge).toString());
                        String mime37="text/html";
                        String encoding37 = "UTF-8";
                        String html37 = getString(R.string.barbell_walking_lunge_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html37, mime37, encoding37, "");
                        runAnimation();
                        break;
                    // main 4, list 3: the bodyweight_walking_lunge_anim resources, followed by the
                    // looping animation.
                    case 3:
                        anim.setBackgroundResource(R.drawable.bodyweight_walking_lunge_anim);
                        heading.setText(getString(R.string.heading_bodyweight_walking_lunge).toString());
                        header.setText(getString(R.string.heading_bodyweight_walking_lunge).toString());
                        String mime38="text/html";
                        String encoding38 = "UTF-8";
                        String html38 = getString(R.string.bodyweight_walking_lunge_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html38, mime38, encoding38, "");
                        runAnimation();
                        break;
                    // main 4, list 4: the dumbbell_squat_anim drawable and description under the
                    // heading_dumbbell_squat title.
                    case 4:
                        anim.setBackgroundResource(R.drawable.dumbbell_squat_anim);
                        heading.setText(getString(R.string.heading_dumbbell_squat).toString());
                        header.setText(getString(R.string.heading_dumbbell_squat).toString());
                        String mime39="text/html";
                        String encoding39 = "UTF-8";
                        String html39 = getString(R.string.dumbbell_squat_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html39, mime39, encoding39, "");
                        runAnimation();
                        break;
                    // main 4, list 5: the cable_deadlift_anim resources with the
                    // heading_cable_deadlift title.
                    case 5:
                        anim.setBackgroundResource(R.drawable.cable_deadlift_anim);
                        heading.setText(getString(R.string.heading_cable_deadlift).toString());
                        header.setText(getString(R.string.heading_cable_deadlift).toString());
                        String mime40="text/html";
                        String encoding40 = "UTF-8";
                        String html40 = getString(R.string.cable_deadlift_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html40, mime40, encoding40, "");
                        runAnimation();
                        break;
                    // main 4, list 6: the barbell_squat_anim entry, which is separate from
                    // barbell_full_squat_anim in list 1.
                    case 6:
                        anim.setBackgroundResource(R.drawable.barbell_squat_anim);
                        heading.setText(getString(R.string.heading_barbell_squat).toString());
                        header.setText(getString(R.string.heading_barbell_squat).toString());
                        String mime41="text/html";
                        String encoding41 = "UTF-8";
                        String html41 = getString(R.string.barbell_squat_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html41, mime41, encoding41, "");
                        runAnimation();
                        break;
                    // main 4, list 7: the leg_press_anim drawable and description, then
                    // runAnimation.
                    case 7:
                        anim.setBackgroundResource(R.drawable.leg_press_anim);
                        heading.setText(getString(R.string.heading_leg_press).toString());
                        header.setText(getString(R.string.heading_leg_press).toString());
                        String mime42="text/html";
                        String encoding42 = "UTF-8";
                        String html42 = getString(R.string.leg_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html42, mime42, encoding42, "");
                        runAnimation();
                        break;
                    // main 4, list 8: the leg_lift_anim resources with the heading_leg_lift title.
                    case 8:
                        anim.setBackgroundResource(R.drawable.leg_lift_anim);
                        heading.setText(getString(R.string.heading_leg_lift).toString());
                        header.setText(getString(R.string.heading_leg_lift).toString());
                        String mime43="text/html";
                        String encoding43 = "UTF-8";
                        String html43 = getString(R.string.leg_lift_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html43, mime43, encoding43, "");
                        runAnimation();
                        break;
                    // main 4, list 9 is the last entry of group 4: the leg_raise_anim resources.
                    case 9:
                        anim.setBackgroundResource(R.drawable.leg_raise_anim);
                        heading.setText(getString(R.string.heading_leg_raise).toString());
                        header.setText(getString(R.string.heading_leg_raise).toString());
                        String mime44="text/html";
                        String encoding44 = "UTF-8";
                        String html44 = getString(R.string.leg_raise_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html44, mime44, encoding44, "");
                        runAnimation();
                        break;
                }
                // Ends group 4. Without it a group-4 pair would also run group 5's inner switch.
                break;

            // Group 5 handles list values 1 to 12, the largest range of any group.
            case 5:
                switch(listVariable){
                    // main 5, list 1: the bench_dip_anim drawable and description with the
                    // heading_bench_dip title.
                    case 1:
                        anim.setBackgroundResource(R.drawable.bench_dip_anim);
                        heading.setText(getString(R.string.heading_bench_dip).toString());
                        header.setText(getString(R.string.heading_bench_dip).toString());
                        String mime45="text/html";
                        String encoding45 = "UTF-8";
                        String html45 = getString(R.string.bench_dip_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html45, mime45, encoding45, "");
                        runAnimation();
                        break;
                    // main 5, list 2: the close_grip_barbell_bench_press_anim resources, followed
                    // by the looping animation.
                    case 2:
                        anim.setBackgroundResource(R.drawable.close_grip_barbell_bench_press_anim);
                        heading.setText(getString(R.string.heading_close_grip_barbell_bench_press).toString());
                        header.setText(getString(R.string.heading_close_grip_barbell_bench_press).toString());
                        String mime46="text/html";
                        String encoding46 = "UTF-8";
                        String html46 = getString(R.string.close_grip_barbell_bench_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html46, mime46, encoding46, "");
                        runAnimation();
                        break;
                    // main 5, list 3: the low_cable_triceps_extension_anim drawable and
                    // description with the matching title.
                    case 3:
                        anim.setBackgroundResource(R.drawable.low_cable_triceps_extension_anim);
                        heading.setText(getString(R.string.heading_low_cable_triceps_extension).toString());
                        header.setText(getString(R.string.heading_low_cable_triceps_extension).toString());
                        String mime47="text/html";
                        String encoding47 = "UTF-8";
                        String html47 = getString(R.string.low_cable_triceps_extension_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html47, mime47, encoding47, "");
                        runAnimation();
                        break;
                    // main 5, list 4: the dumbbell_incline_triceps_anim resources.
                    case 4:
                        anim.setBackgroundResource(R.drawable.dumbbell_incline_triceps_anim);
                        heading.setText(getString(R.string.heading_dumbbell_incline_triceps).toString());
                        header.setText(getString(R.string.heading_dumbbell_incline_triceps).toString());
                        String mime48="text/html";
                        String encoding48 = "UTF-8";
                        String html48 = getString(R.string.dumbbell_incline_triceps_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html48, mime48, encoding48, "");
                        runAnimation();
                        break;
                    // main 5, list 5: the lying_close_grip_barbell_triceps_press_anim drawable,
                    // title and description.
                    case 5:
                        anim.setBackgroundResource(R.drawable.lying_close_grip_barbell_triceps_press_anim);
                        heading.setText(getString(R.string.heading_lying_close_grip_barbell_triceps_press).toString());
                        header.setText(getString(R.string.heading_lying_close_grip_barbell_triceps_press).toString());
                        String mime49="text/html";
                        String encoding49 = "UTF-8";
                        String html49 = getString(R.string.lying_close_grip_barbell_triceps_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html49, mime49, encoding49, "");
                        runAnimation();
                        break;
                    // main 5, list 6: the close_grip_ez_bar_press_anim entry, which main 9 list 4
                    // repeats exactly.
                    case 6:
                        anim.setBackgroundResource(R.drawable.close_grip_ez_bar_press_anim);
                        heading.setText(getString(R.string.heading_close_grip_ez_bar_press).toString());
                        header.setText(getString(R.string.heading_close_grip_ez_bar_press).toString());
                        String mime50="text/html";
                        String encoding50 = "UTF-8";
                        String html50 = getString(R.string.close_grip_ez_bar_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html50, mime50, encoding50, "");
                        runAnimation();
                        break;
                    // main 5, list 7: the dumbbell_one_arm_triceps_anim resources with the
                    // heading_dumbbell_one_arm_triceps title.
                    case 7:
                        anim.setBackgroundResource(R.drawable.dumbbell_one_arm_triceps_anim);
                        heading.setText(getString(R.string.heading_dumbbell_one_arm_triceps).toString());
                        header.setText(getString(R.string.heading_dumbbell_one_arm_triceps).toString());
                        String mime51="text/html";
                        String encoding51 = "UTF-8";
                        String html51 = getString(R.string.dumbbell_one_arm_triceps_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html51, mime51, encoding51, "");
                        runAnimation();
                        break;
                    // main 5, list 8: the bent_over_one_arm_dumbbell_triceps_anim drawable and
                    // description.
                    case 8:
                        anim.setBackgroundResource(R.drawable.bent_over_one_arm_dumbbell_triceps_anim);
                        heading.setText(getString(R.string.heading_bent_over_one_arm_dumbbell_triceps).toString());
                        header.setText(getString(R.string.heading_bent_over_one_arm_dumbbell_triceps).toString());
                        String mime52="text/html";
                        String encoding52 = "UTF-8";
                        String html52 = getString(R.string.bent_over_one_arm_dumbbell_triceps_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html52, mime52, encoding52, "");
                        runAnimation();
                        break;
                    // main 5, list 9: the triceps_dumbbell_press_anim resources, then
                    // runAnimation.
                    case 9:
                        anim.setBackgroundResource(R.drawable.triceps_dumbbell_press_anim);
                        heading.setText(getString(R.string.heading_triceps_dumbbell_press).toString());
                        header.setText(getString(R.string.heading_triceps_dumbbell_press).toString());
                        String mime53="text/html";
                        String encoding53 = "UTF-8";
                        String html53 = getString(R.string.triceps_dumbbell_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html53, mime53, encoding53, "");
                        runAnimation();
                        break;
                    // main 5, list 10: the tate_press_anim drawable and description with the
                    // heading_tate_press title.
                    case 10:
                        anim.setBackgroundResource(R.drawable.tate_press_anim);
                        heading.setText(getString(R.string.heading_tate_press).toString());
                        header.setText(getString(R.string.heading_tate_press).toString());
                        String mime54="text/html";
                        String encoding54 = "UTF-8";
                        String html54 = getString(R.string.tate_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html54, mime54, encoding54, "");
                        runAnimation();
                        break;
                    // main 5, list 11: the triceps_dips_anim resources, which are separate from
                    // bench_dip_anim in list 1.
                    case 11:
                        anim.setBackgroundResource(R.drawable.triceps_dips_anim);
                        heading.setText(getString(R.string.heading_triceps_dips).toString());
                        header.setText(getString(R.string.heading_triceps_dips).toString());
                        String mime55="text/html";
                        String encoding55 = "UTF-8";
                        String html55 = getString(R.string.triceps_dips_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html55, mime55, encoding55, "");
                        runAnimation();
                        break;
                    // main 5, list 12 is the highest list value any group handles: the
                    // kneeling_concentration_triceps_extension_anim entry.
                    case 12:
                        anim.setBackgroundResource(R.drawable.kneeling_concentration_triceps_extension_anim);
                        heading.setText(getString(R.string.heading_kneeling_concentration_triceps_extension).toString());
                        header.setText(getString(R.string.heading_kneeling_concentration_triceps_extension).toString());
                        String mime56="text/html";
                        String encoding56 = "UTF-8";
                        String html56 = getString(R.string.kneeling_concentration_triceps_extension_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html56, mime56, encoding56, "");
                        runAnimation();
                        break;
                }
                // Ends group 5 so that group 6's inner switch does not run as well.
                break;

            // Group 6 handles list values 1 to 11.
            case 6:
                switch(listVariable){
                    // main 6, list 1: the wide_row_anim drawable and description with the
                    // heading_wide_row title.
                    case 1:
                        anim.setBackgroundResource(R.drawable.wide_row_anim);
                        heading.setText(getString(R.string.heading_wide_row).toString());
                        header.setText(getString(R.string.heading_wide_row).toString());
                        String mime57="text/html";
                        String encoding57 = "UTF-8";
                        String html57 = getString(R.string.wide_row_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html57, mime57, encoding57, "");
                        runAnimation();
                        break;
                    // main 6, list 2: the kneeling_one_arm_row_anim resources, followed by the
                    // looping animation.
                    case 2:
                        anim.setBackgroundResource(R.drawable.kneeling_one_arm_row_anim);
                        heading.setText(getString(R.string.heading_kneeling_one_arm_row).toString());
                        header.setText(getString(R.string.heading_kneeling_one_arm_row).toString());
                        String mime58="text/html";
                        String encoding58 = "UTF-8";
                        String html58 = getString(R.string.kneeling_one_arm_row_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html58, mime58, encoding58, "");
                        runAnimation();
                        break;
                    // main 6, list 3: the back_fly_anim drawable and description; the rotating
                    // variant is list 11.
                    case 3:
                        anim.setBackgroundResource(R.drawable.back_fly_anim);
                        heading.setText(getString(R.string.heading_back_fly).toString());
                        header.setText(getString(R.string.heading_back_fly).toString());
                        String mime59="text/html";
                        String encoding59 = "UTF-8";
                        String html59 = getString(R.string.back_fly_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html59, mime59, encoding59, "");
                        runAnimation();
                        break;
                    // main 6, list 4: the dead_lift_anim resources with the heading_dead_lift
                    // title.
                    case 4:
                        anim.setBackgroundResource(R.drawable.dead_lift_anim);
                        heading.setText(getString(R.string.heading_dead_lift).toString());
                        header.setText(getString(R.string.heading_dead_lift).toString());
                        String mime60="text/html";
                        String encoding60 = "UTF-8";
                        String html60 = getString(R.string.dead_lift_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html60, mime60, encoding60, "");
                        runAnimation();
                        break;
                    // main 6, list 5: the stiffed_legged_dead_lift_anim drawable and description
                    // with the matching title.
                    case 5:
                        anim.setBackgroundResource(R.drawable.stiffed_legged_dead_lift_anim);
                        heading.setText(getString(R.string.heading_stiffed_legged_dead_lift).toString());
                        header.setText(getString(R.string.heading_stiffed_legged_dead_lift).toString());
                        String mime61="text/html";
                        String encoding61 = "UTF-8";
                        String html61 = getString(R.string.stiffed_legged_dead_lift_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html61, mime61, encoding61, "");
                        runAnimation();
                        break;
                    // main 6, list 6: the crossover_row_anim resources.
                    case 6:
                        anim.setBackgroundResource(R.drawable.crossover_row_anim);
                        heading.setText(getString(R.string.heading_crossover_row).toString());
                        header.setText(getString(R.string.heading_crossover_row).toString());
                        String mime62="text/html";
                        String encoding62 = "UTF-8";
                        String html62 = getString(R.string.crossover_row_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html62, mime62, encoding62, "");
                        runAnimation();
                        break;
                    // main 6, list 7: the hyper_extension_anim drawable and description, then
                    // runAnimation.
                    case 7:
                        anim.setBackgroundResource(R.drawable.hyper_extension_anim);
                        heading.setText(getString(R.string.heading_hyper_extension).toString());
                        header.setText(getString(R.string.heading_hyper_extension).toString());
                        String mime63="text/html";
                        String encoding63 = "UTF-8";
                        String html63 = getString(R.string.hyper_extension_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html63, mime63, encoding63, "");
                        runAnimation();
                        break;
                    // main 6, list 8: the kneeling_row_anim entry, which is separate from
                    // kneeling_one_arm_row_anim in list 2.
                    case 8:
                        anim.setBackgroundResource(R.drawable.kneeling_row_anim);
                        heading.setText(getString(R.string.heading_kneeling_row).toString());
                        header.setText(getString(R.string.heading_kneeling_row).toString());
                        String mime64="text/html";
                        String encoding64 = "UTF-8";
                        String html64 = getString(R.string.kneeling_row_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html64, mime64, encoding64, "");
                        runAnimation();
                        break;
                    // main 6, list 9: the lateral_pulldown_anim resources with the
                    // heading_lateral_pulldown title.
                    case 9:
                        anim.setBackgroundResource(R.drawable.lateral_pulldown_anim);
                        heading.setText(getString(R.string.heading_lateral_pulldown).toString());
                        header.setText(getString(R.string.heading_lateral_pulldown).toString());
                        String mime65="text/html";
                        String encoding65 = "UTF-8";
                        String html65 = getString(R.string.lateral_pulldown_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html65, mime65, encoding65, "");
                        runAnimation();
                        break;
                    // main 6, list 10: the pulldown_with_squat_anim drawable and description.
                    case 10:
                        anim.setBackgroundResource(R.drawable.pulldown_with_squat_anim);
                        heading.setText(getString(R.string.heading_pulldown_with_squat).toString());
                        header.setText(getString(R.string.heading_pulldown_with_squat).toString());
                        String mime66="text/html";
                        String encoding66 = "UTF-8";
                        String html66 = getString(R.string.pulldown_with_squat_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html66, mime66, encoding66, "");
                        runAnimation();
                        break;
                    // main 6, list 11: the rotating_back_fly_anim resources, which main 9 list 3
                    // repeats.
                    case 11:
                        anim.setBackgroundResource(R.drawable.rotating_back_fly_anim);
                        heading.setText(getString(R.string.heading_rotating_back_fly).toString());
                        header.setText(getString(R.string.heading_rotating_back_fly).toString());
                        String mime67="text/html";
                        String encoding67 = "UTF-8";
                        String html67 = getString(R.string.rotating_back_fly_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html67, mime67, encoding67, "");
                        runAnimation();
                        break;
                }
                // Ends group 6 so that control does not reach group 7's inner switch.
                break;

            // Group 7 handles list values 1 to 8.
            case 7:
                switch(listVariable){
                    // main 7, list 1: the cross_body_crunches_anim drawable and description with
                    // the matching heading_ title.
                    case 1:
                        anim.setBackgroundResource(R.drawable.cross_body_crunches_anim);
                        heading.setText(getString(R.string.heading_cross_body_crunches).toString());
                        header.setText(getString(R.string.heading_cross_body_crunches).toString());
                        String mime68="text/html";
                        String encoding68 = "UTF-8";
                        String html68 = getString(R.string.cross_body_crunches_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html68, mime68, encoding68, "");
                        runAnimation();
                        break;
                    // main 7, list 2: the crunches_anim resources, followed by the looping
                    // animation.
                    case 2:
                        anim.setBackgroundResource(R.drawable.crunches_anim);
                        heading.setText(getString(R.string.heading_crunches).toString());
                        header.setText(getString(R.string.heading_crunches).toString());
                        String mime69="text/html";
                        String encoding69 = "UTF-8";
                        String html69 = getString(R.string.crunches_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html69, mime69, encoding69, "");
                        runAnimation();
                        break;
                    // main 7, list 3: the crunches_legs_on_ball_anim drawable and description.
                    case 3:
                        anim.setBackgroundResource(R.drawable.crunches_legs_on_ball_anim);
                        heading.setText(getString(R.string.heading_crunches_legs_on_ball).toString());
                        header.setText(getString(R.string.heading_crunches_legs_on_ball).toString());
                        String mime70="text/html";
                        String encoding70 = "UTF-8";
                        String html70 = getString(R.string.crunches_legs_on_ball_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html70, mime70, encoding70, "");
                        runAnimation();
                        break;
                    // main 7, list 4: the same decline_cruch_anim resources as main 1 list 2 and
                    // main 9 list 2, so all three pairs render identical screens.
                    case 4:
                        anim.setBackgroundResource(R.drawable.decline_cruch_anim);
                        heading.setText(getString(R.string.heading_decline_crunch).toString());
                        header.setText(getString(R.string.heading_decline_crunch).toString());
                        String mime71="text/html";
                        String encoding71 = "UTF-8";
                        String html71 = getString(R.string.decline_cruch_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html71, mime71, encoding71, "");
                        runAnimation();
                        break;
                    // main 7, list 5: the abdominal_crunches_on_ball_anim drawable, title and
                    // description.
                    case 5:
                        anim.setBackgroundResource(R.drawable.abdominal_crunches_on_ball_anim);
                        heading.setText(getString(R.string.heading_abdominal_crunches_on_ball).toString());
                        header.setText(getString(R.string.heading_abdominal_crunches_on_ball).toString());
                        String mime72="text/html";
                        String encoding72 = "UTF-8";
                        String html72 = getString(R.string.abdominal_crunches_on_ball_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html72, mime72, encoding72, "");
                        runAnimation();
                        break;
                    // main 7, list 6: the dumbbell_side_bends_anim resources, then runAnimation.
                    case 6:
                        anim.setBackgroundResource(R.drawable.dumbbell_side_bends_anim);
                        heading.setText(getString(R.string.heading_dumbbell_side_bends).toString());
                        header.setText(getString(R.string.heading_dumbbell_side_bends).toString());
                        String mime73="text/html";
                        String encoding73 = "UTF-8";
                        String html73 = getString(R.string.dumbbell_side_bends_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html73, mime73, encoding73, "");
                        runAnimation();
                        break;
                    // main 7, list 7: the weighted_crunches_anim drawable and description with the
                    // matching title.
                    case 7:
                        anim.setBackgroundResource(R.drawable.weighted_crunches_anim);
                        heading.setText(getString(R.string.heading_weighted_crunches).toString());
                        header.setText(getString(R.string.heading_weighted_crunches).toString());
                        String mime74="text/html";
                        String encoding74 = "UTF-8";
                        String html74 = getString(R.string.weighted_crunches_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html74, mime74, encoding74, "");
                        runAnimation();
                        break;
                    // main 7, list 8 is the last entry of group 7: the weighted_leg_raises_anim
                    // resources.
                    case 8:
                        anim.setBackgroundResource(R.drawable.weighted_leg_raises_anim);
                        heading.setText(getString(R.string.heading_weighted_leg_raises).toString());
                        header.setText(getString(R.string.heading_weighted_leg_raises).toString());
                        String mime75="text/html";
                        String encoding75 = "UTF-8";
                        String html75 = getString(R.string.weighted_leg_raises_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html75, mime75, encoding75, "");
                        runAnimation();
                        break;
                }
                // Ends group 7. Without it a group-7 pair would also run the food switch below,
                // which skips runAnimation.
                break;

            // Group 8 handles list values 1 to 9. Unlike every other group, none of its cases
            // calls runAnimation, so its drawables are only displayed and the animation field
            // stays null. Pressing back from any of these entries goes to FoodActivity.
            case 8:
                switch(listVariable){
                    case 1:
                        // main 8, list 1: the broccoli drawable and description with the
                        // heading_broccoli title. Here the resources carry no _anim suffix.
                        anim.setBackgroundResource(R.drawable.broccoli);
                        heading.setText(getString(R.string.heading_broccoli).toString());
                        header.setText(getString(R.string.heading_broccoli).toString());
                        String mime76="text/html";
                        String encoding76 = "UTF-8";
                        String html76 = getString(R.string.broccoli).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html76, mime76, encoding76, "");
                        // This entry ends without runAnimation, so its background is never cast
                        // and need not be an AnimationDrawable. The same holds for every case in
                        // this group.
                        break;
                    // main 8, list 2: the eggs drawable and description with the heading_eggs
                    // title, shown without animation.
                    case 2:
                        anim.setBackgroundResource(R.drawable.eggs);
                        heading.setText(getString(R.string.heading_eggs).toString());
                        header.setText(getString(R.string.heading_eggs).toString());
                        String mime77="text/html";
                        String encoding77 = "UTF-8";
                        String html77 = getString(R.string.eggs).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html77, mime77, encoding77, "");
                        break;
                    // main 8, list 3: the almonds resources, shown without animation.
                    case 3:
                        anim.setBackgroundResource(R.drawable.almonds);
                        heading.setText(getString(R.string.heading_almonds).toString());
                        header.setText(getString(R.string.heading_almonds).toString());
                        String mime78="text/html";
                        String encoding78 = "UTF-8";
                        String html78 = getString(R.string.almonds).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html78, mime78, encoding78, "");
                        break;
                    // main 8, list 4: the grapefruit drawable and description with the
                    // heading_grapefruit title.
                    case 4:
                        anim.setBackgroundResource(R.drawable.grapefruit);
                        heading.setText(getString(R.string.heading_grapefruit).toString());
                        header.setText(getString(R.string.heading_grapefruit).toString());
                        String mime79="text/html";
                        String encoding79 = "UTF-8";
                        String html79 = getString(R.string.grapefruit).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html79, mime79, encoding79, "");
                        break;
                    // main 8, list 5: the wheat_germ resources, shown without animation.
                    case 5:
                        anim.setBackgroundResource(R.drawable.wheat_germ);
                        heading.setText(getString(R.string.heading_wheat_germ).toString());
                        header.setText(getString(R.string.heading_wheat_germ).toString());
                        String mime80="text/html";
                        String encoding80 = "UTF-8";
                        String html80 = getString(R.string.wheat_germ).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html80, mime80, encoding80, "");
                        break;
                    // main 8, list 6: the tea drawable and description with the heading_tea title.
                    case 6:
                        anim.setBackgroundResource(R.drawable.tea);
                        heading.setText(getString(R.string.heading_tea).toString());
                        header.setText(getString(R.string.heading_tea).toString());
                        String mime81="text/html";
                        String encoding81 = "UTF-8";
                        String html81 = getString(R.string.tea).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html81, mime81, encoding81, "");
                        break;
                    // main 8, list 7: the sweetpotato resources, shown without animation.
                    case 7:
                        anim.setBackgroundResource(R.drawable.sweetpotato);
                        heading.setText(getString(R.string.heading_sweetpotato).toString());
                        header.setText(getString(R.string.heading_sweetpotato).toString());
                        String mime82="text/html";
                        String encoding82 = "UTF-8";
                        String html82 = getString(R.string.sweetpotato).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html82, mime82, encoding82, "");
                        break;
                    // main 8, list 8: the mushrooms drawable and description with the
                    // heading_mushrooms title.
                    case 8:
                        anim.setBackgroundResource(R.drawable.mushrooms);
                        heading.setText(getString(R.string.heading_mushrooms).toString());
                        header.setText(getString(R.string.heading_mushrooms).toString());
                        String mime83="text/html";
                        String encoding83 = "UTF-8";
                        String html83 = getString(R.string.mushrooms).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html83, mime83, encoding83, "");
                        break;
                    // main 8, list 9 is the last food entry: the low_fat_yogurt resources.
                    case 9:
                        anim.setBackgroundResource(R.drawable.low_fat_yogurt);
                        heading.setText(getString(R.string.heading_low_fat_yogurt).toString());
                        header.setText(getString(R.string.heading_low_fat_yogurt).toString());
                        String mime84="text/html";
                        String encoding84 = "UTF-8";
                        String html84 = getString(R.string.low_fat_yogurt).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html84, mime84, encoding84, "");
                        break;
                }
                // Ends group 8 so that a food pair does not fall into group 9 and pick up an
                // exercise entry with an animation.
                break;

            // Group 9 handles list values 1 to 7, and every entry reuses the resources of an entry
            // from another group. For example, list 1 renders exactly what main 3 list 3 does.
            // Because mainVariable is 9, pressing back goes to RegimentActivity rather than
            // ListActivity.
            case 9:
                switch(listVariable){
                    // main 9, list 1: the same barbell_upright_rows_anim resources as main 3 list
                    // 3.
                    case 1:
                        anim.setBackgroundResource(R.drawable.barbell_upright_rows_anim);
                        heading.setText(getString(R.string.heading_barbell_upright_rows).toString());
                        header.setText(getString(R.string.heading_barbell_upright_rows).toString());
                        String mime85="text/html";
                        String encoding85 = "UTF-8";
                        String html85 = getString(R.string.barbell_upright_rows_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html85, mime85, encoding85, "");
                        runAnimation();
                        break;
                    // main 9, list 2: the same decline_cruch_anim resources as main 1 list 2 and
                    // main 7 list 4.
                    case 2:
                        anim.setBackgroundResource(R.drawable.decline_cruch_anim);
                        heading.setText(getString(R.string.heading_decline_crunch).toString());
                        header.setText(getString(R.string.heading_decline_crunch).toString());
                        String mime86="text/html";
                        String encoding86 = "UTF-8";
                        String html86 = getString(R.string.decline_cruch_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html86, mime86, encoding86, "");
                        runAnimation();
                        break;
                    // main 9, list 3: the same rotating_back_fly_anim resources as main 6 list 11.
                    case 3:
                        anim.setBackgroundResource(R.drawable.rotating_back_fly_anim);
                        heading.setText(getString(R.string.heading_rotating_back_fly).toString());
                        header.setText(getString(R.string.heading_rotating_back_fly).toString());
                        String mime87="text/html";
                        String encoding87 = "UTF-8";
                        String html87 = getString(R.string.rotating_back_fly_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html87, mime87, encoding87, "");
                        runAnimation();
                        break;
                    // main 9, list 4: the same close_grip_ez_bar_press_anim resources as main 5
                    // list 6.
                    case 4:
                        anim.setBackgroundResource(R.drawable.close_grip_ez_bar_press_anim);
                        heading.setText(getString(R.string.heading_close_grip_ez_bar_press).toString());
                        header.setText(getString(R.string.heading_close_grip_ez_bar_press).toString());
                        String mime88="text/html";
                        String encoding88 = "UTF-8";
                        String html88 = getString(R.string.close_grip_ez_bar_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html88, mime88, encoding88, "");
                        runAnimation();
                        break;
                    // main 9, list 5: the same barbell_bench_press_anim resources as main 1 list
                    // 7.
                    case 5:
                        anim.setBackgroundResource(R.drawable.barbell_bench_press_anim);
                        heading.setText(getString(R.string.heading_barbell_bench_press).toString());
                        header.setText(getString(R.string.heading_barbell_bench_press).toString());
                        String mime89="text/html";
                        String encoding89 = "UTF-8";
                        String html89 = getString(R.string.barbell_bench_press_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html89, mime89, encoding89, "");
                        runAnimation();
                        break;
                    // main 9, list 6: the same barbell_full_squat_anim resources as main 4 list 1.
                    case 6:
                        anim.setBackgroundResource(R.drawable.barbell_full_squat_anim);
                        heading.setText(getString(R.string.heading_barbell_full_squat).toString());
                        header.setText(getString(R.string.heading_barbell_full_squat).toString());
                        String mime90="text/html";
                        String encoding90 = "UTF-8";
                        String html90 = getString(R.string.barbell_full_squat_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html90, mime90, encoding90, "");
                        runAnimation();
                        break;
                    // main 9, list 7 is the last entry of group 9, with the same
                    // barbell_biceps_curl_anim resources as main 2 list 5.
                    case 7:
                        anim.setBackgroundResource(R.drawable.barbell_biceps_curl_anim);
                        heading.setText(getString(R.string.heading_barbell_biceps_curl).toString());
                        header.setText(getString(R.string.heading_barbell_biceps_curl).toString());
                        String mime97="text/html";
                        String encoding97 = "UTF-8";
                        String html97 = getString(R.string.barbell_biceps_curl_anim).toString();
                        description.setBackgroundColor(0);
                        description.loadDataWithBaseURL("", html97, mime97, encoding97, "");
                        runAnimation();
                        break;
                }
                // Ends group 9, the last outer case. Any main value above 9 or below 1 reaches the
                // end of the switch without a match.
                break;



        }
    }

    /**
     * Starts the drawable already set on anim as an endless frame loop. The caller must have just
     * set an AnimationDrawable background; the exercise cases do this right before they call it.
     */
    public void runAnimation()
    {

        // onCreate already runs on the UI thread, and Activity.runOnUiThread executes the Runnable
        // at once when called from that thread. The animation therefore starts before onCreate
        // returns rather than being posted for later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {


                // The cast throws ClassCastException if the case set a background that is not an
                // AnimationDrawable. Group 8 never calls this method for that reason. The
                // reference is kept in the field.
                animation = (AnimationDrawable) anim.getBackground();
                // false makes the frames repeat indefinitely instead of stopping on the last frame
                // after one pass.
                animation.setOneShot(false);
                // Begins playback from the first frame of the drawable cast above.
                animation.start();
            }

        });

    }





    /**
     * Replaces the default back behaviour with an explicit jump to a screen chosen by the group
     * index, so back goes to that screen rather than to whatever sits below this one in the task.
     */
    @Override
    public void onBackPressed() {
        // Activity's default onBackPressed finishes this activity, but the method keeps running,
        // so the ad cleanup and the navigation below still happen.
        super.onBackPressed();
        // Releases the banner on the back path. That is the only place in this class where adView
        // is destroyed.
        adView.destroy();
        // Group 8, the food entries, returns to FoodActivity.
        if(mainVariable == 8){
            // Explicit Intent built from the base context, naming the target class directly.
            Intent intent=new Intent(this.getBaseContext(),FoodActivity.class);
            // This activity is finished before the next one is started, so it is removed instead
            // of staying behind the new screen.
            finish();//exit the current activity
            startActivity(intent);//go to the intent
        }else if(mainVariable == 9){
            Intent intent=new Intent(this.getBaseContext(),RegimentActivity.class);
            finish();//exit the current activity
            startActivity(intent);//go to the intent
        }else{
            Intent intent=new Intent(getBaseContext(),ListActivity.class);
            finish();
            startActivity(intent);
        }
    }

}

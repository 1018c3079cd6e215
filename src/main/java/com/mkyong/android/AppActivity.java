/*
 * Main menu screen. A ListView shows the 35 strings in titles through TitleAdapter, each drawn in
 * a font loaded from assets, and a tap on a row starts the activity class that the click handler
 * pairs with that row's position. onCreate also loads the banner and then decides whether to show
 * a RatePrompt. It always reaches show() when PrefsHelper.getBoolean reports the "click_never"
 * flag as false. Otherwise it shows the prompt only when the stored "restart_date" is earlier than
 * today's date. The titles array and guakTypeface are shared state that the adapter reads on every
 * getView call.
 */
package com.mkyong.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import d4.AdHelper;
import d4.PrefsHelper;
import d4.RatePrompt;

import e4.IdRes;
import e4.LayoutRes;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AppActivity extends Activity {

    ListView listView;
    /**
     * Rows shown by TitleAdapter, in order. Index i here is the position the click handler tests,
     * so inserting, removing or reordering an entry changes which activity each row opens. The
     * strings are meant to be rendered with the asset font applied in getView, not the default
     * font.
     */
    String[] titles = {"AOkV dUr hovy", "du~K dUr hovy", "Gr iv~c AnMd hovy", "mn dI SWqI", "jgq pRis~DI",
            "mno kwmnw pUrI hovy", "Dn dI pRwpqI hovy", "9 in~DW 18 is~DW dI pRwpqI",
            "KyqI bhuq hovy", "ividAw pRwpq hovy", "Gr ivc mMgl qy KuSIAW hox",
            "smW suhwvxw hovy", "mukiq pRwpq hovy", "Dn qy AnMd dI pRwpqI",
            "durgm rogW dw nws", "au~cI mq pRwpq hovy", "rwj drbwr ivc iezq hovy",
            "pRBU BgqI iv~c mn l~gy", "mwn vifAweI vDy",
            "kwrj smyN koeI QoV nw Awvy", "vpwr iv~c vwDw hovy", "guAwcI vsq l~By", "ibmwrI dUr hovy", "icMqw dUr hovy", "pqI nwl imlwp hovy", "BUq pRyq qoN r~iKAw hovy", "kuVmweI jldI hovy", "BIV smyN r~iKAw",
            "muk~dmy iv~c ij~q hovy", "pu~qr dI pRwpqI hovy", "ibpqw tly", "shury Gr dy du~K htx", "qyeIey qwp dI nivrqI hovy", "ru~sy hoey im~qr bxn", "krzy dw Bwr l~Qy"};


    TextView titleView;
    Typeface boldTypeface;
    /**
     * Created in onCreate and read by TitleAdapter.getView for every row it builds.
     */
    Typeface guakTypeface;


    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come first, because every findViewById below searches this layout and returns
        // null for any id it lacks.
        setContentView(LayoutRes.MAIN_LAYOUT);

        //hide action bar
        getActionBar().hide();
        ViewGroup bannerContainer = findViewById(IdRes.BANNER_CONTAINER);

        // The banner container id must exist in MAIN_LAYOUT, since loadBanner receives whatever
        // the lookup above returned.
        AdHelper.loadBanner(this, bannerContainer);

        //listView Reference
        listView = findViewById(IdRes.LIST_VIEW);
        // The adapter is set before guakTypeface is created below. That order holds because
        // ListView builds rows only when it is laid out, after onCreate returns, by which time the
        // font field is assigned.
        listView.setAdapter(new TitleAdapter());

        //set Title Fonts
        boldTypeface = Typeface.createFromAsset(getAssets(), "fonts/MinionPro-Bold.ttf");
        titleView = findViewById(IdRes.TITLE_VIEW);
        titleView.setTypeface(boldTypeface);
        titleView.setTypeface(boldTypeface);
        guakTypeface = Typeface.createFromAsset(getAssets(), "fonts/GUAK_TH.TTF");

        //implement the onClick feature on list items
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each if compares position with one constant from 0 to 34, so exactly one branch runs
            // for any row of titles. The tests are separate ifs rather than else-ifs, so all 35
            // are checked on every tap. A position outside 0 to 34 starts nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {

                //for Clicking first position on List
                if (position == 0) {
                    // Position 0 opens App11Activity. Positions 1 to 9 open
                    // App(position+1)Activity and positions 10 to 34 open App(position+2)Activity;
                    // for example, position 20 opens App22Activity and position 34 opens
                    // App36Activity.
                    Intent intent = new Intent(AppActivity.this, App11Activity.class);
                    // startActivity keeps this list on the back stack, so when the opened screen
                    // calls finish() on Back, the user lands here again.
                    startActivity(intent);
                }

                //for Clicking second position on List
                if (position == 1) {
                    Intent intent = new Intent(AppActivity.this, App2Activity.class);
                    startActivity(intent);
                }

                //for Clicking third position on List
                if (position == 2) {
                    Intent intent = new Intent(AppActivity.this, App3Activity.class);
                    startActivity(intent);
                }

                //for Clicking fourth position on List
                if (position == 3) {
                    Intent intent = new Intent(AppActivity.this, App4Activity.class);
                    startActivity(intent);
                }

                //for Clicking fifth position on List
                if (position == 4) {
                    Intent intent = new Intent(AppActivity.this, App5Activity.class);
                    startActivity(intent);
                }

                //for Clicking sixth position on List
                if (position == 5) {
                    Intent intent = new Intent(AppActivity.this, App6Activity.class);
                    startActivity(intent);
                }

                //for Clicking seventh position on List
                if (position == 6) {
                    Intent intent = new Intent(AppActivity.this, App7Activity.class);
                    startActivity(intent);
                }

                //for Clicking eighth position on List
                if (position == 7) {
                    Intent intent = new Intent(AppActivity.this, App8Activity.class);
                    startActivity(intent);
                }

                //for Clicking ninth position on List
                if (position == 8) {
                    Intent intent = new Intent(AppActivity.this, App9Activity.class);
                    startActivity(intent);
                }

                //for Clicking tenth position on List
                if (position == 9) {
                    Intent intent = new Intent(AppActivity.this, App10Activity.class);
                    startActivity(intent);
                }

                //for Clicking 11th position on List
                if (position == 10) {
                    Intent intent = new Intent(AppActivity.this, App12Activity.class);
                    startActivity(intent);
                }

                //for Clicking 12th position on List
                if (position == 11) {
                    Intent intent = new Intent(AppActivity.this, App13Activity.class);
                    startActivity(intent);
                }

                //for Clicking 13th position on List
                if (position == 12) {
                    Intent intent = new Intent(AppActivity.this, App14Activity.class);
                    startActivity(intent);
                }

                //for Clicking 14th position on List
                if (position == 13) {
                    Intent intent = new Intent(AppActivity.this, App15Activity.class);
                    startActivity(intent);
                }

                //for Clicking 15th position on List
                if (position == 14) {
                    Intent intent = new Intent(AppActivity.this, App16Activity.class);
                    startActivity(intent);
                }

                //for Clicking 16th position on List
                if (position == 15) {
                    Intent intent = new Intent(AppActivity.this, App17Activity.class);
                    startActivity(intent);
                }

                //for Clicking 17th position on List
                if (position == 16) {
                    Intent intent = new Intent(AppActivity.this, App18Activity.class);
                    startActivity(intent);
                }

                //for Clicking 18th position on List
                if (position == 17) {
                    Intent intent = new Intent(AppActivity.this, App19Activity.class);
                    startActivity(intent);
                }

                //for Clicking 19th position on List
                if (position == 18) {
                    Intent intent = new Intent(AppActivity.this, App20Activity.class);
                    startActivity(intent);
                }

                //for Clicking 20th position on List
                if (position == 19) {
                    Intent intent = new Intent(AppActivity.this, App21Activity.class);
                    startActivity(intent);
                }

                //for Clicking 21th position on List
                if (position == 20) {
                    Intent intent = new Intent(AppActivity.this, App22Activity.class);
                    startActivity(intent);
                }

                //for Clicking 22th position on List
                if (position == 21) {
                    Intent intent = new Intent(AppActivity.this, App23Activity.class);
                    startActivity(intent);
                }

                //for Clicking 23th position on List
                if (position == 22) {
                    Intent intent = new Intent(AppActivity.this, App24Activity.class);
                    startActivity(intent);
                }

                //for Clicking 24th position on List
                if (position == 23) {
                    Intent intent = new Intent(AppActivity.this, App25Activity.class);
                    startActivity(intent);
                }

                //for Clicking 25th position on List
                if (position == 24) {
                    Intent intent = new Intent(AppActivity.this, App26Activity.class);
                    startActivity(intent);
                }

                //for Clicking 26th position on List
                if (position == 25) {
                    Intent intent = new Intent(AppActivity.this, App27Activity.class);
                    startActivity(intent);
                }

                //for Clicking 27th position on List
                if (position == 26) {
                    Intent intent = new Intent(AppActivity.this, App28Activity.class);
                    startActivity(intent);
                }

                    //for Clicking 28th position on List
                    if (position == 27) {
                        Intent intent = new Intent(AppActivity.this, App29Activity.class);
                        startActivity(intent);
                    }

                    //for Clicking 29th position on List
                    if (position == 28) {
                        Intent intent = new Intent(AppActivity.this, App30Activity.class);
                        startActivity(intent);
                    }

                    //for Clicking 30th position on List
                    if (position == 29) {
                        Intent intent = new Intent(AppActivity.this, App31Activity.class);
                        startActivity(intent);
                    }

                    //for Clicking 31th position on List
                    if (position == 30) {
                        Intent intent = new Intent(AppActivity.this, App32Activity.class);
                        startActivity(intent);
                    }

                    //for Clicking 32th position on List
                    if (position == 31) {
                        Intent intent = new Intent(AppActivity.this, App33Activity.class);
                        startActivity(intent);
                    }

                    //for Clicking 33th position on List
                    if (position == 32) {
                        Intent intent = new Intent(AppActivity.this, App34Activity.class);
                        startActivity(intent);
                    }

                    //for Clicking 34th position on List
                    if (position == 33) {
                        Intent intent = new Intent(AppActivity.this, App35Activity.class);
                        startActivity(intent);
                    }

                    //for Clicking 35th position on List
                    if (position == 34) {
                        Intent intent = new Intent(AppActivity.this, App36Activity.class);
                        startActivity(intent);
                    }



                }


                });

                /****************************Start DialogApp ************************/

                if (!PrefsHelper.getBoolean("click_never", AppActivity.this)) {
                    // This branch skips any date check, so show() is reached on every onCreate
                    // while the flag is false.
                    long atMin = 0;
                    long atDay = 1;
                    // The same 0 and 1 are passed in the date branch below, so a change to either
                    // value must be made in both places to keep the two paths alike.
                    RatePrompt rp = new RatePrompt(AppActivity.this);
                    rp.setDelay(atMin).setInterval(atDay).show();
                } else {

                    //Get the last date, when dialog box keep on
                    String key = "restart_date";
                    // The stored value must be a yyyy-MM-dd string for the parse below to succeed.
                    String restart_date = PrefsHelper.getString(key, AppActivity.this);
                    //Get today date
                    String todays_date = PrefsHelper.getTodayDate();

                    // A single format instance parses both strings, so both dates are read with
                    // the same default locale and time zone and compare on the same basis.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                    try {

                        Date re_date = format.parse(restart_date);
                        Date to_date = format.parse(todays_date);

                        // before() is strict. A restart date equal to today shows nothing, while
                        // one a day or more earlier shows the prompt on this onCreate.
                        if (re_date.before(to_date)) {

                            long atMin = 0;
                            long atDay = 1;
                            RatePrompt rp = new RatePrompt(AppActivity.this);
                            rp.setDelay(atMin).setInterval(atDay).show();
                        }

                    } catch (ParseException e) {
                        // A string that fails to parse is only logged. The prompt is then skipped
                        // for this onCreate, and the stored values are left as they were.
                        e.printStackTrace();
                    }

                }
                /****************************End DialogApp ************************/

    }


    /**
     * A non-static inner class, so each instance holds its AppActivity and reads titles and
     * guakTypeface straight from it.
     */
    public class TitleAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from titles, so the list and the click handler's 0 to 34 range
            // match only while titles has 35 entries.
            return titles.length;
        }

        @Override
        public Object getItem(int position) {
            return titles[position];
        }

        @Override
        public long getItemId(int position) {
            // The id is the row index itself, so ids follow the order of titles rather than the
            // row content.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // ListView hands back a previously built row when it has one, so only a null
            // convertView is inflated. The font and text below are set on every call because a
            // recycled row still holds an earlier row's text.
            if (convertView == null) {
                // attachToRoot is false because ListView adds the returned row itself; parent is
                // passed only so the row's layout parameters are resolved against it.
                convertView = LayoutInflater.from(AppActivity.this).inflate(LayoutRes.LIST_ITEM_LAYOUT, parent, false);
            }
            TextView titleText = convertView.findViewById(IdRes.ITEM_TEXT);
            titleText.setTypeface(guakTypeface);
            titleText.setText(titles[position]);

            return convertView;
        }
    }
}

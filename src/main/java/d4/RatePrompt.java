/*
 * The setters store plain numbers and return this for chaining. show() turns delayMinutes into a
 * main-looper delay at the moment it is called, while intervalDays is read only when the later
 * button is pressed. The three buttons record their answers through PrefsHelper, in the
 * preferences AppActivity reads.
 */
package d4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.mkyong.android.R;

import java.util.Calendar;

/**
 * Asks the user to rate the app, after a delay in minutes. Every answer sets "click_never"; "later"
 * also sets "restart_date", so that AppActivity asks again once the interval in days has passed.
 */
public class RatePrompt {

    private final Activity activity;
    private long delayMinutes;
    private long intervalDays;

    public RatePrompt(Activity activity) {
        this.activity = activity;
    }

    public RatePrompt setDelay(long minutes) {
        delayMinutes = minutes;
        return this;
    }

    public RatePrompt setInterval(long days) {
        intervalDays = days;
        return this;
    }

    public void show() {
        // The delay is minutes times 60,000 in long arithmetic, so setDelay(2) waits 120,000 ms.
        // With no setDelay call, the field's default of 0 posts the dialog with no delay.
        new Handler(Looper.getMainLooper()).postDelayed(() -> new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, (dialog, which) -> {
                    PrefsHelper.putBoolean("click_never", true, activity);
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                })
                .setNeutralButton(R.string.rate_later, (dialog, which) -> {
                    PrefsHelper.putBoolean("click_never", true, activity);
                    // AppActivity asks again once restart_date lies before today, so the last
                    // quiet day is today + interval - 1.
                    Calendar restart = Calendar.getInstance();
                    // The cast happens before the subtraction. With an interval of 7 started on
                    // day 1, six days are added, restart_date is day 7, and the prompt returns on
                    // day 8. An interval of 1 stores today.
                    restart.add(Calendar.DAY_OF_YEAR, (int) intervalDays - 1);
                    PrefsHelper.putString("restart_date", PrefsHelper.formatDate(restart.getTime()), activity);
                })
                .setNegativeButton(R.string.rate_never, (dialog, which) -> {
                    PrefsHelper.putBoolean("click_never", true, activity);
                    // Overwrites any date that an earlier later answer stored.
                    PrefsHelper.putString("restart_date", "", activity);
                })
                .show(), delayMinutes * 60 * 1000);
    }
}

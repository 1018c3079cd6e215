/*
 * Shows the app2 content screen. onCreate inflates the layout, hides the action bar and passes the
 * ad container to AdHelper. It then gives the heading one asset font and gives the disclaimer,
 * phrase and values views a second font. Unlike screens that also style a content view, this
 * layout is styled through three text views besides the heading. Back finishes the activity.
 */
package com.mkyong.android;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import res.IdRes;
import res.LayoutRes;

public class App2Activity extends Activity 
{
	Typeface boldTypeface;
	TextView headingView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.app2);
        getActionBar().hide();
        
        // The layout must hold adContainer as a ViewGroup, or this lookup throws.
        ads.AdHelper.loadAd(this, findViewById(IdRes.adContainer));
        
        boldTypeface = Typeface.createFromAsset(getAssets(),"fonts/MinionPro-Bold.ttf");       
        headingView = findViewById(IdRes.heading);
        headingView.setTypeface(boldTypeface);
        
        headingView.setTypeface(boldTypeface);
        
        // A missing id makes findViewById return null, so the next line would throw a
        // NullPointerException.
        TextView disclaimerView  = findViewById(IdRes.disclaimerText);
        disclaimerView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));    
	
		   TextView phraseView = findViewById(IdRes.phraseText);
		   phraseView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));    

		   TextView valuesView = findViewById(IdRes.valuesText);
		   valuesView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));    
    }
	
	@Override
    public void onBackPressed() {
		finish();
    }
}

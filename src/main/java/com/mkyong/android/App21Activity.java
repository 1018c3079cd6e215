/*
 * Builds one static content screen from the app21 layout. onCreate hides the action bar and hands
 * the ad container to AdHelper. It then applies one asset font to the heading and another to the
 * disclaimer, phrase, content and values text views. Every step runs inside onCreate after
 * setContentView, since findViewById finds nothing before the layout is inflated. Back closes the
 * screen with finish().
 */
package com.mkyong.android;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import res.IdRes;
import res.LayoutRes;

public class App21Activity extends Activity 
{
	Typeface boldTypeface;
	TextView headingView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.app21);
        getActionBar().hide();
        
        // The layout must hold adContainer as a ViewGroup, or this lookup throws.
        ads.AdHelper.loadAd(this, findViewById(IdRes.adContainer));
        
        // createFromAsset throws a RuntimeException when the asset path is missing, which stops
        // onCreate before any font is applied.
        boldTypeface = Typeface.createFromAsset(getAssets(),"fonts/MinionPro-Bold.ttf");       
        headingView = findViewById(IdRes.heading);
        headingView.setTypeface(boldTypeface);
        
        headingView.setTypeface(boldTypeface);
        
        TextView disclaimerView  = findViewById(IdRes.disclaimerText);
		   disclaimerView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));    
	

		   TextView phraseView  = findViewById(IdRes.phraseText);
		   phraseView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));    
	 

		   TextView meaningView  = findViewById(IdRes.contentText);
		   meaningView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));    

		   TextView valuesView  = findViewById(IdRes.valuesText);
		   valuesView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));  

    }
	
	@Override
    public void onBackPressed() {
		finish();
    }
}

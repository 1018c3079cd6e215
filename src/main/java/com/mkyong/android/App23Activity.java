package com.mkyong.android;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import res.IdRes;
import res.LayoutRes;

public class App23Activity extends Activity 
{
	Typeface boldTypeface;
	TextView headingView;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it, lookups return null.
        setContentView(LayoutRes.app23);
        // Needs a theme with an action bar, since getActionBar() returns null otherwise.
        getActionBar().hide();
        
        // The layout must hold adContainer as a ViewGroup, or this lookup throws.
        ads.AdHelper.loadAd(this, findViewById(IdRes.adContainer));
        
        // Throws if a named font asset is missing; asset paths are case-sensitive.
        boldTypeface = Typeface.createFromAsset(getAssets(),"fonts/MinionPro-Bold.ttf");       
        headingView = findViewById(IdRes.heading);
        headingView.setTypeface(boldTypeface);
        
        headingView.setTypeface(boldTypeface);
        
        TextView page4disclamierView  = findViewById(IdRes.disclaimerText);
		   page4disclamierView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));    
	

		   TextView page4ph1View  = findViewById(IdRes.phraseText);
		   page4ph1View.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));    
	 

		   TextView page4meaningView  = findViewById(IdRes.contentText);
		   page4meaningView.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));    

		   TextView page4values  = findViewById(IdRes.valuesText);
		   page4values.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/GUAK_TH.TTF"));  

    }
	
	@Override
    public void onBackPressed() {
		finish();
    }
}

/*
 * Android game activity that loads the native "game" library once, when the class loads. On create
 * it registers one banner ad and two full-screen ads with the inherited admgr before the base
 * setup runs, then calls BottomAd. It names its publish platform, and its lifecycle overrides only
 * defer to the base class.
 */
package com.torralin.PoolMaster;

import android.os.Bundle;

import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.EngineActive;

public class PoolMaster extends EngineActive {
	static {
		System.loadLibrary("game");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
	 	admgr.AddBannerAd(new AdmobBanner("ca-app-pub-0000000000000000/0000000000",admgr,this));
	 	admgr.AddFullAd(new Admob("ca-app-pub-0000000000000000/0000000000",admgr,this));
		admgr.AddFullAd(new AppLovin(admgr,this));

		
        super.onCreate(savedInstanceState);
        // BottomAd runs only after the base onCreate has finished.
        BottomAd();

    }
	
	@Override
	protected String GetPublishPlatformStr()
	{		
		// Constant platform string, the same on every call.
		return "googleplay";
	}

    @Override
    public void onStart() {
    	
        super.onStart();

    }

    @Override
    public void onPause() {
    	
        super.onPause();
        
    }
    
    @Override
    public void onDestroy() {
    	
        super.onDestroy();

    }	
}

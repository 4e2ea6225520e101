// Stand-in engine activity.
package com.engine;

public abstract class EngineActive extends android.app.Activity {
	public static class Ads {
		public int ads;
		public void AddBannerAd(Object ad) { ads++; }
		public void AddFullAd(Object ad) { ads++; }
	}
	public Ads admgr = new Ads();
	protected abstract String GetPublishPlatformStr();
	protected void BottomAd() {}
}

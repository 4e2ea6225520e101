// Stand-in ad.
package com.engine;

public class AdmobBanner {
	public AdmobBanner(String id, Object m, Object a) {}
}

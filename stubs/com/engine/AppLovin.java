// Stand-in ad.
package com.engine;

public class AppLovin {
	public AppLovin(Object m, Object a) {}
}

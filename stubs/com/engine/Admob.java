// Stand-in ad.
package com.engine;

public class Admob {
	public Admob(String id, Object m, Object a) {}
}

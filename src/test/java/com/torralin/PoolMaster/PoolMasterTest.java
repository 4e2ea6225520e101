/*
 * Drives the PoolMaster activity through create, pause, stop and destroy under Robolectric, then
 * checks how many ads it registered.
 */
package com.torralin.PoolMaster;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolMasterTest {
	@Test
	public void starts() {
		// In the engine stub each AddBannerAd or AddFullAd call adds one to admgr.ads, so 3 means
		// three such calls; get() returns the destroyed activity, whose counter is still readable.
		Assert.assertEquals(3, Robolectric.buildActivity(PoolMaster.class).setup().pause().stop().destroy().get().admgr.ads);
	}
}

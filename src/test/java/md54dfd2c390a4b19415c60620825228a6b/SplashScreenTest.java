/*
 * Checks that the package's launch intent targets SplashScreen, and that launching it activates
 * the managed peer and dispatches onCreate through the runtime's bound handler.
 */
package md54dfd2c390a4b19415c60620825228a6b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class SplashScreenTest
{
	@Test
	public void launcherStartsSplashScreenThroughTheRuntime ()
	{
		Intent launch = RuntimeEnvironment.getApplication ().getPackageManager ().getLaunchIntentForPackage ("ru.welranix.gsmpanel");
		assertEquals (SplashScreen.class.getName (), launch.getComponent ().getClassName ());

		// Runtime.lines is a static list, so it is cleared first so that the checks see only this
		// launch.
		Runtime.lines.clear ();
		Robolectric.buildActivity (SplashScreen.class, launch).setup ();
		assertTrue (Runtime.lines.contains ("activate GSMPanel.SplashScreen, GSMPanel () []"));
		// setup runs onCreate with no saved state, so the argument list prints as [null].
		assertTrue (Runtime.lines.contains ("GSMPanel.SplashScreen, GSMPanel: GetOnCreate_Landroid_os_Bundle_Handler [null]"));
	}
}

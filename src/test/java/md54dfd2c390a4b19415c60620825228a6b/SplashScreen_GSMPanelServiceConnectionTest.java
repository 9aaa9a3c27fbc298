/*
 * Tests the peer of the activity's service connection: bind and unbind must reach the managed
 * handlers in order, anonymous subclasses must activate nothing, and added references must stay
 * strongly held until cleared.
 */
package md54dfd2c390a4b19415c60620825228a6b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class SplashScreen_GSMPanelServiceConnectionTest
{
	private static final String CONNECTION = "GSMPanel.SplashScreen+GSMPanelServiceConnection, GSMPanel";

	@Test
	public void bindingReachesTheManagedConnection ()
	{
		SplashScreen activity = Robolectric.buildActivity (SplashScreen.class).setup ().get ();
		ComponentName name = new ComponentName ("ru.welranix.gsmpanel", "GSMPanelService");
		Binder binder = new Binder ();
		// The shadow application returns this binder for that component name, so bindService
		// connects without a real service.
		shadowOf (RuntimeEnvironment.getApplication ()).setComponentNameAndServiceForBindService (name, binder);
		Runtime.lines.clear ();

		SplashScreen_GSMPanelServiceConnection connection = new SplashScreen_GSMPanelServiceConnection (activity);
		activity.bindService (new Intent ().setComponent (name), connection, Context.BIND_AUTO_CREATE);
		// Each idle runs the queued connection callback: connect after binding, disconnect after
		// unbinding.
		shadowOf (Looper.getMainLooper ()).idle ();
		activity.unbindService (connection);
		shadowOf (Looper.getMainLooper ()).idle ();

		// Activation gets the activity as its one argument, and each handler line ends with its
		// arguments as Arrays.toString prints them.
		assertEquals (List.of (
			"activate " + CONNECTION + " (GSMPanel.SplashScreen, GSMPanel) [" + activity + "]",
			CONNECTION + ": GetOnServiceConnected_Landroid_content_ComponentName_Landroid_os_IBinder_Handler [" + name + ", " + binder + "]",
			CONNECTION + ": GetOnServiceDisconnected_Landroid_content_ComponentName_Handler [" + name + "]"), Runtime.lines);
	}

	@Test
	public void subclassMakesNoPeerAsTheWrapper ()
	{
		Runtime.lines.clear ();
		// Both constructors, called as anonymous subclasses, must leave Runtime.lines empty.
		new SplashScreen_GSMPanelServiceConnection (null) {};
		new SplashScreen_GSMPanelServiceConnection () {};
		assertTrue (Runtime.lines.isEmpty ());
	}

	@Test
	public void referencesStayHeldUntilCleared () throws InterruptedException
	{
		SplashScreen_GSMPanelServiceConnection connection = new SplashScreen_GSMPanelServiceConnection ();
		connection.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> ref = new WeakReference<> (held);
		connection.monodroidAddReference (held);
		// Dropping the local leaves the peer's list as the only strong path to the object, so the
		// weak reference shows whether the list holds it.
		held = null;
		collect (ref);
		assertNotNull (ref.get ());
		connection.monodroidClearReferences ();
		collect (ref);
		assertNull (ref.get ());
	}

	// System.gc is only a request, so it is retried up to ten times, 10 ms apart, stopping once
	// the referent is gone.
	private static void collect (WeakReference<Object> ref) throws InterruptedException
	{
		for (int i = 0; i < 10 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}
}

/*
 * Java peer of a managed activity: the static block registers the native onCreate with the
 * runtime, construction asks the runtime to activate the managed peer, and onCreate forwards to
 * native code.
 */
package md54dfd2c390a4b19415c60620825228a6b;

public class SplashScreen
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GSMPanel.SplashScreen, GSMPanel", SplashScreen.class, __md_methods);
	}


	public SplashScreen ()
	{
		super ();
		// A subclass instance skips this activation.
		if (getClass () == SplashScreen.class)
			mono.android.TypeManager.Activate ("GSMPanel.SplashScreen, GSMPanel", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first added reference and keeps each object strongly reachable
		// until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Java peer for a managed service-connection type. Its static block registers the native method
 * table with the Mono runtime when the class loads. Constructors create the managed counterpart,
 * and both ServiceConnection callbacks forward their arguments unchanged to native methods.
 * refList holds objects passed to monodroidAddReference until they are cleared.
 */
package md54dfd2c390a4b19415c60620825228a6b;

public class SplashScreen_GSMPanelServiceConnection
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.content.ServiceConnection
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onServiceConnected:(Landroid/content/ComponentName;Landroid/os/IBinder;)V:GetOnServiceConnected_Landroid_content_ComponentName_Landroid_os_IBinder_Handler:Android.Content.IServiceConnectionInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onServiceDisconnected:(Landroid/content/ComponentName;)V:GetOnServiceDisconnected_Landroid_content_ComponentName_Handler:Android.Content.IServiceConnectionInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("GSMPanel.SplashScreen+GSMPanelServiceConnection, GSMPanel", SplashScreen_GSMPanelServiceConnection.class, __md_methods);
	}


	public SplashScreen_GSMPanelServiceConnection ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor does not activate
		// this type as well.
		if (getClass () == SplashScreen_GSMPanelServiceConnection.class)
			mono.android.TypeManager.Activate ("GSMPanel.SplashScreen+GSMPanelServiceConnection, GSMPanel", "", this, new java.lang.Object[] {  });
	}


	public SplashScreen_GSMPanelServiceConnection (SplashScreen p0)
	{
		super ();
		// The second string names the parameter type that matches the single SplashScreen argument
		// passed in the array.
		if (getClass () == SplashScreen_GSMPanelServiceConnection.class)
			mono.android.TypeManager.Activate ("GSMPanel.SplashScreen+GSMPanelServiceConnection, GSMPanel", "GSMPanel.SplashScreen, GSMPanel", this, new java.lang.Object[] { p0 });
	}


	public void onServiceConnected (android.content.ComponentName p0, android.os.IBinder p1)
	{
		n_onServiceConnected (p0, p1);
	}

	private native void n_onServiceConnected (android.content.ComponentName p0, android.os.IBinder p1);


	public void onServiceDisconnected (android.content.ComponentName p0)
	{
		n_onServiceDisconnected (p0);
	}

	private native void n_onServiceDisconnected (android.content.ComponentName p0);

	/**
	 * Starts as null and is created on the first add, so clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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

// Stand-in for the Mono runtime, which hosts the app's managed side and cannot run here: register
// binds each listed native method, through stubs/monodroid.c, to dispatch, which tells the call.
package mono.android;

public class Runtime
{
	/** Each line told, in order. */
	public static final java.util.List<String> lines = new java.util.ArrayList<> ();

	/** The managed type and handler of each bound method, by the id that dispatch is given. */
	private static final java.util.List<String> bound = new java.util.ArrayList<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	private static native void bind (Class nativeClass, String name, String sig, int argc, int id);

	/** Binds each newline-terminated entry "javaName:jniSignature:handler[:connector]" of methods. */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] f = entry.split (":", 4);
			bound.add (managedType + ": " + f[2]);
			int argc = java.lang.invoke.MethodType.fromMethodDescriptorString (f[1], nativeClass.getClassLoader ()).parameterCount ();
			bind (nativeClass, f[0], f[1], argc, bound.size () - 1);
		}
	}

	private static void dispatch (int id, Object[] args)
	{
		tell (bound.get (id) + " " + java.util.Arrays.toString (args));
	}

	static void tell (String line)
	{
		System.out.println (line);
		lines.add (line);
	}
}

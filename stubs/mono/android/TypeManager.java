// Stand-in for the Mono runtime's type manager, which makes the managed peer of a Java object:
// with no managed side here, it tells the peer's managed type, constructor signature and arguments.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Runtime.tell ("activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (parameterList));
	}
}

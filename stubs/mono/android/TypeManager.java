// Stand-in for the .NET for Android runtime: records which managed type each Java peer stands for.
package mono.android;

public class TypeManager
{
	// Weak keys, so a recorded peer can still be collected.
	static final java.util.Map<Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.put (instance, typeName);
	}
}

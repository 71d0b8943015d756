// Stand-in for the .NET for Android runtime: binds each n_* native to the managed side.
package mono.android;

public class Runtime
{
	public interface ManagedSide
	{
		void call (Object peer, String managedType, String connector, Object[] args);
	}

	// Whoever plays the managed side sets this.
	public static ManagedSide managed;

	// "class.n_method" to the connector of its __md_methods entry.
	static final java.util.Map<String, String> connectors = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			connectors.put (type.getName () + "." + entry [0], entry [2]);
			bind (type, entry [0], entry [1]);
		}
	}

	// Fails with NoSuchMethodError when the class has no such native.
	static native void bind (Class type, String name, String signature);

	// Called by monodroid.c: the frame below is the n_* native that the peer called.
	static void invoke (Object peer, Object[] args)
	{
		StackTraceElement n = new Throwable ().getStackTrace () [1];
		managed.call (peer, TypeManager.peers.get (peer), connectors.get (n.getClassName () + "." + n.getMethodName ()), args);
	}
}

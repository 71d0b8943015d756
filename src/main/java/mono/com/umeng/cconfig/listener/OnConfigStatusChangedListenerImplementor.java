/*
 * Forwards the two config status callbacks to managed .NET code through the mono runtime, with
 * each public callback calling its matching native n_ method. The static block registers those
 * native methods once, when the class loads, and the constructor then activates the managed peer.
 */
package mono.com.umeng.cconfig.listener;


public class OnConfigStatusChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.cconfig.listener.OnConfigStatusChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the handler
		// getter and the invoker type, which the register call uses to bind the native methods.
		__md_methods = 
			"n_onActiveComplete:()V:GetOnActiveCompleteHandler:Com.Umeng.Cconfig.Listener.IOnConfigStatusChangedListenerInvoker, Picture.App.AndroidLibrary\n" +
			"n_onFetchComplete:()V:GetOnFetchCompleteHandler:Com.Umeng.Cconfig.Listener.IOnConfigStatusChangedListenerInvoker, Picture.App.AndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Cconfig.Listener.IOnConfigStatusChangedListenerImplementor, Picture.App.AndroidLibrary", OnConfigStatusChangedListenerImplementor.class, __md_methods);
	}


	public OnConfigStatusChangedListenerImplementor ()
	{
		super ();
		// Subclasses skip this, so only an instance of exactly this class activates its peer here.
		if (getClass () == OnConfigStatusChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Cconfig.Listener.IOnConfigStatusChangedListenerImplementor, Picture.App.AndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onActiveComplete ()
	{
		n_onActiveComplete ();
	}

	private native void n_onActiveComplete ();


	public void onFetchComplete ()
	{
		n_onFetchComplete ();
	}

	private native void n_onFetchComplete ();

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

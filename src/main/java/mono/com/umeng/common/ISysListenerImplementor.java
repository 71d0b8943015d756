/*
 * Relays app pause and resume notifications from the Java listener interface to managed code, with
 * each callback passing straight to a native method that the static block registers at class load.
 */
package mono.com.umeng.common;


public class ISysListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.common.ISysListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAppPause:()V:GetOnAppPauseHandler:Com.Umeng.Common.ISysListenerInvoker, Picture.App.AndroidLibrary\n" +
			"n_onAppResume:()V:GetOnAppResumeHandler:Com.Umeng.Common.ISysListenerInvoker, Picture.App.AndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Common.ISysListenerImplementor, Picture.App.AndroidLibrary", ISysListenerImplementor.class, __md_methods);
	}


	public ISysListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == ISysListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Common.ISysListenerImplementor, Picture.App.AndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onAppPause ()
	{
		n_onAppPause ();
	}

	private native void n_onAppPause ();


	public void onAppResume ()
	{
		n_onAppResume ();
	}

	private native void n_onAppResume ();

	/**
	 * Created lazily on the first add, and entries stay strongly reachable from this object until
	 * monodroidClearReferences empties the list.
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

/*
 * Passes the OAID string from the Java listener to managed code: onGetOaid hands its argument
 * unchanged to the native n_onGetOaid, which the static block registers under the
 * (Ljava/lang/String;)V signature.
 */
package mono.com.umeng.commonsdk.listener;


public class OnGetOaidListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.commonsdk.listener.OnGetOaidListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetOaid:(Ljava/lang/String;)V:GetOnGetOaid_Ljava_lang_String_Handler:Com.Umeng.Commonsdk.Listener.IOnGetOaidListenerInvoker, Picture.App.AndroidLibrary\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Commonsdk.Listener.IOnGetOaidListenerImplementor, Picture.App.AndroidLibrary", OnGetOaidListenerImplementor.class, __md_methods);
	}


	public OnGetOaidListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates its managed peer here, and subclasses
		// skip the call.
		if (getClass () == OnGetOaidListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Commonsdk.Listener.IOnGetOaidListenerImplementor, Picture.App.AndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onGetOaid (java.lang.String p0)
	{
		n_onGetOaid (p0);
	}

	private native void n_onGetOaid (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

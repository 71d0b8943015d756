/*
 * Forwards the message-send callback to managed code: onMessageSend calls the native
 * n_onMessageSend, which is bound when the static block registers this class with the mono
 * runtime, and the constructor activates the managed peer.
 */
package mono.com.umeng.commonsdk.utils;


public class onMessageSendListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.commonsdk.utils.onMessageSendListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMessageSend:()V:GetOnMessageSendHandler:Com.Umeng.Commonsdk.Utils.IOnMessageSendListenerInvoker, Picture.App.AndroidLibrary\n" +
			"";
		// Registration has to run before any native method is called, so it sits in the static
		// initializer.
		mono.android.Runtime.register ("Com.Umeng.Commonsdk.Utils.IOnMessageSendListenerImplementor, Picture.App.AndroidLibrary", onMessageSendListenerImplementor.class, __md_methods);
	}


	public onMessageSendListenerImplementor ()
	{
		super ();
		if (getClass () == onMessageSendListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Commonsdk.Utils.IOnMessageSendListenerImplementor, Picture.App.AndroidLibrary", "", this, new java.lang.Object[] {  });
	}


	public void onMessageSend ()
	{
		n_onMessageSend ();
	}

	private native void n_onMessageSend ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add, so an instance that never gets a reference holds
		// none.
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

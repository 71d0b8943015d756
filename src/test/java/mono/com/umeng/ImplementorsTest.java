/*
 * Fires each listener implementor's callbacks against a recording managed side and compares what
 * arrives: one "type connector [args]" line per call, where the type is what TypeManager recorded
 * for the peer and the connector comes from the class's registered method table.
 */
package mono.com.umeng;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.com.umeng.cconfig.listener.OnConfigStatusChangedListenerImplementor;
import mono.com.umeng.common.ISysListenerImplementor;
import mono.com.umeng.commonsdk.listener.OnGetOaidListenerImplementor;
import mono.com.umeng.commonsdk.utils.onMessageSendListenerImplementor;
import org.junit.Before;
import org.junit.Test;

public class ImplementorsTest
{
	/**
	 * Assembly part that ends every expected managed type name.
	 */
	static final String APP = ", Picture.App.AndroidLibrary";
	final List<String> calls = new ArrayList<> ();
	final List<Object> peers = new ArrayList<> ();

	@Before
	public void managedSide ()
	{
		// JUnit makes a new instance per test, so both lists start empty, and this lambda replaces
		// whatever an earlier test installed.
		Runtime.managed = (peer, type, connector, args) -> {
			peers.add (peer);
			calls.add (type + " " + connector + " " + java.util.Arrays.toString (args));
		};
	}

	@Test
	public void configStatus ()
	{
		OnConfigStatusChangedListenerImplementor config = new OnConfigStatusChangedListenerImplementor ();
		config.onFetchComplete ();
		config.onActiveComplete ();
		String type = "Com.Umeng.Cconfig.Listener.IOnConfigStatusChangedListenerImplementor" + APP;
		assertEquals (List.of (type + " GetOnFetchCompleteHandler []", type + " GetOnActiveCompleteHandler []"), calls);
		// Both callbacks report the same instance as their peer.
		assertEquals (List.of (config, config), peers);
	}

	@Test
	public void appPauseAndResume ()
	{
		ISysListenerImplementor sys = new ISysListenerImplementor ();
		sys.onAppPause ();
		sys.onAppResume ();
		String type = "Com.Umeng.Common.ISysListenerImplementor" + APP;
		assertEquals (List.of (type + " GetOnAppPauseHandler []", type + " GetOnAppResumeHandler []"), calls);
	}

	@Test
	public void oaidPassesThroughUnchanged ()
	{
		OnGetOaidListenerImplementor oaid = new OnGetOaidListenerImplementor ();
		oaid.onGetOaid ("abc");
		// A null OAID arrives unchanged, and Arrays.toString prints it as "null".
		oaid.onGetOaid (null);
		String call = "Com.Umeng.Commonsdk.Listener.IOnGetOaidListenerImplementor" + APP + " GetOnGetOaid_Ljava_lang_String_Handler ";
		assertEquals (List.of (call + "[abc]", call + "[null]"), calls);
	}

	@Test
	public void messageSent ()
	{
		new onMessageSendListenerImplementor ().onMessageSend ();
		assertEquals (List.of ("Com.Umeng.Commonsdk.Utils.IOnMessageSendListenerImplementor" + APP + " GetOnMessageSendHandler []"), calls);
	}

	@Test
	public void onlyTheExactClassIsActivated ()
	{
		new onMessageSendListenerImplementor () {}.onMessageSend ();
		new OnGetOaidListenerImplementor () {}.onGetOaid ("x");
		// Anonymous subclasses get no TypeManager entry, so the type prints as "null" while the
		// connector is still found.
		assertEquals (List.of ("null GetOnMessageSendHandler []", "null GetOnGetOaid_Ljava_lang_String_Handler [x]"), calls);
	}

	@Test
	public void referencesStayReachableUntilCleared ()
	{
		ISysListenerImplementor sys = new ISysListenerImplementor ();
		// Clears any references already held before the check starts.
		sys.monodroidClearReferences ();
		Object obj = new Object ();
		WeakReference<Object> ref = new WeakReference<> (obj);
		// Once the local is nulled, only this call keeps obj strongly reachable, so the weak
		// reference must still resolve after gc.
		sys.monodroidAddReference (obj);
		obj = null;
		System.gc ();
		assertNotNull (ref.get ());
		sys.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}

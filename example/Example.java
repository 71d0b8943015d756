// Plays the host: the managed side prints each call, and each callback runs once.
import mono.android.Runtime;
import mono.com.umeng.cconfig.listener.OnConfigStatusChangedListenerImplementor;
import mono.com.umeng.common.ISysListenerImplementor;
import mono.com.umeng.commonsdk.listener.OnGetOaidListenerImplementor;
import mono.com.umeng.commonsdk.utils.onMessageSendListenerImplementor;

public class Example
{
	public static void main (String[] args)
	{
		Runtime.managed = (peer, type, connector, arguments) ->
			System.out.println (type + " " + connector + " " + java.util.Arrays.toString (arguments));
		OnConfigStatusChangedListenerImplementor config = new OnConfigStatusChangedListenerImplementor ();
		config.onFetchComplete ();
		config.onActiveComplete ();
		ISysListenerImplementor sys = new ISysListenerImplementor ();
		sys.onAppPause ();
		sys.onAppResume ();
		OnGetOaidListenerImplementor oaid = new OnGetOaidListenerImplementor ();
		// An empty argument stands for a null OAID.
		for (String arg : args)
			oaid.onGetOaid (arg.isEmpty () ? null : arg);
		new onMessageSendListenerImplementor ().onMessageSend ();
	}
}

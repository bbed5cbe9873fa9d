/*
 * Bridges an Android Application to native methods: onCreate registers this class and its method
 * table with the Mono runtime before forwarding, onTerminate forwards directly, and a lazily
 * created list keeps objects the runtime asks it to hold.
 */
package nl.AlvaNor;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.app.Application;

public class PAServiceApp extends Application
	implements
		IGCUserPeer
{
	static final String registeredMethods = 
		"n_onCreate:()V:GetOnCreateHandler\n" +
		"n_onTerminate:()V:GetOnTerminateHandler\n" +
		"";
	
	ArrayList refList;
	public PAServiceApp () throws Throwable
	{
		super ();
	}
	
	private native void n_onCreate ();

	@Override
	public void onCreate ()
	{
		// Registration has to come before n_onCreate so the native handler is bound when it is
		// called.
		mono.android.Runtime.register ("AgroOnderhoudApp.MyApplication, AgroOnderhoudApp, Version=1.0.0.5, Culture=neutral, PublicKeyToken=null", PAServiceApp.class, registeredMethods);
		n_onCreate ();
	}
	
	private native void n_onTerminate ();

	@Override
	public void onTerminate ()
	{
		n_onTerminate ();
	}
	
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

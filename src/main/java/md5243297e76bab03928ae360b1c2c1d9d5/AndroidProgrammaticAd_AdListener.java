/*
 * Sends the ad library's listener callbacks on to managed code. The static block registers five
 * callback entries with the Mono runtime, and either constructor creates the matching managed
 * peer. Each public override calls its native counterpart with nothing else added.
 */
package md5243297e76bab03928ae360b1c2c1d9d5;

public class AndroidProgrammaticAd_AdListener
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries take the form name:JNI signature:handler, one per line; for example (I)V marks
		// onAdFailedToLoad as taking one int and returning void.
		__md_methods = 
			"n_onAdLoaded:()V:GetOnAdLoadedHandler\n" +
			"n_onAdFailedToLoad:(I)V:GetOnAdFailedToLoad_IHandler\n" +
			"n_onAdOpened:()V:GetOnAdOpenedHandler\n" +
			"n_onAdLeftApplication:()V:GetOnAdLeftApplicationHandler\n" +
			"n_onAdClosed:()V:GetOnAdClosedHandler\n" +
			"";
		mono.android.Runtime.register ("CowboyCS.AndroidProgrammaticAd+AdListener, CCHoldemFREE", AndroidProgrammaticAd_AdListener.class, __md_methods);
	}
	
	public AndroidProgrammaticAd_AdListener ()
	{
		super ();
		// Activation runs only when this exact class is constructed, not for a subclass.
		if (getClass () == AndroidProgrammaticAd_AdListener.class)
			mono.android.TypeManager.Activate ("CowboyCS.AndroidProgrammaticAd+AdListener, CCHoldemFREE", "", this, new java.lang.Object[] {  });
	}
	
	public AndroidProgrammaticAd_AdListener (android.app.Activity activity)
	{
		super ();
		// The activity is passed as the one constructor argument, typed by the second string.
		if (getClass () == AndroidProgrammaticAd_AdListener.class)
			mono.android.TypeManager.Activate ("CowboyCS.AndroidProgrammaticAd+AdListener, CCHoldemFREE", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}
	
	public void onAdLoaded ()
	{
		n_onAdLoaded ();
	}
	
	private native void n_onAdLoaded ();
	
	public void onAdFailedToLoad (int errorCode)
	{
		n_onAdFailedToLoad (errorCode);
	}
	
	private native void n_onAdFailedToLoad (int errorCode);
	
	public void onAdOpened ()
	{
		n_onAdOpened ();
	}
	
	private native void n_onAdOpened ();
	
	public void onAdLeftApplication ()
	{
		n_onAdLeftApplication ();
	}
	
	private native void n_onAdLeftApplication ();
	
	public void onAdClosed ()
	{
		n_onAdClosed ();
	}
	
	private native void n_onAdClosed ();
	
	/**
	 * Objects added here stay reachable from this peer until monodroidClearReferences empties the
	 * list.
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

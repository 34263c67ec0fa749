/*
 * Java-side peer for a managed activity. The static block registers its one native method with the
 * Mono runtime, the constructor creates the managed counterpart, and onCreate hands the bundle
 * straight to native code.
 */
package md5243297e76bab03928ae360b1c2c1d9d5;

public class Activity1
	extends md5f54719fab2b5008f890ca4d350c867c1.AndroidGameActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CowboyCS.Activity1, CCHoldemFREE", Activity1.class, __md_methods);
	}
	
	public Activity1 ()
	{
		super ();
		// Only an exact Activity1 activates its managed peer here; a subclass is left to activate
		// its own type.
		if (getClass () == Activity1.class)
			mono.android.TypeManager.Activate ("CowboyCS.Activity1, CCHoldemFREE", "", this, new java.lang.Object[] {  });
	}
	
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}
	
	private native void n_onCreate (android.os.Bundle bundle);
	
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

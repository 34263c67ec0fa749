/*
 * Reads the monodroid log for the other tests and checks two wrapper rules. References handed to a
 * peer stay strongly held until cleared, and constructing a subclass of Activity1 logs no activate
 * line.
 */
package md5243297e76bab03928ae360b1c2c1d9d5;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RuntimeTest
{
	// The runtime stand-in's log lines so far.
	static java.util.List<String> log ()
	{
		java.util.List<String> lines = new java.util.ArrayList<> ();
		// Only the message text is kept, dropping tag, level and time, so tests match on text
		// alone.
		org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid").forEach (item -> lines.add (item.msg));
		return lines;
	}
	
	@org.junit.Test
	public void referencesStayReachableUntilCleared ()
	{
		mono.android.IGCUserPeer peer = new AndroidInterstitialAd_AdListener ();
		peer.monodroidClearReferences ();
		Object obj = new Object ();
		java.lang.ref.WeakReference<Object> ref = new java.lang.ref.WeakReference<> (obj);
		peer.monodroidAddReference (obj);
		// From here the peer holds the only strong reference, so the object has to survive this
		// collection.
		obj = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
	
	@org.junit.Test
	public void subclassDoesNotActivateTheWrappersManagedType ()
	{
		// The anonymous subclass is built through Activity1's constructor, yet no activate line
		// may be logged.
		new Activity1 () { };
		assertTrue (log ().stream ().noneMatch (line -> line.startsWith ("activate ")));
	}
}

/*
 * Runs each ad listener wrapper, made with the launched activity, through the five ad callbacks
 * and then checks the monodroid log. The log must hold one activate line for the wrapper's managed
 * type with the activity, then one call line per __md_methods entry, in the entries' order.
 */
package md5243297e76bab03928ae360b1c2c1d9d5;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AdListenerTest
{
	@org.junit.Test
	public void interstitialAdEventsReachTheirHandlers () throws Exception
	{
		check (AndroidInterstitialAd_AdListener::new, AndroidInterstitialAd_AdListener.__md_methods);
	}
	
	@org.junit.Test
	public void programmaticAdEventsReachTheirHandlers () throws Exception
	{
		check (AndroidProgrammaticAd_AdListener::new, AndroidProgrammaticAd_AdListener.__md_methods);
	}
	
	// Made with the game's activity, the listener activates its managed type with the activity, and each
	// callback reaches the handler of its entry in order, the error code with onAdFailedToLoad.
	static void check (java.util.function.Function<android.app.Activity, com.google.android.gms.ads.AdListener> make, String methods) throws Exception
	{
		android.app.Activity activity = Start.launch ();
		// Clearing after launch drops the activity's own lines, so only the listener's lines are
		// counted.
		org.robolectric.shadows.ShadowLog.clear ();
		com.google.android.gms.ads.AdListener listener = make.apply (activity);
		Start.showAd (listener);
		// AndroidInterstitialAd_AdListener becomes "AndroidInterstitialAd+AdListener, ", the
		// nested-type form each activate and call line must contain.
		String type = listener.getClass ().getSimpleName ().replace ('_', '+') + ", ";
		java.util.List<String> lines = RuntimeTest.log ();
		// Register lines are left out so the count below covers only activation and calls.
		lines.removeIf (line -> line.startsWith ("register "));
		String[] entries = methods.split ("\n");
		// For example, five entries must give exactly six lines: the activate line first, then
		// five call lines.
		assertEquals (1 + entries.length, lines.size ());
		assertTrue (lines.get (0), lines.get (0).startsWith ("activate ") && lines.get (0).contains (type)
			&& lines.get (0).endsWith (": [Android.App.Activity, Mono.Android = " + activity + "]"));
		for (int i = 0; i < entries.length; i++) {
			String line = lines.get (1 + i);
			// Only an entry whose signature takes an int gets showAd's error code, logged as [3];
			// the others log []. The entries must therefore follow showAd's call order.
			String args = entries [i].contains ("(I)") ? " [3]" : " []";
			assertTrue (line, line.startsWith ("call ") && line.contains (type) && line.endsWith (": " + entries [i].split (":") [2] + args));
		}
	}
}

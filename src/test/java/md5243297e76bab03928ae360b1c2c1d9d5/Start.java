/*
 * Gives the tests a shared launch and ad sequence, plus a main that runs one test method of this
 * class by name and exits with its outcome.
 */
package md5243297e76bab03928ae360b1c2c1d9d5;

// The start, under Robolectric as the Android host: "start" launches the game as Android does;
// "ads" goes on with the ads example. Run by the README's commands, not by surefire.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	public static void main (String[] args)
	{
		// args[0] must name a test method of this class; the RunWith annotation makes JUnitCore
		// run it under Robolectric.
		org.junit.runner.Result result = new org.junit.runner.JUnitCore ().run (org.junit.runner.Request.method (Start.class, args [0]));
		result.getFailures ().forEach (failure -> System.err.println (failure.getTrace ()));
		// The exit status is 0 only when the named test passed and 1 on any failure, with each
		// failure's trace printed first.
		System.exit (result.wasSuccessful () ? 0 : 1);
	}
	
	// Takes the launcher activity from the manifest through the package manager, builds it from that
	// intent and takes it to resumed.
	static android.app.Activity launch () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// Resolves the MAIN/LAUNCHER activity from the manifest; with none declared the intent is
		// null and the next line throws.
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends android.app.Activity> activity = Class.forName (intent.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		// setup() takes the activity through create, start, postCreate, resume and visible, which
		// is why tests can expect RESUMED.
		return org.robolectric.Robolectric.buildActivity (activity, intent).setup ().get ();
	}
	
	// The ads library's part: the five callbacks, the failure with error code 3.
	static void showAd (com.google.android.gms.ads.AdListener listener)
	{
		// AdListenerTest matches these calls to __md_methods entries by position, so this order
		// and the code 3 are part of what it expects.
		listener.onAdLoaded ();
		listener.onAdFailedToLoad (3);
		listener.onAdOpened ();
		listener.onAdLeftApplication ();
		listener.onAdClosed ();
	}
	
	@org.junit.Test
	public void start () throws Exception
	{
		launch ();
	}
	
	@org.junit.Test
	public void ads () throws Exception
	{
		android.app.Activity activity = launch ();
		showAd (new AndroidInterstitialAd_AdListener (activity));
		showAd (new AndroidProgrammaticAd_AdListener (activity));
	}
}

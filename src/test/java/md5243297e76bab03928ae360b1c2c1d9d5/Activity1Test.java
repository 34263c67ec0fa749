package md5243297e76bab03928ae360b1c2c1d9d5;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Activity1Test
{
	@org.junit.Test
	public void launcherActivityReachesItsManagedOnCreateAndResumes () throws Exception
	{
		android.app.Activity activity = Start.launch ();
		assertEquals (Activity1.class, activity.getClass ());
		// Robolectric's create fails unless the base onCreate ran, so resumed shows that it did.
		assertEquals (androidx.test.runner.lifecycle.Stage.RESUMED,
			androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity));
		String handler = Activity1.__md_methods.trim ().split (":") [2];
		assertTrue (RuntimeTest.log ().stream ().anyMatch (line -> line.contains (".Activity1, ") && line.endsWith (": " + handler + " [null]")));
	}
}

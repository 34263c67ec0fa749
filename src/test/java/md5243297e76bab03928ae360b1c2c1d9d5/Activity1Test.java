/*
 * Checks that launching the app through the manifest's launcher intent gives an Activity1 that
 * reaches Activity.onCreate once and ends resumed. It also checks that the activity logs a call to
 * the handler of its first registered native method.
 */
package md5243297e76bab03928ae360b1c2c1d9d5;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Activity1Test
{
	@org.junit.Test
	public void launcherActivityReachesItsManagedOnCreateAndResumes () throws Exception
	{
		// The base Activity.onCreate tells the application's lifecycle callbacks that the activity was created.
		java.util.List<Object> created = new java.util.ArrayList<> ();
		// A dynamic proxy implements every callback method, default ones included, and records
		// only the activity passed to onActivityCreated; null suits the rest since every callback
		// returns void.
		org.robolectric.RuntimeEnvironment.getApplication ().registerActivityLifecycleCallbacks ((android.app.Application.ActivityLifecycleCallbacks) java.lang.reflect.Proxy.newProxyInstance (
			getClass ().getClassLoader (), new Class<?>[] { android.app.Application.ActivityLifecycleCallbacks.class },
			(proxy, method, args) -> {
				if (method.getName ().equals ("onActivityCreated"))
					created.add (args [0]);
				return null;
			}));
		android.app.Activity activity = Start.launch ();
		assertEquals (Activity1.class, activity.getClass ());
		assertEquals (java.util.List.of (activity), created);
		assertEquals (androidx.test.runner.lifecycle.Stage.RESUMED,
			androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity));
		// Splitting on ':' gives the method name, its signature, then the handler, so index 2 is
		// the first entry's handler; it must be logged for Activity1 with one null argument.
		String handler = Activity1.__md_methods.trim ().split (":") [2];
		assertTrue (RuntimeTest.log ().stream ().anyMatch (line -> line.contains (".Activity1, ") && line.endsWith (": " + handler + " [null]")));
	}
}

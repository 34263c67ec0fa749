// Stand-in for the Mono for Android runtime's TypeManager: the managed peer is not here, so activating
// it logs the managed type and each managed parameter type beside its argument.
package mono.android;

public class TypeManager
{
	// sig names one managed parameter type per argument, ':' between them ("" for none).
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		String[] types = sig.split (":");
		java.util.List<String> parameters = new java.util.ArrayList<> ();
		for (int i = 0; i < parameterList.length; i++)
			parameters.add (types [i] + " = " + parameterList [i]);
		android.util.Log.i (Runtime.TAG, "activate " + typeName + ": " + parameters);
	}
}

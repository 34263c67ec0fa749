// Stand-in for the Mono for Android runtime's Runtime, which is not part of this source: register binds
// each native method of a wrapper (through runtime.c) to handle, which stands in for the game's managed
// handler. The managed code is not here, so a handler logs the call and runs the Java base method, as
// the managed override's call to its base does.
package mono.android;

public class Runtime
{
	static final String TAG = "monodroid";
	
	// "class.name(signature)" of each bound native method: its managed type and handler.
	static final java.util.Map<String, String[]> handlers = new java.util.HashMap<> ();
	
	static {
		System.loadLibrary ("monoandroid");
	}
	
	public static void register (String managedType, Class nativeClass, String methods)
	{
		android.util.Log.i (TAG, "register " + managedType + ": " + nativeClass.getName ());
		methods.lines ().forEach (entry -> {
			String[] part = entry.split (":");
			handlers.put (nativeClass.getName () + "." + part [0] + part [1], new String[] { managedType, part [2] });
			bind (nativeClass, part [0], part [1]);
		});
	}
	
	private static native void bind (Class nativeClass, String name, String signature);
	
	// Called from runtime.c by each bound native method, with its object and arguments.
	static void handle (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> nativeClass = frame.getDeclaringClass ();
		String[] handler = handlers.get (nativeClass.getName () + "." + frame.getMethodName () + frame.getDescriptor ());
		android.util.Log.i (TAG, "call " + handler [0] + ": " + handler [1] + " " + java.util.Arrays.toString (args));
		java.lang.invoke.MethodHandles.privateLookupIn (nativeClass, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (nativeClass.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), nativeClass)
			.bindTo (self).invokeWithArguments (args);
	}
}

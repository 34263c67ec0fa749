/* Native half of the Mono for Android runtime stand-in (Runtime.java): binds a wrapper's native method
 * to the function of its shape here, which hands the object and the arguments to Runtime.handle. */
#include <jni.h>

static jclass runtime;
static jmethodID handle;

static void call (JNIEnv *env, jobject self, jsize count, jobject arg)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), arg);
	(*env)->CallStaticVoidMethod (env, runtime, handle, self, args);
}

static void none (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL);
}

static void object (JNIEnv *env, jobject self, jobject arg)
{
	call (env, self, 1, arg);
}

static void integer (JNIEnv *env, jobject self, jint arg)
{
	jclass boxed = (*env)->FindClass (env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, boxed, "valueOf", "(I)Ljava/lang/Integer;");
	call (env, self, 1, (*env)->CallStaticObjectMethod (env, boxed, valueOf, arg));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		handle = (*env)->GetStaticMethodID (env, cls, "handle", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	/* The shapes that the wrappers' natives have: no argument, an int, or one object. */
	JNINativeMethod method = { (char *) n, (char *) s, s [1] == ')' ? (void *) none : s [1] == 'I' ? (void *) integer : (void *) object };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}

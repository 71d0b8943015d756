/* Stand-in for the .NET for Android runtime's native side: each bound n_* native calls Runtime.invoke. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static void call (JNIEnv *env, jobject peer, jobject arg, jsize count)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), arg);
	(*env)->CallStaticVoidMethod (env, runtime, invoke, peer, args);
}

/* ()V */
static void none (JNIEnv *env, jobject peer)
{
	call (env, peer, NULL, 0);
}

/* (Ljava/lang/String;)V */
static void one (JNIEnv *env, jobject peer, jobject arg)
{
	call (env, peer, arg, 1);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, rt);
		invoke = (*env)->GetStaticMethodID (env, rt, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, strcmp (s, "()V") ? (void *) one : (void *) none };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}

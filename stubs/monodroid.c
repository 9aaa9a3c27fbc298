/* Stand-in for the Mono runtime's native side: binds Java native methods to trampolines that hand
 * each call and its object arguments back to mono.android.Runtime.dispatch. Each argument count has
 * its own trampolines, so that none reads an argument that was not passed. */
#include <jni.h>

#define SLOTS 4

static jclass runtime;
static jmethodID dispatch;
static jint ids[3][SLOTS];
static int used[3];

static void call (JNIEnv *env, int argc, int slot, jobject a, jobject b)
{
	jobjectArray args = (*env)->NewObjectArray (env, argc, (*env)->FindClass (env, "java/lang/Object"), NULL);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	if (argc > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, ids[argc][slot], args);
}

#define T1(n) static void t1_##n (JNIEnv *env, jobject self, jobject a) { call (env, 1, n, a, NULL); }
#define T2(n) static void t2_##n (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, 2, n, a, b); }
T1 (0) T1 (1) T1 (2) T1 (3)
T2 (0) T2 (1) T2 (2) T2 (3)

static void *trampolines[3][SLOTS] = { { 0 }, { t1_0, t1_1, t1_2, t1_3 }, { t2_0, t2_1, t2_2, t2_3 } };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring sig, jint argc, jint id)
{
	if (argc < 1 || argc > 2 || used[argc] == SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no trampoline left for this argument count");
		return;
	}
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(I[Ljava/lang/Object;)V");
	}
	int slot = used[argc]++;
	ids[argc][slot] = id;
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, sig, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, trampolines[argc][slot] };
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, sig, s);
}

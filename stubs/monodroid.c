/*
 * Stand-in for the Mono for Android runtime library (libmonodroid), which no registry serves:
 * the native side of mono.android.Runtime.register, and nothing more.
 *
 * register reads the method table, one "name:signature:handler" entry a line, and binds each named
 * native method of the class with RegisterNatives. Each bound handler does what the runtime's
 * binding does for a managed type that adds nothing of its own: it calls, non-virtually, the Java
 * superclass's method of the same name less the "n_" prefix. Only "()V" entries are handled.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define SLOTS 16

/* One bound native method: the class and name it is bound to, and the superclass method it runs. */
static struct {
	jclass type;
	char *name;
	jclass super;
	jmethodID target;
} slots[SLOTS];
static int used;

static void call (JNIEnv *env, jobject self, int slot)
{
	(*env)->CallNonvirtualVoidMethod (env, self, slots[slot].super, slots[slot].target);
}

/* JNI tells a handler nothing of the method it stands for, so each slot has a handler of its own. */
#define HANDLER(n) static void JNICALL handler##n (JNIEnv *env, jobject self) { call (env, self, n); }
HANDLER (0) HANDLER (1) HANDLER (2) HANDLER (3) HANDLER (4) HANDLER (5) HANDLER (6) HANDLER (7)
HANDLER (8) HANDLER (9) HANDLER (10) HANDLER (11) HANDLER (12) HANDLER (13) HANDLER (14) HANDLER (15)
static void *handlers[SLOTS] = {
	handler0, handler1, handler2, handler3, handler4, handler5, handler6, handler7,
	handler8, handler9, handler10, handler11, handler12, handler13, handler14, handler15,
};

/* Binds one entry; returns 0 with a Java exception raised when it can't. */
static int bind (JNIEnv *env, jclass type, char *name, char *signature)
{
	int slot;
	for (slot = 0; slot < used; slot++)
		if ((*env)->IsSameObject (env, slots[slot].type, type) && strcmp (slots[slot].name, name) == 0)
			return 1; /* bound by an earlier registration of the same class */
	if (used == SLOTS) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "monodroid stand-in: no free handler slot");
		return 0;
	}
	jclass super = (*env)->GetSuperclass (env, type);
	jmethodID target = (*env)->GetMethodID (env, super, strncmp (name, "n_", 2) == 0 ? name + 2 : name, signature);
	if (target == NULL)
		return 0;
	JNINativeMethod native = { name, signature, handlers[used] };
	if ((*env)->RegisterNatives (env, type, &native, 1) != 0)
		return 0;
	slots[used].type = (*env)->NewGlobalRef (env, type);
	slots[used].name = strdup (name);
	slots[used].super = (*env)->NewGlobalRef (env, super);
	slots[used].target = target;
	used++;
	return 1;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass type, jstring methods)
{
	const char *chars = (*env)->GetStringUTFChars (env, methods, NULL);
	char *table = strdup (chars);
	(*env)->ReleaseStringUTFChars (env, methods, chars);

	char *line, *lines = table, *fields;
	while ((line = strtok_r (lines, "\n", &lines)) != NULL) {
		char *name = strtok_r (line, ":", &fields);
		char *signature = strtok_r (NULL, ":", &fields);
		if (name == NULL || signature == NULL || strcmp (signature, "()V") != 0)
			continue;
		if (!bind (env, type, name, signature))
			break;
	}
	free (table);
}

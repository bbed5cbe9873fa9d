// Stand-in for the Mono for Android runtime's mono.android.Runtime, which no registry serves.
// register is native, as in the real runtime: its library is stubs/monodroid.c, built into target/.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Binds each "name:signature:handler" line of methods to a native method of type.
	 */
	public static native void register (String managedType, Class type, String methods);
}

/*
 * Runs each test under Robolectric with a shadow of android.app.Application whose flags record
 * whether the base onCreate and onTerminate were reached. The first test checks that the running
 * application is a PAServiceApp, that its start-up reached the base onCreate, and that its
 * onTerminate reaches the base one. The second test checks the refList held by PAServiceApp:
 * absent after a clear on a fresh app, kept in insertion order after adds, and emptied rather than
 * dropped by a later clear.
 */
package nl.AlvaNor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;

@RunWith (RobolectricTestRunner.class)
@Config (shadows = PAServiceAppTest.RecordingShadowApplication.class)
public class PAServiceAppTest
{
	/** Records the calls that reach android.app.Application's own onCreate and onTerminate. */
	@Implements (Application.class)
	public static class RecordingShadowApplication extends ShadowApplication
	{
		// Set only by the overriding methods below, so each flag shows that a call passed through
		// PAServiceApp down to the base class.
		boolean created, terminated;

		@Implementation
		public void onCreate ()
		{
			created = true;
		}

		@Implementation
		public void onTerminate ()
		{
			terminated = true;
		}
	}

	@Test
	public void startsAndTerminatesThroughTheBoundHandlers ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertTrue (app instanceof PAServiceApp);
		// Shadow.extract hands back the shadow instance bound to this application, so its flags
		// reflect the calls made on app.
		RecordingShadowApplication shadow = Shadow.extract (app);
		// Already true before the test body runs, because Robolectric creates the application and
		// calls its onCreate during setup.
		assertTrue (shadow.created);
		assertFalse (shadow.terminated);
		app.onTerminate ();
		assertTrue (shadow.terminated);
	}

	@Test
	public void holdsReferencesUntilCleared ()
	{
		PAServiceApp app = (PAServiceApp) RuntimeEnvironment.getApplication ();
		// Clearing first puts refList in a known state. A clear on an app with nothing added
		// leaves no list at all.
		app.monodroidClearReferences ();
		assertNull (app.refList);
		Object first = new Object (), second = new Object ();
		app.monodroidAddReference (first);
		app.monodroidAddReference (second);
		assertEquals (Arrays.asList (first, second), app.refList);
		app.monodroidClearReferences ();
		// Once references have been added, a clear leaves an empty list instead of null, unlike
		// the first clear above.
		assertTrue (app.refList.isEmpty ());
	}
}

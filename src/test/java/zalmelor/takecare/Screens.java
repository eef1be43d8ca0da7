/*
 * Drives screens through Robolectric as a user would. open fully starts an activity, and tapRow
 * fakes a list tap. follow takes the intent the previous screen started, checks its target and
 * launches the expected screen from that intent. Chaining follow after each tap means every screen
 * is built from the intent the app really sent.
 */
package zalmelor.takecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Opens screens the way the app does: each from the intent that the screen before it started. */
final class Screens {
	private Screens() {
	}

	static <T extends Activity> T open(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Checks that from started screen next, and opens screen from that very intent. */
	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		// getNextStartedActivity removes the intent from the queue, so each follow uses up one
		// start; if nothing was started, next is null and the next line throws
		// NullPointerException.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	/** Presses Back on screen, which finishes it and goes up to the Allitem beneath. */
	static Allitem backToMenu(Activity screen) {
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		// peek leaves the intent queued for follow, and the mask checks that CLEAR_TOP is set
		// whatever other flags come with it.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, shadowOf(screen).peekNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		return follow(screen, Allitem.class);
	}

	/** Opens a section from the main menu, as the app does. */
	static <T extends Activity> T section(int row, Class<T> screen) {
		Allitem menu = open(Allitem.class);
		tapRow((ListView) menu.findViewById(R.id.listView1), row);
		return follow(menu, screen);
	}

	static void tapRow(ListView list, int position) {
		// The clicked view is passed as null and position doubles as id, so only listeners that
		// use neither the view nor a real id can be driven this way.
		list.performItemClick(null, position, position);
	}

	/** One row as ItemAdapter draws it. */
	static View row(ListView list, int position) {
		return list.getAdapter().getView(position, null, list);
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}

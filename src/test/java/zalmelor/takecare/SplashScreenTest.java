/*
 * Runs the splash screen in real time, because it moves on by itself after a delay. The test waits
 * until it starts another screen, checks that it finished, and follows it to the main menu. There
 * it checks that the list has seven rows.
 */
package zalmelor.takecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	/** The app's start: the splash waits about two seconds, finishes and opens the main menu. */
	@Test
	public void splashFinishesAndOpensMainMenu() throws InterruptedException {
		SplashScreen splash = Screens.open(SplashScreen.class);
		assertNull(shadowOf(splash).peekNextStartedActivity());
		// Polls every 100 ms for up to ten seconds, so a slow machine still passes; a splash that
		// never moves on leaves the loop with nothing started, and follow then fails.
		for (int waited = 0; waited < 10000 && shadowOf(splash).peekNextStartedActivity() == null; waited += 100) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		Allitem menu = Screens.follow(splash, Allitem.class);

		ListView list = (ListView) menu.findViewById(R.id.listView1);
		assertEquals(7, list.getAdapter().getCount());
		// The menu title and row titles are only printed for reading in the output; nothing is
		// asserted on them.
		System.out.println("Main menu: " + menu.getTitle());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			TextView title = (TextView) Screens.row(list, i).findViewById(R.id.txt);
			System.out.println("  " + title.getText());
		}
	}
}

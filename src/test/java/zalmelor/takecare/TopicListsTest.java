/*
 * Tests the section lists that lead to CommonTextviewActivity. A tapped row must open that screen
 * with the row's heading as title, the expected entry of R.array.topics and the expected sub-topic
 * text. Passing an empty string means no sub-topic text is expected. The tests also check that
 * Back on each list returns to the main menu with CLEAR_TOP. They also check that every screen's
 * share button offers a plain-text send through a chooser.
 */
package zalmelor.takecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {

	/**
	 * The topic screen is built from the intent the tap started, after the list has set
	 * CommonTextviewActivity's static fields, which is the order the app uses.
	 */
	private static CommonTextviewActivity openTopic(Activity list, int listId, int row) {
		Screens.tapRow((ListView) list.findViewById(listId), row);
		return Screens.follow(list, CommonTextviewActivity.class);
	}

	private static void assertShows(CommonTextviewActivity screen, String heading, int topic, String subTopic) {
		String expected = screen.getResources().getStringArray(R.array.topics)[topic];
		// Rejects an empty resource entry, which would otherwise match an empty text view and let
		// a wrong index pass.
		assertFalse(expected.isEmpty());
		// Headings are compared exactly, trailing spaces and stray characters included.
		assertEquals(heading, screen.getTitle().toString());
		assertEquals(expected, Screens.text(screen, R.id.commonTextView));
		assertEquals(subTopic, Screens.text(screen, R.id.commonTextView1));
	}

	@Test
	public void aRowOfEachListOpensItsTopic() {
		// Each line opens one section by its menu row and taps one list row; for example, row 11
		// of the first section must show topics[18] with no sub-topic text.
		assertShows(openTopic(Screens.section(0, Gharcha.class), R.id.listView3, 11), "कावीळ        ", 18, "");
		assertShows(openTopic(Screens.section(1, Haircare.class), R.id.listView7, 6), "मुरमांवर  उपयुक्त  घरगुती उपाय ", 59, "");
		assertShows(openTopic(Screens.section(2, Fitnesfanda.class), R.id.listViewfit, 7), "वजन कमी करण्यासाठी वेळापत्रक \u0947       ", 67, "");
		assertShows(openTopic(Screens.section(3, PreCare.class), R.id.listView4, 7), " हिमोग्लोबिन वाढवण्यासाठी  उपाय ", 66, "");
		assertShows(openTopic(Screens.section(4, Santulitahar.class), R.id.listViewsan, 2), "जीवनसत्त्वे   ", 34, "");
	}

	@Test
	public void vanspatiRowShowsItsSubTopic() {
		CommonTextviewActivity screen = openTopic(Screens.section(5, Vanspati.class), R.id.listView5, 3);
		assertShows(screen, "आले", 49, screen.getResources().getStringArray(R.array.sub_topics)[5]);
	}

	@Test
	public void rowWithoutSubTopicShowsNoneAfterOneWithIt() {
		// Opens a row with a sub-topic, then one without it from the same list; the second must
		// show none, which depends on CommonTextviewActivity clearing hasSubTopic once it has read
		// it.
		Fitnesfanda list = Screens.section(2, Fitnesfanda.class);
		CommonTextviewActivity walking = openTopic(list, R.id.listViewfit, 6);
		assertShows(walking, "३० मिनिट चालण्याचे फायदे       ", 45, walking.getResources().getStringArray(R.array.sub_topics)[13]);
		assertShows(openTopic(list, R.id.listViewfit, 2), "वजन वाढवण्यासाठी", 41, "");
	}

	@Test
	public void backOnAListReturnsToMainMenu() {
		// Yogasan is left out here; YogasanTest checks its Back from the list state.
		Activity[] lists = { Screens.section(0, Gharcha.class), Screens.section(1, Haircare.class), Screens.section(2, Fitnesfanda.class),
				Screens.section(3, PreCare.class), Screens.section(4, Santulitahar.class), Screens.section(5, Vanspati.class) };
		for (Activity list : lists) {
			Screens.backToMenu(list);
		}
	}

	@Test
	public void shareButtonOffersTheScreensMessage() {
		Class<?>[] screens = { Gharcha.class, Haircare.class, Fitnesfanda.class, PreCare.class, Santulitahar.class,
				Vanspati.class, Yogasan.class, Newyoga.class, GallaryDemo.class, GallaryDemo1.class };
		// Each screen is opened directly rather than through the menu, since only its action bar's
		// share button is under test.
		for (Class<?> type : screens) {
			Activity screen = Screens.open(type.asSubclass(Activity.class));
			screen.getActionBar().getCustomView().findViewById(R.id.imagebutn).performClick();
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The chooser carries the real send intent in EXTRA_INTENT, so the checks go to that
			// inner intent.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			// The class's simple name is the failure message, so a failure names the screen whose
			// text differs.
			assertEquals(type.getSimpleName(), true,
					send.getStringExtra(Intent.EXTRA_TEXT).startsWith("This app is very useful"));
		}
	}
}

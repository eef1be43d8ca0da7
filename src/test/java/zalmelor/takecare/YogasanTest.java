/*
 * Tests the yoga section. A detail row switches Yogasan itself to a page, while rows 0, 1 and 7
 * start the laughter page and two step galleries. The tests check those pages' contents and that
 * tapping a step shows it. They also check that Back from a detail page restarts Yogasan with its
 * list shown, and that Back from there reaches the main menu.
 */
package zalmelor.takecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YogasanTest {

	/**
	 * Yogasan is opened as main-menu row 6, so its intent is the one the menu sends.
	 */
	private static Yogasan menu() {
		return Screens.section(6, Yogasan.class);
	}

	/**
	 * A fresh Yogasan each time, so the only queued intent is the one this tap starts.
	 */
	private static <T extends Activity> T openRow(int row, Class<T> screen) {
		Yogasan yoga = menu();
		Screens.tapRow((ListView) yoga.findViewById(R.id.listView8), row);
		return Screens.follow(yoga, screen);
	}

	@Test
	public void detailRowSwitchesToItsPageAndBackReturnsToMenu() {
		Yogasan yoga = menu();
		ListView list = (ListView) yoga.findViewById(R.id.listView8);
		// Row 6 starts no activity: the list is hidden, and the same screen shows that row's
		// title, text and image.
		Screens.tapRow(list, 6);
		assertEquals(View.GONE, list.getVisibility());
		assertEquals("शीतली", Screens.text(yoga, R.id.ch8));
		assertTrue(Screens.text(yoga, R.id.data5).contains("शीतली  प्राणायाम"));
		ImageView image = (ImageView) yoga.findViewById(R.id.imageView4);
		assertEquals(View.VISIBLE, image.getVisibility());
		assertEquals(R.drawable.shitali, shadowOf(image.getDrawable()).getCreatedFromResId());

		// Back from a detail page finishes this instance and starts a new Yogasan, which comes up
		// with the list shown and the details hidden.
		yoga.onBackPressed();
		assertTrue(yoga.isFinishing());
		Yogasan fresh = Screens.follow(yoga, Yogasan.class);
		assertEquals(View.VISIBLE, fresh.findViewById(R.id.listView8).getVisibility());
		assertEquals(View.GONE, fresh.findViewById(R.id.ch8).getVisibility());
		// From the list state, Back goes up to the main menu with CLEAR_TOP.
		Screens.backToMenu(fresh);
	}

	@Test
	public void rowsZeroOneAndSevenOpenTheirScreens() {
		Yogasan yoga = menu();
		ListView list = (ListView) yoga.findViewById(R.id.listView8);
		// One Yogasan serves all three taps, because follow takes each started intent off the
		// queue in turn.
		Screens.tapRow(list, 0);
		Screens.follow(yoga, Newyoga.class);
		Screens.tapRow(list, 1);
		Screens.follow(yoga, GallaryDemo1.class);
		Screens.tapRow(list, 7);
		Screens.follow(yoga, GallaryDemo.class);
	}

	@Test
	public void laughterPageShowsTwelvePointsAndBackReturnsToYoga() {
		Newyoga laughter = openRow(0, Newyoga.class);
		assertEquals("हसणे -एक  उत्तम  व्यायाम", Screens.text(laughter, R.id.commonTextViewyoga));
		String points = Screens.text(laughter, R.id.commonTextViewyoga1);
		// The points must start at point 1 and have point 12 starting on a new line.
		assertTrue(points.startsWith("१.") && points.contains("\n१२."));
		laughter.onBackPressed();
		assertTrue(laughter.isFinishing());
		Screens.follow(laughter, Yogasan.class);
	}

	@Test
	public void suryaNamaskarStepTapShowsThatStepAndLastStepToasts() {
		GallaryDemo steps = openRow(7, GallaryDemo.class);
		// Tapping step 8's image changes the title, the text and the large image in place, without
		// starting a screen.
		steps.findViewById(R.id.image8).performClick();
		assertEquals("८. भुजंगासन", Screens.text(steps, R.id.textView2));
		assertTrue(Screens.text(steps, R.id.textView).contains("चेहरा तेजस्वी"));
		ImageView selected = (ImageView) steps.findViewById(R.id.selected1);
		assertEquals(R.drawable.bhujan, shadowOf(selected.getDrawable()).getCreatedFromResId());
		// Step 12 is the last step, so the screen shows it and also shows a toast.
		steps.findViewById(R.id.image12).performClick();
		assertEquals("१२. नमस्कारासन", Screens.text(steps, R.id.textView2));
		assertEquals("last step", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pranayamaStepTapShowsThatStep() {
		GallaryDemo1 steps = openRow(1, GallaryDemo1.class);
		// In the pranayama gallery the expected title for step 3 includes its trailing newline and
		// space.
		steps.findViewById(R.id.imagep3).performClick();
		assertEquals("३.  रेचक ::\n ", Screens.text(steps, R.id.textView2));
		assertTrue(Screens.text(steps, R.id.textView).contains("श्वास बाहेर काढण्याची"));
		ImageView selected = (ImageView) steps.findViewById(R.id.selected2);
		assertEquals(R.drawable.rechak, shadowOf(selected.getDrawable()).getCreatedFromResId());
	}
}

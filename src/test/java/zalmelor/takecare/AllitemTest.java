/*
 * Tests the main menu under Robolectric. It checks that each row starts the matching section, that
 * a row shows its title and image, and that Back finishes the menu.
 */
package zalmelor.takecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllitemTest {

	@Test
	public void eachRowOpensItsSection() {
		Allitem menu = Screens.open(Allitem.class);
		ListView list = (ListView) menu.findViewById(R.id.listView1);
		Class<?>[] sections = { Gharcha.class, Haircare.class, Fitnesfanda.class, PreCare.class,
				Santulitahar.class, Vanspati.class, Yogasan.class };
		// Each tap queues one started intent and follow takes it off the queue, so row i must
		// start sections[i] and no intent is left over for the next row.
		for (int i = 0; i < sections.length; i++) {
			Screens.tapRow(list, i);
			Screens.follow(menu, sections[i].asSubclass(Activity.class));
		}
	}

	@Test
	public void rowShowsTitleAndImage() {
		Allitem menu = Screens.open(Allitem.class);
		// Row 6 is the last row, yoga, drawn directly by the adapter; its image is checked by the
		// resource it was created from.
		View row = Screens.row((ListView) menu.findViewById(R.id.listView1), 6);
		assertEquals("योगासने व प्राणायाम", ((TextView) row.findViewById(R.id.txt)).getText().toString());
		ImageView image = (ImageView) row.findViewById(R.id.img);
		assertEquals(R.drawable.yoga11, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void backLeavesTheApp() {
		Allitem menu = Screens.open(Allitem.class);
		// The menu is opened alone here, so Back has no screen to return to and must simply finish
		// it.
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}
}

/*
 * Shows the main menu as a list of seven sections, and a tap on row i starts the activity in
 * sections[i]. ItemAdapter draws each row from the title and image at the same index. titles,
 * images and sections are parallel arrays, so they must keep one length and one order.
 */
package zalmelor.takecare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Main menu: one row a section, each titled as that section's own heading and showing its first
 * row's image. A tap opens the section.
 */
public class Allitem extends Activity {
	String[] titles = { "घरचा वैदय", "त्वचा आणि केसांचे आरोग्य", "फिटनेस फंडा",
			"स्त्री संतुलन", "संतुलित आहार", "औषधी वनस्पती", "योगासने व प्राणायाम" };
	private final Integer[] images = { R.drawable.ghar1, R.drawable.care1,
			R.drawable.fit1, R.drawable.pre1, R.drawable.ahar1, R.drawable.van1,
			R.drawable.yoga11 };
	/**
	 * The section each row opens, in the order of titles.
	 */
	private final Class<?>[] sections = { Gharcha.class, Haircare.class,
			Fitnesfanda.class, PreCare.class, Santulitahar.class, Vanspati.class,
			Yogasan.class };
	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_allitem);
		listView = (ListView) findViewById(R.id.listView1);
		listView.setAdapter(new ItemAdapter(this, titles, images));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position indexes sections directly, so a row past the end of sections would
				// throw ArrayIndexOutOfBoundsException.
				startActivity(new Intent(Allitem.this, sections[position]));
			}
		});
	}
}

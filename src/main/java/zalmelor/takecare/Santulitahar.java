/*
 * Shows a list of seven topics with a banner ad and a custom action bar holding a heading and a
 * share button. ItemAdapter builds each row from the titles and images arrays at the same index. A
 * tap writes the topic into static fields of CommonTextviewActivity and Tips, then starts
 * CommonTextviewActivity with an intent that has no extras. Back goes to Allitem rather than
 * unwinding the stack.
 */
package zalmelor.takecare;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Santulitahar extends Activity {
	ListView listView;
	/**
	 * Row labels in display order; titles[i], images[i] and switch case i must describe the same
	 * topic, so changes to one need matching changes to the other two.
	 */
	String[] titles = { "दैनदिन वेळापत्रक ", "ऋतूनुसार संतुलित आहार ",
			"जीवनसत्वे ", "आहारात  घ्यायची  फळे", " पालेभाज्या  ",
			"स्वयंपाकघरातील  औषधी रत्ने ", "स्मार्ट  स्वयंपाक  टिप्स  " };

	AdView adView;
	/**
	 * Seven icons, in the same order as titles.
	 */
	private final Integer[] images = { R.drawable.ahar1, R.drawable.ahar2,
			R.drawable.ahar3, R.drawable.ahar4, R.drawable.ahar5,
			R.drawable.ahar6,R.drawable.ahar7 };
	ItemAdapter adapter;
	private InterstitialAd interstitialAd;
	AdRequest adRequest;

	/**
	 * Back skips super; while the list is visible it goes up to the Allitem beneath, and this
	 * screen finishes.
	 */
	@Override
	public void onBackPressed() {
		// Any visibility except GONE, INVISIBLE included, is treated as the list being shown.
		if (listView.getVisibility() != View.GONE) {
			// CLEAR_TOP brings an existing Allitem in the task to the front and removes everything
			// above it, instead of adding another copy.
			startActivity(new Intent(this, Allitem.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		} else {
			// When the list is gone, a new Santulitahar is started, and its onCreate builds the
			// list again.
			startActivity(new Intent(this, Santulitahar.class));
		}
		// Runs after either branch, so this instance never remains under the screen it started.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_santulitahar);
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// This request lists the emulator as a test device; the banner request above does not.
		interstitialAd
				.loadAd(new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
						.build());

		listView = (ListView) findViewById(R.id.listViewsan);
		adapter = new ItemAdapter(this, titles, images);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int i,
					long lng) {
				Intent myIntent = null;

				// i is the row position, 0 to 6; other values match no case and no screen opens.
				switch (i) {

				case 0:
					// Cases 0 to 5 use topicId i + 32. Example: the fourth row gives i = 3, so
					// topicId is 35.
					CommonTextviewActivity.topicId = 32;
					myIntent = new Intent(Santulitahar.this,
							CommonTextviewActivity.class);
					// The launch is only queued and the new screen is created after this handler
					// returns, so the Tips.tips assignment below is in place before then.
					Santulitahar.this.startActivity(myIntent);
					Tips.tips = "दैनंदिन वेळापत्रक  ";
					break;
				case 1:
					CommonTextviewActivity.topicId = 33;
					myIntent = new Intent(Santulitahar.this,
							CommonTextviewActivity.class);
					Santulitahar.this.startActivity(myIntent);

					Tips.tips = "\u0960तूनुसार संतुलित आहार   ";
					break;
				case 2:
					CommonTextviewActivity.topicId = 34;
					myIntent = new Intent(Santulitahar.this,
							CommonTextviewActivity.class);

					Santulitahar.this.startActivity(myIntent);

					Tips.tips = "जीवनसत्त्वे   ";
					break;
				case 3:
					CommonTextviewActivity.topicId = 35;
					myIntent = new Intent(Santulitahar.this,
							CommonTextviewActivity.class);
					Santulitahar.this.startActivity(myIntent);

					Tips.tips = "आहारात घ्यायची  फळे  ";
					break;
				case 4:
					CommonTextviewActivity.topicId = 36;
					myIntent = new Intent(Santulitahar.this,
							CommonTextviewActivity.class);
					Santulitahar.this.startActivity(myIntent);

					Tips.tips = "पालेभाज्या   ";
					break;

				case 5:
					CommonTextviewActivity.topicId = 37;
					myIntent = new Intent(Santulitahar.this,
							CommonTextviewActivity.class);
					Santulitahar.this.startActivity(myIntent);
					Tips.tips = "स्वयंपाकघरातील  औषधी रत्ने   ";
					break;
				case 6:
					// Only this case also sets hasSubTopic and subTopicId; all three statics are
					// written before startActivity, so their order here does not matter.
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 14;
					CommonTextviewActivity.topicId = 38;
					myIntent = new Intent(Santulitahar.this,
							CommonTextviewActivity.class);
					Santulitahar.this.startActivity(myIntent);
					Tips.tips = " स्मार्ट  स्वयंपाक टिप्स ";
					break;
				}
			}
		});
		// Home icon and built-in title are hidden, leaving only the custom view.
		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		LayoutInflater mInflater = LayoutInflater.from(this);
		View mcustomView = mInflater.inflate(R.layout.activity_activity_action,
				null);
		TextView mTitleTextView = (TextView) mcustomView
				.findViewById(R.id.textnam);
		// Heading for this screen; the same action-bar layout is reused with a different heading
		// on the other list screens.
		mTitleTextView.setText("संतुलित आहार");
		ImageView button = (ImageView) mcustomView
				.findViewById(R.id.imagebutn);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Sends a fixed plain-text message through a chooser, so the user picks the target
				// app on every tap.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				String share1 = "This app is very useful so please download it from google play store ajichya ayurvedic smart tips\n "
						+ "https://play.google.com/store/apps/details?id=zalmelor.takecare&hl=en";
				// The receiving activity is cleared from this task if the task is later reset from
				// the launcher.
				sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

				sendIntent.setType("text/plain");

				sendIntent.putExtra(Intent.EXTRA_TEXT, share1);

				startActivity(Intent.createChooser(sendIntent, "Share Via"));
			}
		});
		actionBar.setCustomView(mcustomView);
		actionBar.setDisplayShowCustomEnabled(true);

	}
}

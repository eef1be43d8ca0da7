/*
 * Shows a list of eleven herbs with a banner ad and a custom action bar holding a heading and a
 * share button. ItemAdapter builds each row from titles and images at the same index. Every tap
 * sets hasSubTopic, subTopicId and topicId on CommonTextviewActivity plus the title in Tips, then
 * starts CommonTextviewActivity with an intent that has no extras. Back goes up to Allitem rather
 * than unwinding the stack.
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

public class Vanspati extends Activity {
	ListView listView;
	/**
	 * Herb names in display order; titles[i], images[i] and switch case i must refer to the same
	 * herb, so any change needs matching edits in all three places.
	 */
	String[] titles = { "तुळस", "कढीपत्ता", "कोरफड", "आले", "ओवा", "कडुलिंब",
			"हळद", "  गवती चहा", "पिंपळी", "शतावरी ", "सर्पगंधा " };

	AdView adView;
	/**
	 * Eleven icons, one per title, in the same order.
	 */
	private final Integer[] images = { R.drawable.van1, R.drawable.van2,
			R.drawable.van3, R.drawable.van4, R.drawable.van5, R.drawable.van6,
			R.drawable.van7, R.drawable.van8, R.drawable.van9, R.drawable.van10,R.drawable.van11 };
	ItemAdapter adapter;
	private InterstitialAd interstitialAd;
	AdRequest adRequest;

	/**
	 * Back does not call super; while the list is visible it goes up to the Allitem beneath, and
	 * this screen finishes.
	 */
	@Override
	public void onBackPressed() {
		// Visibility other than GONE, INVISIBLE included, is taken to mean the list is showing.
		if (listView.getVisibility() != View.GONE) {
			// CLEAR_TOP brings an Allitem already in the task forward and removes the activities
			// above it, rather than stacking a new one.
			startActivity(new Intent(this, Allitem.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		} else {
			// When the list is gone, a new Vanspati is started, and its onCreate rebuilds the
			// list.
			startActivity(new Intent(this, Vanspati.class));
		}
		// Called on both branches, so this instance is always removed after the new screen is
		// started.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vanspati);
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Only this request names the emulator as a test device; the banner request above carries
		// no such marking.
		interstitialAd
				.loadAd(new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
						.build());

		// listView5 must be the list in activity_vanspati, because onBackPressed and the adapter
		// setup both depend on this field.
		listView = (ListView) findViewById(R.id.listView5);
		adapter = new ItemAdapter(this, titles, images);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int i,
					long lng) {
				Intent myIntent = null;

				// i is the row position, 0 to 10; there is one case per herb, and any other value
				// matches no case and opens nothing.
				switch (i) {

				case 0:

					// Every case follows topicId = i + 46 and subTopicId = i + 2. Example: the
					// eighth row gives i = 7, so topicId 53 and subTopicId 9.
					CommonTextviewActivity.topicId = 46;
					// hasSubTopic is set to true in every case here, so no tap from this screen
					// leaves it false.
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 2;
					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					// startActivity only queues the launch, and the new screen is created after
					// this handler returns, so Tips.tips below is set before then.
					Vanspati.this.startActivity(myIntent);
					Tips.tips = "तुळस";
					break;
				case 1:

					CommonTextviewActivity.topicId = 47;
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 3;
					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					Vanspati.this.startActivity(myIntent);
					Tips.tips = "कढीपत्ता";
					break;

				case 2:

					CommonTextviewActivity.topicId = 48;
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 4;
					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					Vanspati.this.startActivity(myIntent);
					Tips.tips = "कोरफड"; 
					break;
				case 3:
					// From this case on, the three statics are assigned in a different order than
					// in cases 0 to 2; all are set before startActivity, so the result is the
					// same.
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 5;
					CommonTextviewActivity.topicId = 49;

					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					Vanspati.this.startActivity(myIntent);
					Tips.tips = "आले";
					break;
				case 4:
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 6;
					CommonTextviewActivity.topicId = 50;
					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					Vanspati.this.startActivity(myIntent);
					Tips.tips = "ओवा ";
					break;
				case 5:
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 7;
					CommonTextviewActivity.topicId = 51;
					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					Vanspati.this.startActivity(myIntent);
					Tips.tips = "कडुलिंब ";
					break;
				case 6:
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 8;
					CommonTextviewActivity.topicId = 52;
					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					Vanspati.this.startActivity(myIntent);
					Tips.tips = "हळद ";
					break;
				case 7:
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 9;
					CommonTextviewActivity.topicId = 53;
					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					Vanspati.this.startActivity(myIntent);
					// Matches titles[7] exactly, leading spaces included; several other cases
					// differ from their titles entry by a trailing space.
					Tips.tips = "  गवती चहा";
					break;

				case 8:
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 10;
					CommonTextviewActivity.topicId = 54;
					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					Vanspati.this.startActivity(myIntent);
					Tips.tips = "पिंपळी";
					break;
				case 9:
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 11;
					CommonTextviewActivity.topicId = 55;
					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					Vanspati.this.startActivity(myIntent);
					Tips.tips = "शतावरी";
					break;
				case 10:
					CommonTextviewActivity.hasSubTopic = true;
					CommonTextviewActivity.subTopicId = 12;
					CommonTextviewActivity.topicId = 56;
					myIntent = new Intent(Vanspati.this,
							CommonTextviewActivity.class);
					Vanspati.this.startActivity(myIntent);
					Tips.tips = "सर्पगंधा ";
					break;
				}
			}
		});
		// Hides the home icon and built-in title, so only the custom view shows.
		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		LayoutInflater mInflater = LayoutInflater.from(this);
		View mcustomView = mInflater.inflate(R.layout.activity_activity_action,
				null);
		TextView mTitleTextView = (TextView) mcustomView
				.findViewById(R.id.textnam);
		// Heading for this screen; the same action-bar layout carries other headings on the other
		// list screens.
		mTitleTextView.setText("औषधी वनस्पती");
		ImageView button = (ImageView) mcustomView
				.findViewById(R.id.imagebutn);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Builds a plain-text ACTION_SEND with a fixed message and opens a chooser, so the
				// user picks the target app on each tap.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				String share1 = "This app is very useful so please download it from google play store ajichya ayurvedic smart tips \n "
						+ "https://play.google.com/store/apps/details?id=zalmelor.takecare&hl=en";
				// The activity that receives the share is cleared from this task when the task is
				// reset from the launcher.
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

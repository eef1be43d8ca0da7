/*
 * Shows a list of eight topics with a banner ad and a custom action bar that holds a heading and a
 * share button. ItemAdapter builds each row from the titles and images arrays at the same index.
 * Tapping a row writes the chosen topic into static fields of CommonTextviewActivity and Tips,
 * then starts CommonTextviewActivity with an intent that carries no extras. Back leaves for
 * Allitem instead of unwinding the stack.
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

public class PreCare extends Activity {
	/**
	 * Assigned in onCreate; onBackPressed reads its visibility to decide where Back goes.
	 */
	ListView listView;
	/**
	 * Row labels, aligned by index with images and with the switch cases in the click listener:
	 * row i shows titles[i] and images[i] and runs case i, so adding or reordering a topic means
	 * editing all three together.
	 */
	String[] titles = { "किशोरवयीन मुली  ", "मासिक चक्र    ", "गर्भारपण ",
			"बाळंतपणानंतर घ्यायची काळजी   ", "रजोनिवृत्ती    ",
			"मासिक  पाळीच्या  तक्रारी ", "अशक्तपणा",
			"हिमोग्लोबिन वाढवण्यासाठी  उपाय" };
	AdView adView;
	/**
	 * Eight icons, one per title, in the same order as titles.
	 */
	private final Integer[] images = { R.drawable.pre1, R.drawable.pre2,
			R.drawable.pre3, R.drawable.pre4, R.drawable.pre5, R.drawable.pre6,
			R.drawable.pre7, R.drawable.pre8 };
	ItemAdapter adapter;
	private InterstitialAd interstitialAd;
	AdRequest adRequest;

	/**
	 * Back does not call super. While the list is visible it goes up to the Allitem beneath, and
	 * this screen finishes.
	 */
	@Override
	public void onBackPressed() {
		// Any visibility other than GONE, including INVISIBLE, counts as the list showing.
		if (listView.getVisibility() != View.GONE) {
			// With CLEAR_TOP, an Allitem already in the task is brought forward and every activity
			// above it is removed, rather than a second copy being stacked.
			startActivity(new Intent(this, Allitem.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		} else {
			// With the list gone, a fresh PreCare is started, and its onCreate rebuilds the list.
			startActivity(new Intent(this, PreCare.class));
		}
		// Runs on both paths, so this instance never stays beneath the screen it just started.
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pre_care);
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Only this request marks the emulator as a test device; the banner request above has no
		// such marking.
		interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build());

		listView = (ListView) findViewById(R.id.listView4);
		adapter = new ItemAdapter(this, titles, images);
		listView.setAdapter(adapter);
		// Drawable drawn behind the pressed or selected row.
		listView.setSelector(R.drawable.list);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapter, View v, int i,
					long lng) {
				Intent myIntent = null;
				// i is the row position, 0 to 7; any other value matches no case and nothing
				// starts. Example: tapping the third row gives i = 2, so topicId becomes 22 before
				// CommonTextviewActivity opens.
				switch (i) {
				case 0:
					// Cases 0 to 4 use topicId i + 20, giving 20 to 24; cases 5, 6 and 7 use 57,
					// 58 and 66 instead.
					CommonTextviewActivity.topicId = 20;
					myIntent = new Intent(PreCare.this,
							CommonTextviewActivity.class);
					// startActivity only queues the launch, and the new screen is created after
					// this handler returns, so the Tips.tips value written just below is already
					// set by then.
					PreCare.this.startActivity(myIntent);
					// These strings differ in spacing from the matching titles entries, so editing
					// one does not change the other.
					Tips.tips = "किशोरवयीन मुली   ";
					break;
				case 1:
					CommonTextviewActivity.topicId = 21;
					myIntent = new Intent(PreCare.this,
							CommonTextviewActivity.class);
					PreCare.this.startActivity(myIntent);

					Tips.tips = "मासिक  चक्र   ";
					break;
				case 2:
					CommonTextviewActivity.topicId = 22;
					myIntent = new Intent(PreCare.this,
							CommonTextviewActivity.class);
					PreCare.this.startActivity(myIntent);

					Tips.tips = "गर्भारपण   ";
					break;
				case 3:
					CommonTextviewActivity.topicId = 23;
					myIntent = new Intent(PreCare.this,
							CommonTextviewActivity.class);
					PreCare.this.startActivity(myIntent);

					Tips.tips = "बाळंतपणानंतर  घ्यायची काळजी   ";

					break;
				case 4:
					CommonTextviewActivity.topicId = 24;
					myIntent = new Intent(PreCare.this,
							CommonTextviewActivity.class);
					PreCare.this.startActivity(myIntent);

					Tips.tips = "रजोनिवृत्ती    ";
					break;
				case 5:
					CommonTextviewActivity.topicId = 57;
					myIntent = new Intent(PreCare.this,
							CommonTextviewActivity.class);
					PreCare.this.startActivity(myIntent);

					Tips.tips = "मासिक  पाळीच्या  तक्रारी    ";
					break;
				case 6:
					CommonTextviewActivity.topicId = 58;
					myIntent = new Intent(PreCare.this,
							CommonTextviewActivity.class);
					PreCare.this.startActivity(myIntent);
					Tips.tips = "अशक्तपणा   ";
					break;
				case 7:
					CommonTextviewActivity.topicId = 66;
					myIntent = new Intent(PreCare.this,
							CommonTextviewActivity.class);
					PreCare.this.startActivity(myIntent);
					Tips.tips = " हिमोग्लोबिन वाढवण्यासाठी  उपाय ";
					break;
				}
			}
		});
		// Hides the home icon and the built-in title, so only the custom view set below appears.
		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
		LayoutInflater mInflater = LayoutInflater.from(this);
		View mcustomView = mInflater.inflate(R.layout.activity_activity_action,
				null);
		TextView mTitleTextView = (TextView) mcustomView
				.findViewById(R.id.textnam);
		// Fixed heading for this screen; the other list screens inflate the same layout and set
		// their own heading.
		mTitleTextView.setText("स्त्री  संतुलन ");
		ImageView button = (ImageView) mcustomView
				.findViewById(R.id.imagebutn);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Builds a plain-text ACTION_SEND carrying a fixed message and hands it to a
				// chooser, so the user picks the receiving app each time.
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);
				String share1 = "This app is very useful so please download it from google play store ajichya ayurvedic smart tips\n "
						+ "https://play.google.com/store/apps/details?id=zalmelor.takecare&hl=en";
				// Marks the activity that receives the share so it is cleared from this task when
				// the task is reset from the launcher.
				sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

				sendIntent.setType("text/plain");

				sendIntent.putExtra(Intent.EXTRA_TEXT, share1);

				startActivity(Intent.createChooser(sendIntent, "Share Via"));
			}
		});
		// Attaches the inflated bar; the next call turns on custom display so it is shown.
		actionBar.setCustomView(mcustomView);
		actionBar.setDisplayShowCustomEnabled(true);
	}
}

/*
 * Lists twelve topics, each a title with a picture, in a ListView through ItemAdapter, and loads a
 * banner ad and an interstitial ad on creation. Tapping a row stores a number in the static
 * CommonTextviewActivity.topicId, starts that activity, and then stores the row's heading in the
 * static Tips.tips. The titles array, the images array and the switch cases are index-aligned, so
 * position n picks titles[n], images[n] and topicId n+7. The action bar is replaced by a custom
 * heading with a share button.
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

public class Gharcha extends Activity {

	/**
	 * Index-aligned with images, and both go to the adapter; adding or removing an entry here
	 * needs the same change in images and a matching case in the click switch.
	 */
	String[] titles = { "डोकेदुखी ", "सर्दी –खोकला", "अपचन",
			"पोटदुखी ", "दातांविषयक तक्रारी   ", "डोळ्यांविषयक तक्रारी",
			"जंतांची  बाधा ","सांधेदुखी","दमा ",
			" मुतखडा आणि लघवीविषयक तक्रारी" ,"मूळव्याध ","कावीळ" };
	/**
	 * Twelve drawable ids, one for each title and in the same order.
	 */
	private final Integer[] images = { R.drawable.ghar1, R.drawable.ghar2,
			R.drawable.ghar3, R.drawable.ghar4, R.drawable.ghar5, R.drawable.ghar6,
			R.drawable.ghar7,R.drawable.ghar8,R.drawable.ghar9,R.drawable.ghar10,R.drawable.ghar11,
			R.drawable.ghar12};
	ListView listView;
	ItemAdapter adapter;
	/**
	 * super is not called. Back starts the screen that takes this one's place and finishes this
	 * one: the Allitem beneath while the list is visible, otherwise a fresh Gharcha.
	 */
	@Override
	public void onBackPressed() {

		if (listView.getVisibility() != View.GONE) {
			// FLAG_ACTIVITY_CLEAR_TOP removes whatever sits above an existing Allitem in the task,
			// so Back returns to that instance rather than stacking a second copy.
			startActivity(new Intent(this,Allitem.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
		} else {

			Intent ik = new Intent(this, Gharcha.class);
			startActivity(ik);
		}
		// Runs on both branches, so this instance always leaves the back stack after starting its
		// replacement.
		finish();
	}
	
	
	private static final String add_unit_id = "ca-app-pub-0000000000000000/0000000000";
	
	 AdRequest adRequest;
	 AdView adView;
	 private InterstitialAd interstitialAd;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gharcha);
	
		// The banner view comes from the layout and is loaded with a default request.
		adView = (AdView) this.findViewById(R.id.adView);
		// Request for Ads
		adRequest = new AdRequest.Builder().build();

		// Attach ad request to adView
		adView.loadAd(adRequest);
	
		// Interstitial Ad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(add_unit_id);
		// The emulator is marked as a test device, so an emulator is served test ads instead of
		// live ones.
		interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build());
	
			 listView = (ListView) findViewById(R.id.listView3);
			 adapter = new ItemAdapter(this,titles, images);
		 
			listView.setAdapter(adapter);
	
			// Each case repeats the same three steps with a different topicId and heading; an
			// unmatched position falls through the switch and starts nothing.
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
				
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// topicId is the position plus 7, so row 0 opens 7 and row 11 opens 18. A
					// new row needs a new case and content at the next index.
					switch(position)
					{
					case 0:
						// topicId is static and shared, so the value set here is the one the
						// started activity sees.
						CommonTextviewActivity.topicId=7;
						// startActivity only queues the launch, and the new activity is created
						// after this handler returns. Because of that, a started activity that
						// reads Tips.tips while it is created sees the heading set just below.
						Intent intent=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent);	
						
						// The headings are separate literals from the titles array and differ in
						// spacing and punctuation, so renaming a row means editing both places.
						Tips.tips="डोकेदुखी       ";
						break;
					case 1:
						CommonTextviewActivity.topicId=8;
						Intent intent_1=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_1);	
						
						Tips.tips="सर्दी -खोकला      ";
						break;
					case 2:
						CommonTextviewActivity.topicId=9;
						Intent intent_2=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_2);	
						
						Tips.tips="अपचन      ";
						break;
					case 3:
						CommonTextviewActivity.topicId=10;
						Intent intent_3=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_3);	
						
						Tips.tips="पोटदुखी      ";
						break;
					case 4:
						CommonTextviewActivity.topicId=11;
						Intent intent_4=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_4);	
						
						Tips.tips="दातांविषयक  तक्रारी      ";
						break;
					case 5:
						CommonTextviewActivity.topicId=12;
						Intent intent_5=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_5);	
						
						Tips.tips="डोळ्यांविषयक  तक्रारी      ";
						break;
					case 6:
						CommonTextviewActivity.topicId=13;
						Intent intent_6=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_6);	
						
						Tips.tips="जंताची बाधा     ";
						break;
					case 7:
						CommonTextviewActivity.topicId=14;
						Intent intent_7=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_7);	
						
						Tips.tips="सांधेदुखी      ";
						break;
					case 8:
						CommonTextviewActivity.topicId=15;
						Intent intent_8=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_8);	
						
						Tips.tips="दमा     ";
						break;
					case 9:
						CommonTextviewActivity.topicId=16;
						Intent intent_9=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_9);	
						
						Tips.tips="मुतखडा  आणि लघवीविषयक तक्रारी       ";
						break;
					case 10:
						CommonTextviewActivity.topicId=17;
						Intent intent_10=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_10);	
						
						Tips.tips="मूळव्याध       ";
						break;
					case 11:
						// Last case: with twelve items, position 11 is the highest the list can
						// report.
						CommonTextviewActivity.topicId=18;
						Intent intent_11=new Intent(Gharcha.this,CommonTextviewActivity.class);
						startActivity(intent_11);	
						
						Tips.tips="कावीळ        ";
						break;
					}
				}
			});
			
		
		
		ActionBar ab = getActionBar();
		// The home icon and default title are hidden so only the custom heading shows.
		ab.setDisplayShowHomeEnabled(false);
		ab.setDisplayShowTitleEnabled(false);
		LayoutInflater li = LayoutInflater.from(this);
		View customView = li.inflate(R.layout.activity_activity_action, null);
		TextView textn=(TextView)customView.findViewById(R.id.textnam);
		// This heading is the one the action bar displays for this screen.
		textn.setText("घरचा  वैदय");
		 ImageView image=(ImageView)customView.findViewById(R.id.imagebutn);
		
		 // Sends a plain-text message through the system chooser, which lets the user pick any app
		 // that accepts ACTION_SEND.
		 image.setOnClickListener(new View.OnClickListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				 Intent k=new Intent(android.content.Intent.ACTION_SEND);
			       // FLAG_ACTIVITY_NEW_DOCUMENT opens the share target as its own entry in recents
			       // rather than inside this task.
			       k.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
			       k.setType("text/plain");
			       String ajichya_ayurvedic="This app is very useful so please download it from google play store ajichya ayurvedic smart tips \n" +
					 		" https://play.google.com/store/apps/details?id=zalmelor.takecare&hl=en";
				     
			       k.putExtra(Intent.EXTRA_TEXT,ajichya_ayurvedic);
			     
			       startActivity(Intent.createChooser(k,"Share Via"));	
				
			}
		});
		
		// The custom view is attached before it is enabled; without the flag below it stays
		// hidden.
		ab.setCustomView(customView);
		ab.setDisplayShowCustomEnabled(true);

		
		
	}

}

/*
 * Lists eight fitness topics and opens the text screen for the one tapped. ItemAdapter pairs
 * titles[i] with imageIds[i] for each row. A row click writes topic selectors into
 * CommonTextviewActivity's static fields and a heading into Tips.tips, then starts
 * CommonTextviewActivity. onCreate also loads a banner ad and an interstitial ad, and replaces the
 * action bar with a custom view that has a fixed title and an image button that shares a
 * plain-text message. Back leads either to Allitem or to a new copy of this screen.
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

public class Fitnesfanda extends Activity {
	ListView listView;
	ItemAdapter adapter;
	private InterstitialAd interstitialAd;
	AdView adView;
	AdRequest adRequest;
	/**
	 * Row labels, index-aligned with imageIds and with switch cases 0 to 7 in onItemClick. Adding
	 * a row means extending both arrays and the switch together.
	 */
	String[] titles = {
            "पाणी ",
            "वजन  कमी  करण्यासाठी ",
            "वजन  वाढवण्यासाठी  ",
            "चरबी कमी करण्यासाठी",
            " लठ्ठपणा  कसा  ओळखाल  ",
            "चरबी कमी करणारे  ९ खादयपदार्थ",
            "३० मिनिटे चालण्याचे फायदे",
            "वजन कमी करण्यासाठी वेळापत्रक "
            
    };
	/**
	 * Entry i is the drawable shown beside titles[i]. Both arrays hold eight entries.
	 */
	private final Integer[] imageIds = {
		
			R.drawable.fit1,R.drawable.fit2,R.drawable.fit3,R.drawable.fit4,R.drawable.fit5,R.drawable.fit6,
			R.drawable.fit7,R.drawable.fit8
		};
	
	@Override
    public void onBackPressed() 
    {
		// Neither branch calls super; this activity finishes after starting the screen that takes
		// its place, and Allitem goes back to the one beneath.
		if(listView.getVisibility()!=View.GONE)
		{
			// FLAG_ACTIVITY_CLEAR_TOP: if an Allitem instance is already in the task, the
			// activities above it are removed and that instance is reused instead of stacking a
			// new one.
			Intent intent=new Intent(Fitnesfanda.this,Allitem.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else
		{
			// Starts a fresh copy of this activity, which runs onCreate again and so rebuilds the
			// list from scratch.
			Intent intent=new Intent(Fitnesfanda.this,Fitnesfanda.class);
			startActivity(intent);
		}
		finish();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fitnesfanda);
		  // The banner view comes from the layout. loadAd fetches in the background, so the list
		  // below is set up without waiting for it.
		  adView = (AdView)findViewById(R.id.adView);
	        adRequest = new AdRequest.Builder()
	            .build();
	        adView.loadAd(adRequest);
	     // Loading runs in the background; an interstitial is only displayed by an explicit show()
	     // call after isLoaded() returns true.
	     interstitialAd = new InterstitialAd(this);
	        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	        // This local adRequest shadows the field. The field keeps the banner request, while
	        // this one, marked for emulator test ads, goes to the interstitial.
	        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
	    interstitialAd.loadAd(adRequest);
		listView = (ListView) findViewById(R.id.listViewfit);
		 // The adapter gets the activity as context plus both arrays. The positions passed to
		 // onItemClick are indexes into them.
		 adapter = new ItemAdapter(Fitnesfanda.this, titles, imageIds);
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long id) {
					// CommonTextviewActivity picks the text to show from its static fields
					switch (position) {
					// Static fields are set before startActivity because the target activity reads
					// them when it is created. Cases 2 to 5 and 7 do not touch hasSubTopic or
					// subTopicId; CommonTextviewActivity clears hasSubTopic once it has read it, so
					// they show no sub-topic.
					case 0:
						// Rows 0 to 6 map to topicId 39 to 45 in order (row p gives 39 + p, so row
						// 3 gives 42). Row 7 breaks the pattern with 67.
						CommonTextviewActivity.topicId=39;
						CommonTextviewActivity.hasSubTopic=true;
						CommonTextviewActivity.subTopicId=0;
						
						Intent intent=new Intent(Fitnesfanda.this,CommonTextviewActivity.class);
						startActivity(intent);
					   // Assigned after startActivity but still before the new activity's
					   // onCreate, because the launch is processed only after this click handler
					   // returns on the main thread.
					   Tips.tips="पाणी";

						
						break;
						
					case 1:
						
						CommonTextviewActivity.hasSubTopic=true;
						CommonTextviewActivity.subTopicId=1;
						CommonTextviewActivity.topicId=40;
						Intent intentWeightLoss=new Intent(Fitnesfanda.this,CommonTextviewActivity.class);
						startActivity(intentWeightLoss);
						Tips.tips="वजन कमी करण्यासाठी";
						break;
						
					case 2:
						CommonTextviewActivity.topicId=41;
						Intent intentWeightGain=new Intent(Fitnesfanda.this,CommonTextviewActivity.class);
						startActivity(intentWeightGain);
						Tips.tips="वजन वाढवण्यासाठी";
						break;
					case 3:
						CommonTextviewActivity.topicId=42;
						Intent intentFatLoss=new Intent(Fitnesfanda.this,CommonTextviewActivity.class);
						startActivity(intentFatLoss);
						Tips.tips="चरबी  कमी करण्यासाठी";
						break;
					case 4:
						
						CommonTextviewActivity.topicId=43;
						Intent intentObesity=new Intent(Fitnesfanda.this,CommonTextviewActivity.class);
						startActivity(intentObesity);
						Tips.tips="लट्ठपणा कसा  ओळखाल";
					break;
					case 5:
						
						CommonTextviewActivity.topicId=44;
						Intent intentFatBurningFoods=new Intent(Fitnesfanda.this,CommonTextviewActivity.class);
						startActivity(intentFatBurningFoods);
						Tips.tips="चरबी  कमी करणारे  ९ खादयपदार्थ";
						break;
					case 6:
						CommonTextviewActivity.hasSubTopic=true;
						// Rows 0 and 1 use subTopicId 0 and 1, but row 6 uses 13. It does not
						// follow the row position.
						CommonTextviewActivity.subTopicId=13;
						CommonTextviewActivity.topicId=45;
						Intent intentWalking=new Intent(Fitnesfanda.this,CommonTextviewActivity.class);
						startActivity(intentWalking);
						Tips.tips="३० मिनिट चालण्याचे फायदे       ";
						break;
						
					case 7:
						
						
						CommonTextviewActivity.topicId=67;
						Intent intentslim=new Intent(Fitnesfanda.this,CommonTextviewActivity.class);
						startActivity(intentslim);
						Tips.tips="वजन कमी करण्यासाठी वेळापत्रक \u0947       ";
						break;	
						
						// Any other position starts nothing and leaves the static fields as they
						// were.
						default:
						break;
					}
				}
			});
			// getActionBar returns null when the theme provides no action bar, so this setup
			// assumes an action-bar theme. Hiding the home icon and title leaves the bar to the
			// custom view.
			ActionBar actionBar = getActionBar();
			actionBar.setDisplayShowHomeEnabled(false);
			actionBar.setDisplayShowTitleEnabled(false);
			
			LayoutInflater mInflater = LayoutInflater.from(this);
			
			// Inflated with a null parent, so layout params on the root of
			// activity_activity_action are not applied; setCustomView then uses the default action
			// bar layout params.
			View mCustomView = mInflater.inflate(R.layout.activity_activity_action,null);
			
	        TextView mTitleTextView = (TextView) mCustomView
					.findViewById(R.id.textnam);
			mTitleTextView.setText("फिटनेस फंडा");
			ImageView mImageView = (ImageView) mCustomView
					.findViewById(R.id.imagebutn);
			
			mImageView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Builds an ACTION_SEND text intent and wraps it in a chooser, so the user
					// picks the target app each time instead of a stored default.
					Intent sendIntent = new Intent();
					// Marks the launched share activity to be removed if the task is later reset
					// from the launcher.
					sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					sendIntent
							.putExtra(Intent.EXTRA_TEXT,"This app is very useful so please download it from google play store ajichya ayurvedic smart tips \n https://play.google.com/store/apps/details?id=org.example.tipsapp&hl=en");
					startActivity(Intent.createChooser(sendIntent, "Share Via"));
				}
			});
			 actionBar.setCustomView(mCustomView);
		
			// Without this flag the custom view set above stays hidden.
			actionBar.setDisplayShowCustomEnabled(true);
	
		
	}

}

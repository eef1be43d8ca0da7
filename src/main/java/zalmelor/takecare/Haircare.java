/*
 * Shows thirteen topics as rows with an icon each, under a banner ad and a custom action bar with
 * a share button. onCreate builds the whole screen. Tapping a row writes two static values,
 * CommonTextviewActivity.topicId and the heading Tips.tips, then starts CommonTextviewActivity,
 * which is how the choice reaches that shared screen. Back starts another screen in place of this
 * one and finishes it.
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

// Lists the skin and hair care topics and opens the selected one

public class Haircare extends Activity {
	/**
	 * Kept as a field because onBackPressed reads its visibility to pick where to go.
	 */
	ListView listView;
	ItemAdapter adapter;
	AdRequest adRequest;
	
    AdView adView;
    private InterstitialAd interstitialAd;
	/**
	 * Index i here matches images[i] and switch case i in the click handler. Adding or reordering
	 * a title means changing all three together.
	 */
	String[] titles={" त्वचेचे  सौदर्य ",
			"आजीने सांगितलेले चेहऱ्यावर लावायचे घरगुती लेप",
			"उन्हाळ्यातील  त्वचेसाठी ",
			"कोरडी त्वचा ",
			"तेलकट त्वचा ",
			"त्वचेचे  तजेलदार  दोस्त ",
			"मुरमांवर  उपयुक्त  घरगुती उपाय",
			"त्वचाविकार", 
			"ब्यूटी  टिप्स ", 
			"केसांची निगा",
			"केस गळणे थांबण्यासाठी घरगुती उपाय",
			"केसातील कोंडा घालवण्यासाठी",
			"पांढऱ्या केसांवर उपाय"
			   };
	/**
	 * The adapter pairs these with titles by position, so both arrays hold thirteen entries in the
	 * same order.
	 */
	private final Integer[] images={
		R.drawable.care1, R.drawable.care2,
		R.drawable.care3, R.drawable.care4,
		R.drawable.care5, R.drawable.care6,
		R.drawable.care7, R.drawable.care8,
		R.drawable.care9, R.drawable.care10,
		R.drawable.care11, R.drawable.care12,
		R.drawable.care13
	};
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_haircare);
		
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		interstitialAd = new InterstitialAd(this);
		  interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		  // The interstitial gets its own request, which marks the emulator as a test device. The
		  // banner request above does not.
		  AdRequest interstitialRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
			 interstitialAd.loadAd(interstitialRequest);
		
		listView=(ListView)findViewById(R.id.listView7);
		
		// Both arrays go to the adapter together, so a length mismatch between them would pair
		// rows with the wrong or missing icons.
		adapter=new ItemAdapter(this, titles, images);
		listView.setAdapter(adapter);
	
		listView.setSelector(R.drawable.demo3);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent=null;
				// Each row sets the static CommonTextviewActivity.topicId and Tips.tips
				// before opening the shared topic screen. A position with no case, such as 13 or
				// more, opens nothing.
				switch(position)
				{
				
				case 0:
					
					// Row 0 sends topic 26 and rows 1 to 5 continue to 31. Rows 6 to 12 then jump
					// to 59 to 65, so the topic number is not position plus a fixed offset.
					CommonTextviewActivity.topicId=26;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);
							    
					// Tips.tips is set after startActivity, but the new screen is only created
					// after this click handler returns, so it is already set when that screen
					// starts. The heading is its own literal, not read from titles, so editing a
					// title does not change it.
					Tips.tips="त्वचेचे  सौंदर्य       ";
					break;
					
				case 1:
					
					CommonTextviewActivity.topicId=27;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);
				   
					Tips.tips="चेहऱ्यावर  लावायचे  घरगुती लेप        ";
					break;
					
				case 2:
					
					CommonTextviewActivity.topicId=28;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);
					
					Tips.tips="उन्हाळ्यातील  त्वचेसाठी   ";
					break;
					
				case 3:
					
					CommonTextviewActivity.topicId=29;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);
					Tips.tips="कोरडी त्वचा   ";
					break;
					
				case 4:
					
					CommonTextviewActivity.topicId=30;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);
					Tips.tips="तेलकट त्वचा ";
					break;
					
				case 5:
					
					CommonTextviewActivity.topicId=31;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);
				    Tips.tips="त्वचेचे  तजेलदार  दोस्त   ";
					break;
					
				case 6:
					
					// This is where the topic numbers jump from 31 to 59; later rows count up from
					// here.
					CommonTextviewActivity.topicId=59;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);
				   Tips.tips="मुरमांवर  उपयुक्त  घरगुती उपाय ";
				  break;
				  
				case 7:
					
					CommonTextviewActivity.topicId=60;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);
				Tips.tips="त्वचाविकार       ";
					break;
		       
				case 8:
					
					CommonTextviewActivity.topicId=61;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);
				  Tips.tips="ब्यूटी  टिप्स    ";
				   break;
				   
				case 9:
					
					CommonTextviewActivity.topicId=62;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);  
					Tips.tips="केसांची निगा     ";
					break;
				
				case 10:
					
					CommonTextviewActivity.topicId=63;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent); 
					 Tips.tips=" केस गळणे थांबण्यासाठी घरगुती उपाय  ";
					break;
					
				case 11:
					
					CommonTextviewActivity.topicId=64;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent); 
				Tips.tips=" केसातील कोंडा घालवण्यासाठी ";
					break;
					
				case 12:
					
					
					CommonTextviewActivity.topicId=65;
					intent=new Intent(Haircare.this, CommonTextviewActivity.class);
					startActivity(intent);
					
				Tips.tips=" पांढऱ्या केसांवर उपाय  ";
					break;
			
				default:
					break;
				}
			}
		});
		  final ActionBar actionBar = getActionBar();
	        // The home icon and default title are hidden so that only the inflated custom view
	        // shows in the action bar.
	        actionBar.setDisplayShowHomeEnabled(false);
	        actionBar.setDisplayShowTitleEnabled(false);
	        LayoutInflater inflator = LayoutInflater.from(this);
	        View v = inflator.inflate(R.layout.activity_activity_action, null);
	        TextView textView=(TextView)v.findViewById(R.id.textnam);//set custom text
	        textView.setText("त्वचा आणि केसांचे आरोग्य");
	        ImageView imageView=(ImageView)v.findViewById(R.id.imagebutn);
	        imageView.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Share sends plain text through the system chooser, so the user picks the app
					// that receives it.
					Intent intent1 = new Intent(Intent.ACTION_SEND);
					// With this flag, the chosen share app is dropped from the task when the task
					// is reset from the launcher.
					intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			        intent1.setType("text/plain");
			        intent1.putExtra(Intent.EXTRA_TEXT, "This app is very useful so please download it from google play store ajichya ayurvedic smart tips\n https://play.google.com/store/apps/details?id=zalmelor.takecare&hl=en");
			        startActivity(Intent.createChooser(intent1, "Share Via"));
				}
			});
	        actionBar.setCustomView(v);
	        // Without this call the custom view set just above is not displayed.
	        actionBar.setDisplayShowCustomEnabled(true);  
			
	}
	@Override
	public void onBackPressed() {
	    // super.onBackPressed is not called; this activity finishes after starting the screen that
	    // takes its place. That is the Allitem beneath unless the list is gone, and a fresh
	    // Haircare when it is.
	    if(listView.getVisibility()!=View.GONE){
	    // CLEAR_TOP removes any screens above an existing Allitem rather than stacking a second
	    // copy.
	    startActivity(new Intent(Haircare.this,Allitem.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
	    }else{
	       startActivity(new Intent(Haircare.this,Haircare.class));
	    }
	    // Runs on both branches, so this screen never stays under the one just started.
	    finish();
	   }
}

/*
 * Steps through twelve numbered poses, showing a large image, a title and a short description for
 * whichever thumbnail is tapped. biggerView maps the tapped view's id to a drawable and two
 * strings. onCreate fills the same three views with step one before any tap. An interstitial ad is
 * built with a listener that displays it as soon as it loads, then requested right away. The
 * action bar is replaced with a custom view holding a fixed title and a share button.
 */
package zalmelor.takecare;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GallaryDemo extends Activity {
	/**
	 * Set in onCreate before any tap can reach biggerView, which writes into them on every tap.
	 */
	TextView titleView,descriptionView;
	ImageView selectedImage;
	/**
	 * Assigned once in onCreate. showInterstitialAd reads this field, not the local in
	 * createInterstitialAd.
	 */
	private InterstitialAd interstitialAd;
	
	
	/**
	 * The listener's onAdLoaded() override calls showInterstitialAd, so the object is built here and the
	 * field is read later.
	 */
	private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
// The ad unit id comes from a string resource, so it can change without touching this code.
interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }

            // A failed load is ignored: no retry is made and nothing is shown.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdClosed() {

            }
        });


        return interstitialAd;
    }

    /**
     * Shows the ad only when the field is set and the ad has content; otherwise returns without
     * doing anything.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
        	interstitialAd.show();
        }
    }
    /**
     * Must run after the field is assigned, since it calls loadAd on it. setRequestAgent adds a
     * request-agent label to the request.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder()
          .setRequestAgent("android_studio:ad_template")
                .build();

        interstitialAd.loadAd(adRequest);
    }

	/**
	 * Public with a single View parameter, the shape Android needs for a layout onClick handler;
	 * the view id selects the step. image9 to image12 reuse drawables of earlier steps (image9
	 * shows bhudara, as image6 does). An id that is not listed changes nothing.
	 */
	public void biggerView(View view) {

		switch (view.getId()) {
		case R.id.image1:
			selectedImage.setImageResource(R.drawable.dak);
			titleView.setText("१. दक्षासन ");
			descriptionView.setText("\n     या आसनाने  त्वचेचे व कंबरेचे रोग बरे होतात .पाठ मजबूत  होते.   ");
			break;

		case R.id.image2:
			selectedImage.setImageResource(R.drawable.namsk);
			titleView.setText("२. नमस्कारासन ");
			
			descriptionView.setText(" \n     या आसनामुळे घशाच्या तक्रारी दूर होतात .   ");
			break;

		case R.id.image3:
			selectedImage.setImageResource(R.drawable.parvasan);
			titleView.setText("३. पर्वतासन ");
			
			descriptionView.setText("\n      दोन्ही  खांदे मजबूत  होतात आणि डोळे कार्यक्षम बनतात .  ");
			break;
		case R.id.image4:
			selectedImage.setImageResource(R.drawable.hastpadasan);
			titleView.setText("४. हस्तपादासन ");
		
			descriptionView.setText("\n     या आसनामुळे पायांच्या बोटांतील विकृती  दूर होतात .   ");
			break;

		case R.id.image5:
			selectedImage.setImageResource(R.drawable.akpada);
			titleView.setText("५. एकपादप्रसरणासन ");
	
			descriptionView.setText("\n    हृदयाचे रोग आणि बदधकोष्ठ यांसारख्या  व्याधी  बऱ्या  होतात .    ");
			break;

		case R.id.image6:
			selectedImage.setImageResource(R.drawable.bhudara);
			titleView.setText("६. भूधरासन ");
			
			descriptionView.setText("\n    हातापायांची  बोटे व फुफ्फुसे मजबूत  होतात .   ");
			break;

		case R.id.image7:
			selectedImage.setImageResource(R.drawable.ashta1);
			titleView.setText("७. अष्टांगप्रणिपातासन");
			
			descriptionView.setText("\n     हातांची ताकद वाढते .   ");
			break;

		case R.id.image8:
		
			selectedImage.setImageResource(R.drawable.bhujan);
			titleView.setText("८. भुजंगासन");
			
			descriptionView.setText("\n  रक्ताभिसरण व्यवस्थित झाल्याने चेहरा तेजस्वी  बनतो .");
			break;

		case R.id.image9:
			selectedImage.setImageResource(R.drawable.bhudara);
			titleView.setText("९. भूधरासन");
			
			descriptionView.setText("\n    संधिवात,लकवा सारखे आजार होत नाहीत .       ");
			break;

		case R.id.image10:
			selectedImage.setImageResource(R.drawable.akpada);
			titleView.setText("१०. एकपादप्रसरणासन");
			descriptionView.setText("\n पाठीचा कणा  लवचीक  बनतो . ");
			break;

		case R.id.image11:
		
			selectedImage.setImageResource(R.drawable.hastpadasan);
			titleView.setText("११. हस्तपादासन");
			descriptionView.setText("\nपोटाच्या तक्रारी दूर होतात . ");
			
			break;

		case R.id.image12:
		
			selectedImage.setImageResource(R.drawable.namsk);
			titleView.setText("१२. नमस्कारासन");
			descriptionView.setText("\nआवाज सुरेल बनतो .   ");
			// Step twelve also shows a Toast, then runs on into default, which only breaks.
			Toast.makeText(getApplicationContext(), "last step", Toast.LENGTH_LONG).show();
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallary_demo);
		// Sets the activity title from Tips.tips as it stands when this screen is created. The
		// title display is turned off below, where the custom view takes its place.
		setTitle(Tips.tips);
		descriptionView = (TextView) findViewById(R.id.textView);
		 // Built before loadAd because loadAd reads the field. The listener then shows the ad once
		 // loading completes.
		 interstitialAd = createInterstitialAd();
	        loadAd();
		
		titleView=(TextView) findViewById(R.id.textView2);
        selectedImage = (ImageView) findViewById(R.id.selected1);
		// Step one is set on start, matching what biggerView sets for image1, so the views hold
		// content before the first tap.
		selectedImage.setImageResource(R.drawable.dak);
		 Toast.makeText(getApplicationContext(), "Let's start with clicking on below image", Toast.LENGTH_LONG).show();
		titleView.setText("१. दक्षासन ");
		descriptionView.setText("\n     या आसनाने  त्वचेचे व कंबरेचे रोग बरे होतात .पाठ मजबूत  होते.   ");
		// getActionBar must return non-null here, so the theme needs an action bar. The home icon
		// and title are hidden for the custom view.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayShowHomeEnabled(false);
		actionBar.setDisplayShowTitleEnabled(false);
	
		LayoutInflater mInflater = LayoutInflater.from(this);
		View mCustomView = mInflater.inflate(R.layout.activity_activity_action,
				null);
        TextView mTitleTextView = (TextView) mCustomView
				.findViewById(R.id.textnam);
		mTitleTextView.setText("सूर्यनमस्कार  ");
		ImageView mImageView = (ImageView) mCustomView
				.findViewById(R.id.imagebutn);

		// Sends a plain-text share message through a chooser. FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET
		// drops the share target if the task is reset.
		mImageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent sendIntent = new Intent();
				sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				sendIntent.setAction(Intent.ACTION_SEND);
				sendIntent.setType("text/plain");
				sendIntent
						.putExtra(Intent.EXTRA_TEXT,"This app is very useful so please download it from google play store ajichya ayurvedic smart tips\n https://play.google.com/store/apps/details?id=org.example.tipsdemo&hl=en");
				startActivity(Intent.createChooser(sendIntent, "Share Via"));
			}
		});

		actionBar.setCustomView(mCustomView);
		// Required for the custom view to be drawn in place of the hidden title.
		actionBar.setDisplayShowCustomEnabled(true);

		
		
	}

}

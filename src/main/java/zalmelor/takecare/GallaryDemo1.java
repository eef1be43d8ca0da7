/*
 * Shows one of four pictures in a single shared image view, with a matching title and description
 * in two text views; biggerView switches between them by the id of the clicked view. onCreate
 * fills those views with the first entry before any tap and sets the screen title from the static
 * Tips.tips. It also replaces the action bar with a custom view holding a heading and a share
 * button. biggerView writes to fields assigned in onCreate, so it must not run before onCreate.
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

public class GallaryDemo1 extends Activity {

	ImageView imageView;
	TextView descriptionView,titleView;
	/**
	 * Replaces the image, title and description together for the four thumbnail ids; any other id
	 * matches no case and leaves the views unchanged.
	 */
	public void biggerView(View v)
	{
		switch(v.getId())
		{
		case R.id.imagep1:
				
				imageView.setImageResource(R.drawable.pranav);	
				titleView.setText("१.  प्रणवमुद्रा ");
				descriptionView.setText("\n     \n  उजव्या  हाताच्या  अंगठयाने उजवी  नाकपुडी  व त्याच हाताच्या अंगठयापासून दुसऱ्या \n"
						+ "  किंवा तिसऱ्या  बोटाने   नाकपुडी बंद करायची असते .     \n  ");
				break;
		case R.id.imagep2:
			
			imageView.setImageResource(R.drawable.purak);	
			titleView.setText("२.  पूरक :\n ");
			descriptionView.setText("      पूरक  हे प्राणायामाचे प्रथम अंग आहे . यात श्वास हळूहळू आत घेतला जातो .  \n   ");
			break;
		case R.id.imagep3:
			
			imageView.setImageResource(R.drawable.rechak);	
			titleView.setText("३.  रेचक ::\n ");
			descriptionView.setText("\n   विशिष्ट पदधतीने, लक्षपूर्वक श्वास बाहेर काढण्याची क्रिया  म्हणजेच रेचक .       \n .  ");
			break;
		case R.id.imagep4:
			
			imageView.setImageResource(R.drawable.kumbhak);
			titleView.setText("४. कुंभक::\n ");
			descriptionView.setText("\n       श्वास रोखून धरण्याला कुंभक म्हणतात .    \n.   ");
			break;
		}
	
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallary_demo1);
		// Tips.tips is a static field, so the title is whatever value that shared field holds when
		// this activity is created.
		setTitle(Tips.tips);
		
		descriptionView=(TextView)findViewById(R.id.textView);
		titleView=(TextView)findViewById(R.id.textView2);
		
		imageView=(ImageView)findViewById(R.id.selected2);	
		// Repeats the imagep1 case of biggerView so the screen opens on the first entry; editing
		// only one of the two makes the opening view differ from a tap on the first thumbnail.
		imageView.setImageResource(R.drawable.pranav);	
		titleView.setText("१.  प्रणवमुद्रा ");
		descriptionView.setText("\n     \n  उजव्या  हाताच्या  अंगठयाने उजवी  नाकपुडी  व त्याच हाताच्या अंगठयापासून दुसऱ्या \n"
				+ "  किंवा तिसऱ्या  बोटाने   नाकपुडी बंद करायची असते .     \n  ");
		
		ActionBar ab = getActionBar();
		// The home icon and default title are hidden so only the custom view occupies the action
		// bar.
		ab.setDisplayShowHomeEnabled(false);
		ab.setDisplayShowTitleEnabled(false);
		LayoutInflater li = LayoutInflater.from(this);
		View customView = li.inflate(R.layout.activity_activity_action, null);
		TextView textn=(TextView)customView.findViewById(R.id.textnam);
		textn.setText("प्राणायामाची महत्त्वाची अंगे ");
		ImageView  image=(ImageView)customView.findViewById(R.id.imagebutn);
		
		image.setOnClickListener(new View.OnClickListener() {
			
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				 Intent k=new Intent(android.content.Intent.ACTION_SEND);
			       // FLAG_ACTIVITY_NEW_DOCUMENT opens the chosen share target as its own document
			       // in the recents list rather than inside this task.
			       k.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
			       k.setType("text/plain");
			      String ajichya_ayurvedic="This app is very useful so please download it from " +
			      		"google play store ajichya ayurvedic smart tips\n" +
			      		" https://play.google.com/store/apps/details?id=androidcsv.takecare&hl=en";
			       k.putExtra(Intent.EXTRA_TEXT,ajichya_ayurvedic);
			     
			       startActivity(Intent.createChooser(k,"Share Via"));	
				
			}
		});
		ab.setCustomView(customView);
		// The custom view is attached first and then enabled; without this flag it is not
		// displayed.
		ab.setDisplayShowCustomEnabled(true);
		
		
	}

	
}

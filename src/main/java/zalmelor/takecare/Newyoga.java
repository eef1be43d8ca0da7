/*
 * Shows a fixed page on laughing as exercise: a custom action bar title with a share button, a
 * heading, and twelve numbered points in black text. onCreate only fills views; nothing is loaded
 * or computed. Back finishes this screen through the default handling, then starts Yogasan.
 */
package zalmelor.takecare;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Shows the benefits of laughing as an exercise
public class Newyoga extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_newyoga);
		
	  
		// Both views are looked up first but only filled after the action bar is set up, at the
		// end of onCreate.
		TextView textViewheading=(TextView)findViewById(R.id.commonTextViewyoga);
		TextView textViewdiscription=(TextView)findViewById(R.id.commonTextViewyoga1);
		
		
		final ActionBar actionBar = getActionBar();
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        LayoutInflater inflator = LayoutInflater.from(this);
        View v = inflator.inflate(R.layout.activity_activity_action, null);
        TextView textView=(TextView)v.findViewById(R.id.textnam);//set custom text
        textView.setText("हसणे - एक उत्तम व्यायाम   ");
       
        ImageView view=(ImageView)v.findViewById(R.id.imagebutn);
        // The share button builds the same plain-text chooser intent used on the other screens.
        view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent(Intent.ACTION_SEND);
				intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		        intent1.setType("text/plain");
		        intent1.putExtra(Intent.EXTRA_TEXT, "This app is very useful so please download it from google play store ajichya ayurvedic smart tips\n https://play.google.com/store/apps/details?id=androidcsv.takecare&hl=en");
		        startActivity(Intent.createChooser(intent1, "Share Via"));
			}
		});
      actionBar.setCustomView(v);
      // Needed for the custom view set above to appear in place of the hidden title.
      actionBar.setDisplayShowCustomEnabled(true);
      
      textViewheading.setText("हसणे -एक  उत्तम  व्यायाम");
		
	      // The description color is forced to black in code, whatever the layout sets.
	      textViewdiscription.setTextColor(Color.BLACK);
	      // The points are joined with blank lines between them, so each number starts its own
	      // paragraph.
	      textViewdiscription.setText("१. हसण्याने  शरीराचे  वजन  नियंत्रित  राहते ,रक्तदाब  कमी होतो.\n\n"+
	"२. हसण्याने रोगप्रतिकार  क्षमता वाढते .\n\n"+"३. हसण्याने  अनेक  आजार  बरे  होतात . त्यासाठीच  अनेक  ठिकाणी  हास्य  थेरपीचे  क्लासेस  चालविले  जातात\n\n"+
         "४. हसताना  त्या  व्यक्तीचे  शरीर ,मन,भावना,विचार  एकरूप होतात . शरीराच्या  कंपनामध्ये  एक  लयबध्दता येते.\n \n"+
"५. हसण्याच्या  क्रियेमुळे  आपल्या  स्नायूंना  विसावा मिळतो  ,तणाव  कमी होतो . त्याचबरोबर  आजूबाजूचे  वातावरणच नव्हे  तर चित्तही प्रसन्न  होते .\n\n"+
"६. फुफ्फुसांच्या  निरोगीपणासाठी हसण्याचा  व्यायाम  उपयुक्त  ठरतो .\n\n"+
"७. हा  व्यायाम  आरोग्याच्या  दृष्टीने श्रेष्ठतम  असतो .\n\n"+
"८. फुफुसांची  श्वासोच्छासाची  क्षमता  वाढती छाती   आणि  पोट  यांमधील पडदा,पोटाचे  स्नायू ,पाचन  तंत्र यांची  क्रियाशीलता  वाढून  ते सक्रिय  होतात  आणि  रोगप्रतिकार  क्षमता  वाढते .\n\n"+
"९. हसण्याने  अशक्तपणा,श्वासरोग  आणि  दम्याच्या  विकारात  लाभ  होतो.\n\n"+
"१०.जे  काम  दवा  करू  शकत  नाही  ते काम  हसण्याने  होते .\n\n"+
"११.यामुळे  अशक्तपणा ,श्वासरोग आणि दम्याच्या  विकारात लाभ होतो .\n\n"+
"१२.हसण्याच्या  क्रियेत  शरीराच्या  कॅलरीज  वापरल्या  जातात  यामुळे  रक्तदाब  कमी होतो .\n");
	      
	}
	@Override
	public void onBackPressed() {
		// The default handling finishes this screen. Yogasan is then started with no flags, so how
		// it stacks depends on its launch mode.
		super.onBackPressed();
		startActivity(new Intent(Newyoga.this,Yogasan.class));
	   }

}

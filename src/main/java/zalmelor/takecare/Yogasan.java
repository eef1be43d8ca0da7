/*
 * Shows a ten-entry menu of breathing and yoga topics, with ads, a share button and a custom title
 * in the action bar. For seven entries the same screen switches into a detail mode instead of
 * opening a new screen. In detail mode the list is hidden and the heading, image and description
 * views are filled with hard-coded text. The list's visibility is the only record of which mode is
 * showing, and onBackPressed reads it to decide where back goes. Positions 0, 1 and 7 start other
 * activities, and every position except 0 writes a label into the static Tips.tips.
 */
package zalmelor.takecare;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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

/**
 * Menu activity that works in two modes, list and detail, both drawn from activity_yogasan. It
 * never opens a second copy of itself for detail; onBackPressed rebuilds the list by starting a
 * fresh instance.
 */
public class Yogasan extends Activity {

    /**
     * Built once in onCreate from itemTitles and itemImages. The adapter pairs entries by index,
     * so the two arrays must stay the same length.
     */
    ItemAdapter adapter;
    /**
     * Detail-mode views. They start GONE and are made visible only by the item-click cases that
     * show text in place of the list.
     */
    TextView description,heading;
    /**
     * Its visibility doubles as the screen's mode flag. VISIBLE means list mode and GONE means
     * detail mode, and onBackPressed branches on exactly this.
     */
    ListView listView;
    /**
     * Detail image. Only cases 2, 3 and 6 set a drawable on it; the other detail cases leave
     * whatever the view already holds.
     */
    ImageView imageView;
    /**
     * Ten titles, indexed 0 to 9. The click switch in onCreate hard-codes these same positions, so
     * inserting or reordering a title means renumbering the cases too.
     */
    String[] itemTitles= new String[]{"हसणे -एक  उत्तम  व्यायाम","प्राणायामाची महत्त्वाची अंगे ","कपालभाती","अनुलोम विलोम","भस्त्रिका ","उज्जायी ","शीतली","सूर्यनमस्कार ","सूर्यनमस्काराचे  फायदे ","सूर्यमंत्र "};
    /**
     * Ten drawables, one per title at the same index. Index 0 uses yoga11, and indexes 1 to 9 use
     * yoga2 to yoga10.
     */
    private final Integer[] itemImages = {
            R.drawable.yoga11,R.drawable.yoga2,R.drawable.yoga3,R.drawable.yoga4,R.drawable.yoga5,
            R.drawable.yoga6,R.drawable.yoga7,R.drawable.yoga8,R.drawable.yoga9,R.drawable.yoga10};


    /**
     * Banner ad from the layout, loaded once in onCreate with the request kept in adRequest.
     */
    AdView adView;
    /**
     * Holds only the banner's request. onCreate declares a local variable with the same name for
     * the interstitial, so this field is not the one that request goes into.
     */
    AdRequest adRequest;
    /**
     * Interstitial ad, created and loaded in onCreate.
     */
    private InterstitialAd interstitialAd;


    /**
     * Back is decided by which mode the screen is in. super.onBackPressed() is not called; this
     * activity finishes after starting the screen that takes its place.
     */
    @Override
    public void onBackPressed() {
        // List visible means we are on the menu itself, so back goes up to the Allitem beneath.
        if(listView.getVisibility()!=View.GONE){
            // CLEAR_TOP drops any activities stacked above an existing Allitem, so the user lands
            // on that instance rather than a fresh copy on top.
            Intent i=new Intent(this,Allitem.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
        }else {
            // Detail mode: starting a new Yogasan is how the list comes back. Its onCreate hides
            // the detail views and shows the list again. For example, after tapping position 3,
            // back starts this intent and the new screen shows the ten titles.
            Intent i=new Intent(this,Yogasan.class);
            startActivity(i);
        }
        // Runs on both branches, so the current instance is always replaced rather than kept under
        // the new one. Without it, a detail-mode copy would stay on the back stack.
        finish();


    }
    /**
     * Builds the whole screen: ads, action-bar custom view, list adapter and click handling. It
     * leaves the screen in list mode, which the detail branch of onBackPressed depends on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because those lookups search this layout.
        setContentView(R.layout.activity_yogasan);

        // Assumes the theme provides a framework action bar. If it does not, getActionBar returns
        // null and the next line throws.
        ActionBar actionBar = getActionBar();
        // Hides the icon and the default title, because the custom view inflated below supplies
        // the title text.
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);


        adView=(AdView)findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        // The banner loads with a plain request, with no test device registered.
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        // Ad unit id must be set before loadAd is called.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // This local shadows the adRequest field. It marks the emulator as a test device for the
        // interstitial only, so the banner request above is unaffected.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        interstitialAd.loadAd(adRequest);

        LayoutInflater li = LayoutInflater.from(this);
        // The custom action-bar view. It is inflated with no parent and stays detached until
        // setCustomView near the end of onCreate.
        View v = li.inflate(R.layout.activity_activity_action, null);

        // textnam and imagebutn are looked up inside v, not in the activity layout, because v is
        // not yet part of the window.
        TextView textView = (TextView) v.findViewById(R.id.textnam);

        // Sets the section title shown in the action bar for the whole life of this instance.
        textView.setText("योगासने व प्राणायाम");
        // These four lookups fill the fields that the click listener and onBackPressed rely on.
        // They must run before the listener is attached, or those handlers would dereference null.
        listView=(ListView)findViewById(R.id.listView8);
        imageView=(ImageView)findViewById(R.id.imageView4);
        description=(TextView)findViewById(R.id.data5);
        heading=(TextView)findViewById(R.id.ch8);

        // Forces list mode at startup whatever the layout declares. A fresh instance started by
        // onBackPressed therefore always opens on the list.
        imageView.setVisibility(View.GONE);
        description.setVisibility(View.GONE);
        heading.setVisibility(View.GONE);

       // Passing the activity itself as context. The adapter receives the two parallel arrays
       // declared above.
       adapter = new ItemAdapter(Yogasan.this, itemTitles, itemImages);

        listView.setAdapter(adapter);
        // Dispatches on the tapped row's position, not its title, so the case numbers must match
        // the indexes in itemTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

              // There are three kinds of outcome. Positions 0, 1 and 7 start another activity and
              // leave the list showing. Positions 2 to 6, 8 and 9 switch this screen to detail
              // mode. Any other value falls to default and does nothing.
              switch (position)
              {

                  // Position 0 opens Newyoga and is the only case that leaves Tips.tips unchanged.
                  case 0:
                      Intent intent10 = new Intent(Yogasan.this, Newyoga.class);
                      Yogasan.this.startActivity(intent10);

                      break;

                // Starts GallaryDemo1 first and then writes Tips.tips. Both happen in this same
                // callback, before the new activity can be created on the main thread.
                case 1:
                    Intent intent = new Intent(Yogasan.this, GallaryDemo1.class);
                    Yogasan.this.startActivity(intent);
                    Tips.tips = "प्राणायामाची  महत्वाची अंगे ";

                    break;

                // Detail case. It inflates a fresh copy of the action-bar layout and sets its
                // textnam, but this copy is never passed to setCustomView, so the visible
                // action-bar title stays as set in onCreate.
                case 2:
                    LayoutInflater li3 = LayoutInflater.from(Yogasan.this);

                    final View v3 = li3.inflate(R.layout.activity_activity_action, null);



                    TextView textView3 = (TextView) v3.findViewById(R.id.textnam);

                    textView3.setText("कपालभाती");
                    // Hiding the list is what flips the screen into detail mode. From now on
                    // onBackPressed takes its else branch and restarts the activity.
                    listView.setVisibility(View.GONE);
                    // The three detail views are shown together, because the layout is built to
                    // display heading, image and description as one unit.
                    imageView.setVisibility(View.VISIBLE);
                    description.setVisibility(View.VISIBLE);
                    heading.setVisibility(View.VISIBLE);

                    // Text colour is set explicitly to black in every detail case before the text
                    // is assigned.
                    heading.setTextColor(Color.BLACK);
                    heading.setText("कपालभाती");
                    // Swaps the image for this topic. Later detail cases 4, 5, 8 and 9 set no
                    // image.
                    imageView.setImageResource(R.drawable.kpalbhati);

                    description.setTextColor(Color.BLACK);
                    // Long literal with embedded newlines; the TextView shows it line by line as
                    // written.
                    description.setText("\n" +
                            "कपालभाती म्हणजे  काय ??\n" +
                            "\n" +
                            "   कपाल  म्हणजे  चेहऱ्याचा वरचा  भाग  आणि  भाती  म्हणजे  प्रकाश कपालभाती  प्राणायाम  ही एक श्वसन क्रिया आहे जी आपल्याला सर्व प्रकारच्या व्याधीपासुन मुक्ती  देते\n" +
                            "   कपालभाती  प्राणायाम  आपल्या चेहऱ्यावर  तेज  आणते.\n" +
                            "\n" +
                            "  कपालभाती  करण्याची  पद्धत\n" +
                            "\n" +
                            "   १)कपालभाती  प्राणायाम  हे  जमिनीवर बसून केले जाते.\n" +
                            "\n" +
                            "   2)सिद्धासन ,पद्मासन किंवा वज्रासन  स्थिती मधे बसून श्वासाला  बाहेर  सोडण्याची  क्रिया करावी\n" +
                            "\n" +
                            "   3)श्वासाला बाहेर सोडत्यावेळी पोट आतमधे घ्यावे  .\n" +
                            "\n" +
                            "  \u095eायदे\n" +
                            "\n" +
                            "     १. चेहऱ्यावरील सुरकुत्या आणि  डोळ्याखालील काळे डाग नष्ट होउन चमक वाढवते.\n" +
                            "\n" +
                            "     २. कपालभातीने प्लेटलेटस वाढतात .\n" +
                            "\n" +
                            "     ३. कपालभातीने  शरीरातली  कोणत्याही प्रकारची  गाठ  राहत  नाही . मग ती  चेस्ट मधली असो वा  ब्रेस्ट   मधली. कपालभातीने आपल्या  शरीरात  उर्जा  तयार  होते .\n" +
                            "\n" +
                            "     ४. कपालभाती करणाऱ्यांचे  ह्रदय  कधिच बंद  पडत  नाही  .\n" +
                            "\n" +
                            "     ५. कपालभातीने वाढलेले ईसर,युरिक असिड यांची  लेवल  नॉर्मल  होण्यास मदत होते.\n" +
                            "\n" +
                            "     ६. महिलांच्या  मासिक तक्रारी  एका  महिन्यात  सामान्य  होतात .\n" +
                            "\n" +
                            "     ७. कपालभातीने पांढरे डाग,सोयरासिस असे  त्वचारोग  बरे  होतात .\n" +
                            "\n" +
                            "     ८. कपालभातीने  अन्नपचन व्यवस्थित होते. अन्न  पचल्याने प्रोटिन्स आतड्यात  शोषले जाते आणि  त्यामुळे हाडाचे आजार बरे होतात .\n" +
                            "\n" +
                            "     ९. किडनी स्टोन  साठी  कपालभाती  उत्तम  प्राणायम आहे .\n");

                    // Records this topic's label in the shared static Tips.tips. It stays in place
                    // after this screen is gone, until another case overwrites it.
                    Tips.tips = "कपालभाती ";

                    break;

                // Same detail pattern as case 2, with its own heading, image and text.
                case 3:

                    LayoutInflater li2 = LayoutInflater.from(Yogasan.this);

                    final View v2 = li2.inflate(R.layout.activity_activity_action, null);



                    TextView textView2 = (TextView) v2.findViewById(R.id.textnam);

                    textView2.setText("अनुलोम विलोम");
                    listView.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                    description.setVisibility(View.VISIBLE);
                    heading.setVisibility(View.VISIBLE);

                    heading.setText("अनुलोम विलोम :");
                    heading.setTextColor(Color.BLACK);

                    imageView.setImageResource(R.drawable.anulomvilom);

                    description.setTextColor(Color.BLACK);
                    description.setText("\n" +
                            "   अनुलोम  विलोम  हा श्वसन क्रियेतला  म्हहत्वाचा व्यायाम  आहे . अनुलोम विलोम ला नाडी शोधन  असेही  बोलतात .\n" +
                            "\n" +
                            "   नियमित अनिलोम विलोम केल्यास शरीरात  उर्जा  संचारते  आणि  सर्व प्रकारचा थकवा निघुन  जातो .\n" +
                            "\n" +
                            "   अनिलोम विलोम प्राणायम हे  सकाळच्या  ताज्या हवेत रिकाम्या  पोटाने  केले जाते .\n" +
                            "अनुलोम  विलोम करण्याची  पद्धत::\n" +
                            "१. प्रथम  जमिनीवर बसावे . ज्यांना  शक्य नाही ते  खुर्ची वर  बसुनही हे प्राणायम  करू शकतात .\n" +
                            "\n" +
                            "२. आता  तुमची  उजवी नाकपुडी  उजव्या  अंगठ्याने बंद करावी  व  डाव्या  नाकपुडीने  श्वास  घेण्यास सुरूवात  करावी . नंतर डावी  नाकपुडी  मधल्या  बोटाने बंद  करावी व उजव्या  नाकपुडीने  श्वास बाहेर सोडावा .\n" +
                            "\n" +
                            "३. नंतर  उजव्या  नाकपुडीने  जोरात श्वास  घेऊन बंद  करावी. आणि डाव्या नाकपुडीने श्वास बाहेर सोडावा . असे  परत  करत  रहा .\n" +
                            "\n" +
                            "४. असे ५ ते १० मिनिटे  करावे .\n" +
                            "फायदे::\n" +
                            "   १. रकताभिसरन प्रक्रिया  चांगली  राहते .\n" +
                            "\n" +
                            "   २. ह्रद्याच्या  सर्व  आजारांवर लाभदायक .\n" +
                            "\n" +
                            "   ३. अस्थमा ,न्युरॉलोगीकॅल आजार दुर  होतात .\n" +
                            "\n" +
                            "   ४. मन आणि डोके  शांत  राहण्यास  मदत  होते.\n" +
                            "\n" +
                            "   ५. स्मरणशक्ती  वाढते.\n");

                    Tips.tips = "अनुलोम  विलोम ";

                    break;

                // Detail case that sets heading and description but no image resource.
                case 4:

                    LayoutInflater li1 = LayoutInflater.from(Yogasan.this);

                   final View v1 = li1.inflate(R.layout.activity_activity_action, null);



                    TextView textView1 = (TextView) v1.findViewById(R.id.textnam);

                    // Goes to the detached copy only, like the other inflated copies in this
                    // switch.
                    textView1.setText("भस्रिका");

                    listView.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                    description.setVisibility(View.VISIBLE);
                    heading.setVisibility(View.VISIBLE);

                    heading.setTextColor(Color.BLACK);
                    heading.setText("भस्रिका");
                    description.setTextColor(Color.BLACK);
                    description.setText("\n" +
                            "भस्त्रिका  प्राणायाम::\n" +
                            "  भस्त्रिका  प्राणायामात  अशुदध हवा  शरीराबाहेर  सोडली जाते आणि शुदध हवा  आत  घेतली  जाते   .\n" +
                            "\n" +
                            "  आजच्या प्रदुषण्याच्या वातावरणात  आरोग्यासाठी आणि  फुफ्फुसाची कार्यक्षमता वाढवण्यासाठी हे प्राणायाम  अत्यंत  लाभदायक असते   .\n" +
                            "\n" +
                            "\n" +
                            "भस्त्रिका  प्राणायाम करण्याची पदधत  ::\n" +
                            "\n" +
                            "१. प्रथम  जमिनीवर सिद्धासन ,पद्मासन किंवा वज्रासन या स्थितीत  बसावे .पाठ ,गळा  आणि डोके  सरळ  व  स्थिर ठेवावे .तोंड  मिटलेले असावे .\n" +
                            "\n" +
                            "२. नंतर  नाकपुडीद्वारा आवाज  करते  वेळी  श्वास  घ्यावा आणि  आवाज करतेवेळी श्वास सोडावा .\n" +
                            "\n" +
                            "३.श्वास  घेण्याच्या  आणि सोडण्याच्या  क्रियेत वेग असला पाहिजे .\n" +
                            "\n" +
                            "४. श्वास घेतेवेळी  पोट बाहेर  घ्यावे  आणि सोडतेवेळी  आत असावे .\n" +
                            "\n" +
                            "५. हि  क्रिया  करतेवेळी  फक्त  पोटाची हालचाल  व्हायला हवी आणि स्थिर  असली पाहिजे\n" +
                            "\n" +
                            "६. असे कमीत कमी २० वेळा करावे .\n" +
                            "\n" +
                            "७. भस्त्रिका प्राणायामात  शेवटच्या  श्वासक्रियेत   श्वास आत घेते वेळी पोट ,फुफ्फुसाचा  पूर्णपणे  विस्तार करावा .श्वास  आतमधे  रोखून  ठेवावा .\n" +
                            "\n" +
                            "८. शेवटी  डोक्याला  वर घेऊन  श्वास सोडावा .\n" +
                            "\n" +
                            "९. भस्त्रिका  प्राणायामात  श्वास  घेण्याचा  आणि सोडण्याचा  वेळ सारखा हवा .\n" +
                            "\n" +
                            "फायदे::\n" +
                            "\n" +
                            "१. शरीरात  ऑक्सिजन चे  प्रमाण  संतुलित  ठेवते .\n" +
                            "\n" +
                            "२. वजन  कमी करण्यासाठी  आणि  चरबी  कमी करण्यासाठी लाभदायक .\n" +
                            "\n" +
                            "३. अस्थमा ,दमा  आणि कर्करोग यांसारख्या रोगावर उपयोगी .\n" +
                            "\n" +
                            "४. शरीराच्या  सर्व अवयवांमधे  रक्ताचे प्रमाण  वाढवते .\n" +
                            "\n" +
                            "\n" +
                            "भस्त्रिका प्राणायाम करतेवेळी  घ्यायची सावधानी  ::\n" +
                            "\n" +
                            "१. मुतखड्याचे रोगी .\n" +
                            "\n" +
                            "२. ह्रदय रोगा  चे  रोगी\n" +
                            "\n" +
                            "३. गर्भवती महिला\n" +
                            "\n" +
                            "४. उच्च रक्तदाबाचे  रोगी .\n" +
                            "\n" +
                            "५. अल्सर चे  रोगी\n" +
                            "\n" +
                            "६. मिरगी चे  रोगी\n" +
                            "\n" +
                            "७. मेदू  आघातचे  रोगी\n" +
                            "\n" +
                            "८. ज्यांचे नाकाचे हाड  वाढले आहे  त्यांनी  आपल्या  डॉक्टरांच्या  मार्गदर्शनाने  हे  प्राणायाम करावे .\n" +
                            "\n" +
                            "९. उन्हाळयाच्या  दिवसात  फक्त  सकाळच्या  वेळीच करावे  आणि  सामान्यपेक्षा  कमी  चक्र करावे .\n" +
                            "\n" +
                            "१०.भस्त्रिका प्राणायाम करण्याच्या  अगोदर  नाक  साफ  असावे .\n" +
                            "\n" +
                            "११.चांगल्या  परिणामासाठी  हे प्राणायाम सा\u095e व  मोकळया  हवेमधे  करावे .\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "");

                    // Label stored here differs in spelling from the heading set above. Tips.tips
                    // and the heading are kept separately, case by case.
                    Tips.tips = "भस्त्रिका  ";

                    break;

                // Detail case without an image resource. As in case 4, the image view becomes
                // visible with whatever it already holds.
                case 5:

                    LayoutInflater li4 = LayoutInflater.from(Yogasan.this);

                    final View v4 = li4.inflate(R.layout.activity_activity_action, null);



                    TextView textView4 = (TextView) v4.findViewById(R.id.textnam);

                    textView4.setText("उज्जयी");
                    listView.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                    description.setVisibility(View.VISIBLE);
                    heading.setVisibility(View.VISIBLE);

                    heading.setTextColor(Color.BLACK);
                    heading.setText("उज्जयी");
                    description.setTextColor(Color.BLACK);

                    description.setText("\n" +
                            "उज्जायी  प्राणायाम::\n" +
                            "'उद '+ 'जय ' यांपासून  'उज्जायी ' शब्द  बनला आहे . उज्जायी  करताना कंठातून शिट्टीसारखा आवाज निघतो .\n" +
                            "तोच 'जयजयकार 'समजून  या प्राणायामास 'उज्जायी ' असे  नाव दिले आहे .\n" +
                            "उज्जयी प्राणायाम केल्यामुळे शरीरामधे उष्ण  हवा जाती जी  शरीररात  असलेले  दूषित पदार्थ  बाहेर  काढण्यास मदद करते .\n" +
                            "\n" +
                            "उज्जयी  प्राणायाम करण्याची पदधत::\n" +
                            "१. हे प्राणायाम करते वेळी  नाकाने  श्वास घ्यायचा आणि सोडायचा  असतो . तोंड झाकून घ्यावे . \n" +
                            "\n" +
                            "२. डोळे बंद करावे  आणि  गळा ,पाठ ताठ ठेवावी . कंठाच्या स्नायूला  टाइट करावे . नाकाने श्वास  घ्यावा . \n" +
                            "\n" +
                            "३. कोणत्याही एका  आसनात बसून आपली  जिभ उलटी करून जिभेचा  शेंडा  टाळ्यास आतल्या बाजूस लावून श्वास शक्य  होईल ,तितक्या वेळ रोखून धरा .   मागच्या साइडला नेउन टाळूला लावावी . \n" +
                            "\n" +
                            "४. नंतर  संथपणे  श्वास बाहेर सोडा यावेळी उजव्या अंगठयाने उजवी नाकपुडी  बंद करून  डाव्या  नाकपुडीद्वारा छाती फुगवत  श्वास बाहेर सोडा . \n" +
                            "\n" +
                            "५. जेव्हा  श्वास आत खेचाल ,तेव्हा  छाती फुलवा . \n" +
                            "\n" +
                            "६. श्वास आत खेचताना  श्वासनलिकेचे आतील झाकण  अर्ध  बंद असल्याने  विशिष्ट असा आवाज निर्माण  होतो .    \n" +
                            "\n" +
                            "फायदे::\n" +
                            "१.हृदयाची वाढलेली धडधड  कमी होते. त्यामुळे उच्च रक्तदाबात फायदा होतो. \n" +
                            "\n" +
                            "२.पचनसंस्था,श्वसनसंस्था कार्यक्षम बनतात .मन आणि शरीर ताजेतवाने होते . \n" +
                            "\n" +
                            "३.या प्राणायामामुळे डोक्यातील उष्णता कमी होते .त्याचप्रमाणे दमा ,क्षय व फुफ्फुसाचे रोग बरे होतात .  \n");

                    Tips.tips = "उज्जायी   ";
                    break;


                // Detail case that sets its own image, like cases 2 and 3.
                case 6:


                    LayoutInflater li5 = LayoutInflater.from(Yogasan.this);

                    final View v5 = li5.inflate(R.layout.activity_activity_action, null);



                    TextView textView5 = (TextView) v5.findViewById(R.id.textnam);

                    textView5.setText("शीतली");
                    listView.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                    description.setVisibility(View.VISIBLE);
                    heading.setVisibility(View.VISIBLE);

                    imageView.setImageResource(R.drawable.shitali);


                    heading.setTextColor(Color.BLACK);
                    heading.setText("शीतली");
                    description.setTextColor(Color.BLACK);

                    description.setText("\n" +
                            "या प्राणायामामुळे आपल्या शरीरात  थंडावा  निर्माण  होतो आणि म्हणूनच या प्राणायामास  'शीतली ' प्राणायाम  बोलले  जाते .\n" +
                            "\n" +
                            " हे  प्राणायाम  उन्हाळ्यात म्हणजेच ग्रीष्म ऋतूत केल्यास  जास्त लाभदायक ठरते\n" +
                            "शीतली  प्राणायाम  करण्याची  पध्दत ::   \n" +
                            "१. कोणत्याही एका  आसनात  म्हणजेच  पद्मा सनात किंवा  वज्रासनात बसावे . \n" +
                            "\n" +
                            "२. तोंड  उघडून  जीभ  बाहेर काढा . \n" +
                            "\n" +
                            "३. जिभेची नळी करून 'सी …सी….सी…'असा आवाज करीत तोंडाने जिभेवरून श्वास आत खेचा . \n" +
                            "\n" +
                            "४. श्वास घेतल्यानंतर तोंड बंद करा .थोडा श्वास रोखून ठेवा . \n" +
                            "\n" +
                            "५. दोन्ही नाकपुड्यांद्वारा संथपणे श्वास बाहेर सोडा .  \n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "फायदे :: \n" +
                            "१. या प्राणायामामुळे ताप,त्वचारोग,अजीर्ण होणे व बदधकोष्ठ यांसाख्या व्याधी नाहीशा होतात . \n" +
                            "\n" +
                            "२. योग शास्त्रानुसार या प्राणायामाचा नियमित अभ्यास केल्यावर कोणत्याही प्रकारच्या विषाचा परिणाम होत नाही . \n" +
                            "\n" +
                            "३. शीतली प्राणायामामुळे कफ,पित्त ,पोट फुगणे हेही ठीक होते. \n" +
                            "\n" +
                            "४. खूप तहान लागली असेल ,पण प्यायला पाणी मिळत नसेल तर शीतली प्राणायाम करावा म्हणजे त्वरित तहान भागते . \n" +
                            "\n" +
                            "५. रक्तशुदधी होते .\n" +
                            "\n" +
                            "६. डोके शांत राहते .           \n");

                    Tips.tips = "शीतली  ";
                    break;

                // Position 7 opens GallaryDemo rather than showing detail, so the list stays
                // visible and back from this screen still goes to Allitem.
                case 7:
                    Intent intent1 = new Intent(Yogasan.this, GallaryDemo.class);
                    Yogasan.this.startActivity(intent1);
                    Tips.tips = "सूर्यनमस्कार ";
                    break;

                // Detail case. Unlike the others it writes Tips.tips before making the detail
                // views visible. The order does not matter here, because all of it runs in one
                // callback.
                case 8:

                    LayoutInflater li9 = LayoutInflater.from(Yogasan.this);

                    final View v9 = li9.inflate(R.layout.activity_activity_action, null);



                    TextView textView9 = (TextView) v9.findViewById(R.id.textnam);

                    // Text goes to the detached inflated copy and never reaches the screen.
                    textView9.setText("शीतली");
                    listView.setVisibility(View.GONE);
                    // Written here before the views are filled. It still ends up holding this
                    // case's label once the click handling returns.
                    Tips.tips = "सूर्यनमस्काराचे  फायदे  ";

                    imageView.setVisibility(View.VISIBLE);
                    description.setVisibility(View.VISIBLE);
                    heading.setVisibility(View.VISIBLE);

                    heading.setTextColor(Color.BLACK);
                    heading.setText("सूर्यनमस्काराचे  फायदे ");
                    description.setTextColor(Color.BLACK);
                    // Heading and description are set, with no image change.
                    description.setText("\n१. सूर्यनमस्कारामुळे  विविध  सांधे  मोकळे होतात . \n" +
                            "\n" +
                            "२. पाठीच्या  कण्याची  निगा  राखली  जाते . \n" +
                            "\n" +
                            "३. हात,पाय ,पोट ,छाती ,मान ,पाठ इत्यादी सर्व  अवयवांचा वापर  केला जातो . \n" +
                            "\n" +
                            "४.पचन सुधारते . मलावरोध  जातो . \n" +
                            "\n" +
                            "५. नाक ,कान ,घसा  साफ  होतो . \n" +
                            "\n" +
                            "६. रुधिराभिसरण कार्यक्षम होते . \n" +
                            "\n" +
                            "७. झोप छान  लागते . मनाचे  ताणतणाव  जातात . \n" +
                            "\n" +
                            "८. दीर्घ श्वसन  होते . \n" +
                            "\n" +
                            "९. सूर्यनमस्कारामुळे  मणक्याचे  स्नायू  ताकदवान होतात . \n" +
                            "\n" +
                            "१०. सांधेदुखी  आणि  तत्सम  झीज  होणारे  विकार  टाळले  जातात . \n" +
                            "\n" +
                            "११. मधुमेह ,रक्तदाब ,हृदयरोग ,ताणतणाव  अशा  अनेक  आजारांमधून  बरे  होण्यासाठी  सूर्यनमस्कारासारख्या व्यायाम \n" +
                            "\n" +
                            "प्रकारची  खूप  मदत होते . \n" +
                            "\n" +
                            "१२. पोटातील चरबी कमी होते . \n" +
                            "\n" +
                            "१३. श्वासोच्छ वासाची  ताकद  आणि नैसर्गिक सामर्थ्यात  वाढ  होते . \n" +
                            "\n" +
                            "१४. नियमित  सूर्यनमस्कारामुळे  वृद्धत्वाचा वेग कमी  करता  येऊ शकतो . \n" +
                            "\n" +
                            "१५. सूर्यनमस्कार घातले  तर   शरीर  सुद्रुढ  होते .    \n" +
                            "\n");

                    break;
                // Last mapped position, for the tenth title; the highest valid index in
                // itemTitles.
                case 9:

                    LayoutInflater li6 = LayoutInflater.from(Yogasan.this);

                    final View v6 = li6.inflate(R.layout.activity_activity_action, null);



                    TextView textView6 = (TextView) v6.findViewById(R.id.textnam);

                    textView6.setText("सूर्यमंत्र");
                    // Same switch into detail mode as the other text cases. Back then restarts the
                    // activity in list mode.
                    listView.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                    description.setVisibility(View.VISIBLE);
                    heading.setVisibility(View.VISIBLE);

                    heading.setTextColor(Color.BLACK);
                    heading.setText("सूर्यमंत्र :");
                    description.setTextColor(Color.BLACK);

                    // Each numbered line in this literal is followed by a blank line, giving
                    // double spacing in the TextView.
                    description.setText("\n" +
                            "१.  ॐ मित्राय  नम :।\n" +
                            "\n" +
                            "२.  ॐ रवये नम:।\n" +
                            "\n" +
                            "३.  ॐ सूर्याय  नम :।\n" +
                            "\n" +
                            "४.  ॐ भानवे  नम :।\n" +
                            "\n" +
                            "५.  ॐ खगाय  नम :।\n" +
                            "\n" +
                            "६.  ॐ पुष्णे  नम :।\n" +
                            "\n" +
                            "७.  ॐ हिरण्य गर्भाय  नम :।\n" +
                            "\n" +
                            "८.  ॐ मरीचये  नम :।\n" +
                            "\n" +
                            "९.  ॐ आदित्याय  नम :।\n" +
                            "\n" +
                            "१०. ॐ सवित्रे नम :।\n" +
                            "\n" +
                            "११. ॐ अर्काय नम :।\n" +
                            "\n" +
                            "१२. ॐ भास्कराय नम :।\n" +
                            "\n" +
                            "१३. ॐ श्री  सवितृ सूर्य  नारायणाय  नम :। .    \n" +
                            "\n");

                    // Label for position 9, written after the text is shown.
                    Tips.tips = "सूर्यमंत्र : ";



                    break;
                // Reached only for positions outside 0 to 9, which a ten-item adapter does not
                // produce. Nothing changes and the list stays visible.
                default:
                    break;
            }
            }
        });

        // The share button lives in the custom action-bar view v, so it is found through v. It
        // works once v is attached below.
        ImageView share = (ImageView) v.findViewById(R.id.imagebutn);



        // The listener is attached while v is still detached. It fires only after setCustomView
        // puts v on screen.
        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Builds a plain-text send intent. The chooser below lets the user pick any app
                // that handles ACTION_SEND for text/plain.
                Intent intent1 = new Intent(android.content.Intent.ACTION_SEND);
                // Asks the platform to open the receiving activity as a separate document task in
                // recents rather than inside this app's task.
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                intent1.setType("text/plain");
                // Fixed promotional text with an app-store address, sent as EXTRA_TEXT.
                intent1.putExtra(android.content.Intent.EXTRA_TEXT, "This app is very useful so please download it from google play store ajichya ayurvedic smart tips \n https://play.google.com/store/apps/details?id=com.example.healthtips&hl=en");
                // Wrapping in createChooser shows the app picker with the given title each time,
                // instead of reusing a remembered default handler.
                startActivity(Intent.createChooser(intent1, "Share Via"));
            }
        });



        // Attaches v, carrying the section title and the wired share button, as the action bar's
        // custom content. Both were prepared above before this point.
        actionBar.setCustomView(v);


        // Without this flag the custom view would be set but not displayed, because onCreate
        // turned off the default title and home display earlier.
        actionBar.setDisplayShowCustomEnabled(true);

    }






}

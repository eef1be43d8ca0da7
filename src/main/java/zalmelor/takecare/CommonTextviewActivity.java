/*
 * Shows a topic's text that the caller picks through static fields, which must be set before this
 * activity starts, because onCreate reads nothing from its intent. The topic comes from
 * R.array.topics and, only when hasSubTopic is set, a second text from R.array.sub_topics. An
 * index outside either array throws while the screen is created.
 */
package zalmelor.takecare;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one topic's text under the heading Tips.tips. The lists choose the topic through these
 * static fields before they open this screen.
 */
public class CommonTextviewActivity extends Activity {
	/** Index into R.array.topics. */
	public static int topicId;
	/** When set, sub-topic subTopicId (an index into R.array.sub_topics) shows below the topic. */
	public static boolean hasSubTopic;
	public static int subTopicId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_common_textview);
		setTitle(Tips.tips);
		TextView topic = (TextView) findViewById(R.id.commonTextView);
		topic.setText(getResources().getStringArray(R.array.topics)[topicId]);
		if (hasSubTopic) {
			TextView subTopic = (TextView) findViewById(R.id.commonTextView1);
			subTopic.setText(getResources().getStringArray(R.array.sub_topics)[subTopicId]);
			// Read once, so a later row that sets no sub-topic shows none.
			hasSubTopic = false;
		}
	}
}

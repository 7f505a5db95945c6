/*
 * Shows one economics topic. A topic key, read from the shared static or from saved state, is
 * appended to a server URL as the name parameter and passed with the ListView to a PdfFetchTask,
 * which is started here.
 */
package com.brivanor.desireToLearn.EconomicsPkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class EconomicCommenPage extends AppCompatActivity {
    public ListView listView;
    /**
     * Copied from the static when the object is built, so the static must be set before
     * startActivity.
     */
    public String topicKey = EconomicSubTopic.topicKey;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // After recreation the saved key wins, so a later write to the static cannot switch
            // this page's topic.
            topicKey = savedInstanceState.getString("topicKey", topicKey);
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_current_affairs);
        String url = "https://content.example/EconomicsCommon.php?name=" + topicKey;
        listView = findViewById(R.id.lv);
        PdfFetchTask task = new PdfFetchTask(EconomicCommenPage.this, url, listView);
        task.execute();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("topicKey", topicKey);
    }
}

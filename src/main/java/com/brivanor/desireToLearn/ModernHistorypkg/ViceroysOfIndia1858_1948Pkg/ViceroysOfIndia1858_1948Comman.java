/*
 * Viceroy detail screen. It takes the chosen name from a static field of
 * ViceroysOfIndia1858_1948Page and keeps it across recreation through the saved-state bundle. It
 * then starts a PdfFetchTask on a URL that carries that name.
 */
package com.brivanor.desireToLearn.ModernHistorypkg.ViceroysOfIndia1858_1948Pkg;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ListView;

import app.pdf.loader.PdfFetchTask;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;

public class ViceroysOfIndia1858_1948Comman extends AppCompatActivity {

    /**
     * Read once when the activity is constructed; onCreate may replace it from saved state.
     */
    public String viceroyName = ViceroysOfIndia1858_1948Page.selectedViceroy;
    public ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // If the key is absent, the static value is kept.
            viceroyName = savedInstanceState.getString("viceroyName", viceroyName);
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_current_affairs);

        // The name is appended as is: with viceroyName X, the query ends in ?name=X.
        String url = "https://studyhub.example/HISTORYGovernorGeneralofIndia1773_1857Comman.php?name=" + viceroyName;
        listView = findViewById(R.id.lv);

        new PdfFetchTask(ViceroysOfIndia1858_1948Comman.this, url, listView).execute();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the key that onCreate reads, because a static field is lost when the
        // process is killed.
        outState.putString("viceroyName", viceroyName);
    }
}

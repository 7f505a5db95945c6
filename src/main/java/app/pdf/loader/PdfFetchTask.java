/*
 * Posts to a URL on a worker thread and reads the whole reply. It parses the JSON array inside
 * into parallel name and path lists. Back on the main thread it binds the names to a ListView.
 * Because both lists fill in the same order, a row's position indexes its path. A tap stores that
 * path in CDSEComman's static and starts the viewer.
 */
package app.pdf.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brivanor.desireToLearn.CDSEPaper.CDSEComman;
import com.brivanor.desireToLearn.CDSEPaper.CDSEPDFViewer;
import com.brivanor.desireToLearn.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches a page's PDF list ({name, path} objects) from url, shows the names in listView and opens
 * a tapped entry in CDSEPDFViewer.
 */
public class PdfFetchTask extends AsyncTask<Void, Void, Void> {
    public Activity activity;
    public String url;
    public ListView listView;
    /**
     * These lists are parallel: entry i of each comes from the same JSON object.
     */
    public ArrayList<String> names = new ArrayList<>();
    public ArrayList<String> paths = new ArrayList<>();

    public PdfFetchTask(Activity activity, String url, ListView listView) {
        this.activity = activity;
        this.url = url;
        this.listView = listView;
    }

    @Override
    public Void doInBackground(Void... params) {
        try {
            // A URL carries no raw space (the river topics start with one), so it goes as %20.
            HttpResponse httpResponse = new DefaultHttpClient().execute(new HttpPost(url.replace(" ", "%20")));
            InputStream inputStream = httpResponse.getEntity().getContent();
            // The body is decoded as UTF-8 whatever charset the server declares.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line breaks, so they are added back. JSON parsing does not
                // depend on them.
                sb.append(line).append("\n");
            }
            inputStream.close();
            String result = sb.toString();
            // Text before the first '[' is dropped, so a reply like ok[{...}] parses from index 2.
            // With no '[' at all, indexOf gives -1, substring throws and both lists stay empty.
            JSONArray jArray = new JSONArray(result.substring(result.indexOf("[")));
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jsonObject = jArray.getJSONObject(i);
                String name = jsonObject.getString("name");
                // Name is read first and path is read before either list grows. A missing key
                // therefore throws before any add, and the two lists always stay the same length.
                paths.add(jsonObject.getString("path"));
                names.add(name);
            }
        } catch (Exception e) {
            // Errors are only logged. onPostExecute still runs and shows what was collected, which
            // is an empty list if nothing was.
            Log.e("ERROR", e.toString());
        }
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        // Runs on the main thread after doInBackground. The three-id ArrayAdapter constructor puts
        // each name into the pdfName TextView of list_pdf.
        listView.setAdapter(new ArrayAdapter<>(activity, R.layout.list_pdf, R.id.pdfName, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // CDSEPDFViewer reads the path from this static when it starts.
                CDSEComman.selectedPdfPath = paths.get(pos);
                // pos indexes paths directly, because the adapter shows names in the same order
                // the paths were added.
                activity.startActivity(new Intent(activity, CDSEPDFViewer.class));
            }
        });
    }
}

/*
 * Lists the PDF papers for the CDSE subject picked in cdsePreviousPage and opens one when its row
 * is tapped. Each onStart clears the list and runs FetchPdfListTask. The task posts to a PHP
 * endpoint with the subject as the topic query value, reads the reply as text, parses the JSON
 * array that starts at its first '[' and hands the name/path pairs to the adapter in
 * onPostExecute. A tap stores the row's path in the static selectedPdfPath and starts
 * CDSEPDFViewer, which reads that field. The topic lives in another class's static field, so it is
 * also saved in the instance state and restored in onCreate.
 */
package com.brivanor.desireToLearn.CDSEPaper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.auth.util.TextBuilders;

import app.pdf.PdfItem;
import app.pdf.PdfListAdapter;

import com.brivanor.desireToLearn.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public class CDSEComman extends AppCompatActivity {
    public Activity activity;
    public ListView pdfListView;
    public ProgressDialog progressDialog;
    /**
     * Backing list shared with pdfAdapter. It is created in onCreate, cleared in onStart and
     * filled in onPostExecute, so the activity's main-thread callbacks make every change to it.
     */
    public ArrayList<PdfItem> pdfItems;
    public PdfListAdapter pdfAdapter;
    /**
     * These three are reassigned on every fetch in doInBackground and hold the last request's
     * client, post and response.
     */
    public HttpClient httpClient;
    public HttpPost httpPost;
    public HttpResponse httpResponse;

    /**
     * Path of the last tapped row. It is set before CDSEPDFViewer starts and read there to build
     * the viewer URL; being static, it reaches the next activity without an intent extra.
     */
    public static String selectedPdfPath;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Puts back the topic saved by onSaveInstanceState; if the key is absent, the current
        // static value is kept as the default.
        if (savedInstanceState != null) {
            cdsePreviousPage.selectedTopic = savedInstanceState.getString("topic", cdsePreviousPage.selectedTopic);
        }
        setContentView(R.layout.activity_current_affair_pdf);
        activity = this;
        pdfItems = new ArrayList<>();
        pdfListView = (ListView) findViewById(R.id.listForPDF);
        pdfAdapter = new PdfListAdapter(activity, R.layout.list_pdf, R.id.pdfName, pdfItems);
        pdfListView.setAdapter(pdfAdapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                // pos indexes pdfItems directly because the adapter was built over this same list.
                PdfItem selectedPdf = pdfItems.get(pos);
                selectedPdfPath = selectedPdf.path;
                Intent intent = new Intent(CDSEComman.this, CDSEPDFViewer.class);
                startActivity(intent);
            }
        });

        // An optional "success" extra is shown as a toast; for example, an extra of "saved" shows
        // "success:saved".
        Bundle message = this.getIntent().getExtras();
        if (message != null) {
            if (this.getIntent().getExtras().getString("success") != null) {
                Toast.makeText(getApplicationContext(), TextBuilders.newBuilder("success:").append(this.getIntent().getExtras().getString("success")).toString(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the activity comes back to the foreground, and the task appends,
        // so clearing first keeps rows from doubling.
        pdfItems.clear();
        new FetchPdfListTask().execute();
    }

    public class FetchPdfListTask extends AsyncTask<Void, Void, Void> {
        /**
         * Rows are collected here on the worker thread and copied into pdfItems only in
         * onPostExecute, so the worker never touches the adapter's list.
         */
        private final ArrayList<PdfItem> fetchedItems = new ArrayList<>();

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            progressDialog = new ProgressDialog(activity);
            progressDialog.setTitle("Retrieving data");
            progressDialog.setMessage("Please wait.");
            progressDialog.setCancelable(true);
            progressDialog.setIndeterminate(true);
            progressDialog.show();
        }

        @Override
        public Void doInBackground(Void... params) {
            InputStream inputStream = null;
            try {
                httpClient = new DefaultHttpClient();
                // The topic is appended as is; for example, CDSEMAth gives
                // ...CDSETopic.php?topic=CDSEMAth.
                httpPost = new HttpPost("https://studyportal.example/CDSETopic.php?topic=" + cdsePreviousPage.selectedTopic);
                httpResponse = httpClient.execute(httpPost);
                HttpEntity entity = httpResponse.getEntity();
                inputStream = entity.getContent();
            } catch (Exception ex) {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                Log.e("ERROR", String.valueOf(ex.getMessage()));
            }
            ////////////////////////////convert result to string/////////
            String result = "";
            try {
                // If the request failed, inputStream is still null and this block throws. The
                // catch logs it and result stays "".
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8), 20);
                StringBuilder sb = new StringBuilder();
                String line = null;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line ends, so each line gets a "\n" back and the text keeps
                    // its line breaks.
                    sb.append(line + "\n");
                }
                inputStream.close();
                result = sb.toString();
            } catch (Exception e) {
                Log.e("ERROR", TextBuilders.newBuilder("Error converting result ").append(e.toString()).toString());
            }

            //////////convert string to jason/////////

            try {
                // Any text before the first '[' is dropped, so a reply like "ok[{...}]" still
                // parses. With no '[', including an empty result, indexOf gives -1, substring
                // throws and the catch leaves fetchedItems empty. If an object lacks "name" or
                // "path", getString throws and only the items parsed before it are kept.
                String jsonStart = result.substring(result.indexOf("["));

                JSONArray jArray = new JSONArray(jsonStart);
                for (int i = 0; i < jArray.length(); i++) {
                    JSONObject jsonObject = jArray.getJSONObject(i);
                    PdfItem pdfItem = new PdfItem();
                    pdfItem.name = jsonObject.getString("name");
                    pdfItem.path = jsonObject.getString("path");
                    fetchedItems.add(pdfItem);
                }

            } catch (Exception e) {
                Log.e("ERROR", TextBuilders.newBuilder("Error pasting data ").append(e.toString()).toString());

            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // This runs on the main thread, so the shared list is filled and the adapter refreshed
            // here. After any earlier failure fetchedItems is empty and the list stays blank.
            pdfItems.addAll(fetchedItems);
            Log.e("size", "" + pdfItems.size());
            pdfAdapter.notifyDataSetChanged();

        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the static topic with the instance so that onCreate can restore it after
        // recreation.
        outState.putString("topic", cdsePreviousPage.selectedTopic);
    }
}

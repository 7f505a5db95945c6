/*
 * Lists PDF entries fetched from the server and opens the viewer for a tapped entry. Each onStart
 * starts a PdfListTask: onPreExecute shows a progress dialog, doInBackground posts to the topic
 * URL, reads the reply as text, and parses the JSON array into a list private to the task, and
 * onPostExecute copies that list into pdfItems on the main thread and refreshes the adapter. A tap
 * copies the entry's path into the static selectedPdfPath and CDSEComman.selectedPdfPath, and then
 * starts CDSEPDFViewer.
 */
package com.brivanor.desireToLearn.CurrentAffairs1;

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

import com.brivanor.desireToLearn.CDSEPaper.CDSEComman;
import com.brivanor.desireToLearn.CDSEPaper.CDSEPDFViewer;
import com.brivanor.desireToLearn.R;

import app.pdf.PdfItem;
import app.pdf.PdfListAdapter;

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

/**
 * Fetches the list of PDFs for newCurrentAffair.selectedTitle and opens CDSEPDFViewer for the item
 * the user taps.
 */
public class CurrentAffairPDF extends AppCompatActivity {

    public ListView pdfListView;
    public Activity activity;
    public ArrayList<PdfItem> pdfItems;
    public PdfListAdapter pdfAdapter;
    public ProgressDialog loadingDialog;
    /**
     * Shared across instances; it holds the last tapped path and is copied to CDSEComman, which is
     * where the viewer is expected to read it.
     */
    public static String selectedPdfPath;
    /**
     * These three fields are written by the background task, not by the activity itself.
     */
    public HttpClient httpClient;
    public HttpPost httpPost;
    public HttpResponse httpResponse;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_affair_pdf);

        activity = CurrentAffairPDF.this;

        pdfItems = new ArrayList<PdfItem>();
        pdfListView = (ListView)findViewById(R.id.listForPDF);
        // The adapter keeps the pdfItems list, so the task refills that same list object and never
        // replaces it.
        pdfAdapter = new PdfListAdapter(activity,R.layout.list_pdf,R.id.pdfName,pdfItems);
        pdfListView.setAdapter(pdfAdapter);

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes pdfItems directly, so it only matches while the adapter shows
                // that list unfiltered.
                selectedPdfPath = pdfItems.get(position).path;
                CDSEComman.selectedPdfPath = selectedPdfPath;
                Intent intent = new Intent(CurrentAffairPDF.this,CDSEPDFViewer.class);
                startActivity(intent);
            }
        });
        Bundle extras = getIntent().getExtras();

        // An optional "success" extra is shown as a short toast; without extras, or without that
        // key, nothing is shown.
        if(extras !=null)
        {
            String msgEnd = extras.getString("success");
            if(msgEnd != null)
            {
                Toast.makeText(getApplicationContext(),"success:"+msgEnd,Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the screen becomes visible again, so the list is fetched again
        // after returning from the viewer.
        pdfItems.clear();
        new PdfListTask().execute();
    }


    public class PdfListTask extends AsyncTask<Void,Void,Void>
    {
        /**
         * Filled on the background thread and handed to pdfItems only in onPostExecute, so the
         * list the adapter shows is changed only on the main thread.
         */
        private final ArrayList<PdfItem> loadedItems = new ArrayList<PdfItem>();
        @Override
        public void onPreExecute()
        {
            super.onPreExecute();
            loadingDialog = new ProgressDialog(activity);
            loadingDialog.setTitle("Retrieving data");
            loadingDialog.setMessage("Please wait.");
            loadingDialog.setCancelable(true);
            loadingDialog.setIndeterminate(true);
            loadingDialog.show();
        }
        @Override
        public Void doInBackground(Void... params) {
            InputStream inputStream = null;

            try
            {
                httpClient = new DefaultHttpClient();
                // The title is read when the task runs, so it uses whatever value
                // newCurrentAffair.selectedTitle holds at that moment.
                httpPost = new HttpPost("https://quizhub.example/CurrentAffairTopics.php?topic="+newCurrentAffair.selectedTitle);
                httpResponse = httpClient.execute(httpPost);
                HttpEntity httpEntity = httpResponse.getEntity();
                inputStream = httpEntity.getContent();
            }
            catch(Exception exception)
            {
                // If the request fails, inputStream stays null, the read below throws and is
                // caught, jsonResult stays "", and the parse block then fails too, which leaves
                // the list empty.
                if(loadingDialog != null)
                {
                    loadingDialog.dismiss();
                }

                Log.e("ERROR",String.valueOf(exception.getMessage()));
            }
            String jsonResult = "";

            try
            {
                // A buffer size of 20 characters; readLine strips line endings, which the loop
                // adds back as "\n".
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8),20);
                StringBuilder stringBuilder = new StringBuilder();

                String line = null;

                while((line = bufferedReader.readLine())!= null)
                {
                    stringBuilder.append(line + "\n");
                }

                inputStream.close();

                jsonResult = stringBuilder.toString();


            }
            catch(Exception exception)
            {
                Log.e("ERROR","Error converting result "+exception.toString());
            }

            try
            {
                // skip anything the server prints before the JSON array
                jsonResult = jsonResult.substring(jsonResult.indexOf("["));

                JSONArray jsonArray = new JSONArray(jsonResult);

                for(int i = 0;i<jsonArray.length();i++)
                {
                    JSONObject jObject = jsonArray.getJSONObject(i);
                    PdfItem t = new PdfItem();
                    // getString throws if "name" or "path" is missing, which ends the loop at that
                    // element; the items already added are kept and shown.
                    t.name = jObject.getString("name");
                    t.path = jObject.getString("path");

                    loadedItems.add(t);

                }
            }
            catch(Exception exception)
            {
                Log.e("ERROR","Error pasting data "+exception.toString());
            }

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {

            // The dialog may already have been dismissed in the failure path; calling dismiss
            // again is harmless.
            if(loadingDialog != null)
            {
                loadingDialog.dismiss();
            }

            // Cleared again here so that a refetch replaces the list and does not append to rows
            // from an earlier run.
            pdfItems.clear();
            pdfItems.addAll(loadedItems);
            Log.e("size",pdfItems.size()+"");
            pdfAdapter.notifyDataSetChanged();
        }
    }
}

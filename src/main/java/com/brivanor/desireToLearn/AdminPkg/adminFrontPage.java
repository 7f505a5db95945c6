/*
 * Admin screen that lists users awaiting approval and lets the admin accept or reject each one.
 * Every time the activity starts, the list is cleared and FetchUsersTask posts to a fixed URL on a
 * background thread. The task parses a JSON array of name/email records and hands them to the
 * adapter on the main thread. Taps go to UserListItemClickListener, which reads users,
 * permissionUrl, rejectUrl and activity from this page.
 */
package com.brivanor.desireToLearn.AdminPkg;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.auth.StringPair;
import app.auth.UserListAdapter;

import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.currentAffairsUpdate;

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

public class adminFrontPage extends AppCompatActivity {

    public ListView userList;

    /**
     * This is the adapter's backing list, with the name as first and the email as second. It is
     * changed only in onStart and onPostExecute, both of which run on the main thread.
     */
    public ArrayList<StringPair> users;
    public UserListAdapter userAdapter;


    public HttpResponse response;
    public HttpClient httpClient;
    public ProgressDialog progressDialog;
    public HttpPost postRequest;

    /**
     * These are the endpoints used by the accept and reject dialog listeners.
     */
    public String permissionUrl = "https://studyportal.example/adminPermission.php",
            rejectUrl = "https://studyportal.example/rejected.php";

    /**
     * Set to this page in onCreate, so the listeners and the task have an Activity context.
     */
    public Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_front_page);
        activity = this;
        users = new ArrayList<>();
        userList = findViewById(R.id.product_list);
        userAdapter = new UserListAdapter(activity, R.layout.list_item, R.id.usr_email, users);
        userList.setAdapter(userAdapter);
        userList.setOnItemClickListener(new UserListItemClickListener(this));
        findViewById(R.id.uploadCurrentAffairs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(activity, currentAffairsUpdate.class));
            }
        });
        Bundle extras = getIntent().getExtras();
        // A caller may pass a success string in the extras, which is echoed as a toast. Without
        // extras, or without that key, nothing is shown.
        if (extras != null && extras.getString("success") != null) {
            Toast.makeText(getApplicationContext(), "success:" + extras.getString("success"), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing here rather than in onCreate means every return to this screen refetches the
        // list. Notifying at once shows an empty list until the fetch ends.
        users.clear();
        userAdapter.notifyDataSetChanged();
        // A new task object is needed each time, because an AsyncTask instance can be executed
        // only once.
        new FetchUsersTask().execute();
    }

    /**
     * Fetches the pending users off the main thread. Results collect in fetched and are copied
     * into users only in onPostExecute, so the adapter's list is never touched from the background
     * thread.
     */
    public class FetchUsersTask extends AsyncTask<Void, Void, Void> {
        private final ArrayList<StringPair> fetched = new ArrayList<>();

        @Override
        public Void doInBackground(Void... params) {

            InputStream inputStream = null;
            String result = "";

            try {
                httpClient = new DefaultHttpClient();
                postRequest = new HttpPost("https://studyportal.example/showRequest.php");
                response = httpClient.execute(postRequest);
                HttpEntity entity = response.getEntity();
                inputStream = entity.getContent();

            } catch (Exception e) {
                // On a network failure inputStream stays null. The read below then throws and
                // logs, result stays empty, and the parse step finds no array.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                Log.e("ERROR", String.valueOf(e.getMessage()));

            }

            try {
                // The whole body is read line by line, with a newline appended after each line.
                BufferedReader reader = new BufferedReader
                        (new InputStreamReader(inputStream, StandardCharsets.UTF_8), 20);
                StringBuilder sb = new StringBuilder();
                String line = null;
                while ((line = reader.readLine()) != null) {
                    sb.append(line + "\n");
                }
                inputStream.close();
                result = sb.toString();
            } catch (Exception ex) {
                Log.e("ERROR", "Error converting result " + ex.toString());
            }
            try {
                // This skips any text the server prints before the JSON array. For "ok [{...}]", i
                // is 3 and parsing starts at the bracket. With no bracket, i is -1, substring
                // throws, and fetched stays empty.
                int i = result.indexOf("[");
                result = result.substring(i);
                JSONArray jsonArray = new JSONArray(result);
                // Each record must have both name and email. A record missing either one stops the
                // loop through the catch, keeping the records already added.
                for (int t = 0; t < jsonArray.length(); t++) {
                    JSONObject rec = jsonArray.getJSONObject(t);
                    StringPair sp = new StringPair();
                    sp.first = rec.getString("name");
                    sp.second = rec.getString("email");
                    fetched.add(sp);
                }
            } catch (Exception e) {

                Log.e("ERROR", "Error pasting data " + e.toString());
            }

            return null;
        }


        @Override
        public void onPostExecute(Void v) {

            // This dismisses the progress dialog created in onPreExecute once the fetch has
            // finished.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // New records are appended to the list cleared in onStart, then the list view is
            // refreshed.
            users.addAll(fetched);
            Log.e("size", "" + users.size());
            userAdapter.notifyDataSetChanged();

        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before doInBackground. The dialog is cancelable, but no
            // cancel handler is set, so dismissing it does not stop the task.
            progressDialog = new ProgressDialog(activity);

            progressDialog.setTitle("Retrieving data");
            progressDialog.setMessage("Please wait.");
            progressDialog.setCancelable(true);
            progressDialog.setIndeterminate(true);
            progressDialog.show();


        }
    }
}

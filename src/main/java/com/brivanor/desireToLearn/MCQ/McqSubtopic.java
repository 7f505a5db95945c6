/*
 * Shows the entries for whichever topic an earlier screen stored in UpscMokeTestNew.selectedTopic.
 * onCreate first restores that static value from the saved state. It then queues a Volley GET
 * request that sends the topic as the name parameter. The response is parsed as a JSON array, and
 * each element's path string fills the list behind a vertical RecyclerView. onSaveInstanceState
 * writes the topic back into the bundle, so a recreated screen asks for the same entries.
 */
package com.brivanor.desireToLearn.MCQ;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import app.mcq.McqTopicAdapter;

import com.brivanor.desireToLearn.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class McqSubtopic extends AppCompatActivity {
    public RecyclerView recyclerView;
    public McqTopicAdapter topicAdapter;
    public ArrayList<String> topics;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity may find the static field reset, so the saved topic is put back
        // before the URL below is built; when the key is absent, the current value is kept.
        if (savedInstanceState != null) {
            UpscMokeTestNew.selectedTopic = savedInstanceState.getString("topic", UpscMokeTestNew.selectedTopic);
        }
        setContentView(R.layout.activity_mcq_subtopic);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        topics = new ArrayList<>();

        recyclerView = findViewById(R.id.button_rv);
        // The adapter is built while the list is still empty, and it is attached to the
        // RecyclerView only after the response has filled the list.
        topicAdapter = new McqTopicAdapter(this,topics);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // For example, a selectedTopic of Health gives a request ending in ?name=Health.
        String url = "https://studyportal.example/UpscTopics.php?name=" + UpscMokeTestNew.selectedTopic;

        RequestQueue requestQueue = Volley.newRequestQueue(McqSubtopic.this);

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray jsonArray = new JSONArray(response);
                    // Each element must be an object with a string path field. A missing field
                    // throws JSONException, which skips the rest of the loop and leaves the
                    // adapter unattached, so the list stays blank.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String topic = jsonObject.getString("path");
                        Log.e("topic", String.valueOf(topic));
                        topics.add(topic);
                    }

                    recyclerView.setAdapter(topicAdapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        requestQueue.add(stringRequest);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("topic", UpscMokeTestNew.selectedTopic);
    }
}

/*
 * Screen that fetches the notification list from the server and shows it in a vertical list. On
 * creation it builds the shared ApiClient.retrofit instance if no earlier screen has done so,
 * creates an ApiInterface proxy from it, and queues one asynchronous call. The adapter is attached
 * only when that call answers, so the list stays empty until then, and it stays empty if the call
 * fails. Tapping a text view closes the screen.
 */
package com.brivanor.desireToLearn.Noticepkg;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.data.notice.ApiClient;
import app.shared.data.notice.NotificationAdapter;
import app.shared.data.notice.NotificationModel;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanor.desireToLearn.R;
import com.google.gson.Gson;

import java.util.List;

import retrofit.Call;
import retrofit.Callback;
import retrofit.GsonConverterFactory;
import retrofit.Response;
import retrofit.Retrofit;

public class Notification extends AppCompatActivity {
    /**
     * Proxy that Retrofit generates from ApiInterface; each getnotifydata call on it returns a new
     * one-shot Call.
     */
    public ApiInterface apiService;
    public RecyclerView recyclerView;

    public RecyclerView.LayoutManager layoutManager;
    public NotificationAdapter adapter;
    /**
     * Holds the last response body; it is set only inside onResponse.
     */
    public List<NotificationModel> notifications;
    public TextView backTextView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        recyclerView = findViewById(R.id.NotificationRecyclerViewid);
        backTextView = findViewById(R.id.noticeok);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that its own size does not depend on its contents, so it can skip
        // a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // Build the shared client on first use
        if (ApiClient.retrofit == null) {
            // Because this is a static field, later launches reuse this instance and its Gson
            // converter instead of building another.
            ApiClient.retrofit = new Retrofit.Builder()
                    .baseUrl("https://notices.example/FetchNotification.php")
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .build();
        }
        Retrofit retrofitClient = ApiClient.retrofit;

        // Create the service proxy for ApiInterface
        apiService = retrofitClient.create(ApiInterface.class);

        Call<List<NotificationModel>> call = apiService.getnotifydata();
        // enqueue runs the request off the main thread and returns at once, so onCreate finishes
        // without waiting for the result.
        call.enqueue(new Callback<List<NotificationModel>>() {
            @Override
            public void onResponse(Response<List<NotificationModel>> response, Retrofit retrofit) {
                notifications = response.body(); // Response body
                adapter = new NotificationAdapter(notifications);
                recyclerView.setAdapter(adapter); // Set adapter to RecyclerView
            }

            @Override
            public void onFailure(Throwable t) {
                // Failures are ignored
            }
        });

        backTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

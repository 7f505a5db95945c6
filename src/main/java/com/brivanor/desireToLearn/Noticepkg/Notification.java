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

import c.e.e.i_2;
import c.g.a.p;
import c.g.a.t;

import com.brivanor.desireToLearn.R;

import j.c_2;
import j.e_2;
import j.n;
import j.s;
import j.u;
import j.v;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows notifications fetched from the server in a vertical list, with a text view that closes the
 * screen.
 */
public class Notification extends AppCompatActivity {
    public ApiInterface apiService;
    public RecyclerView recyclerView;

    public RecyclerView.LayoutManager layoutManager;
    public NotificationAdapter adapter;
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
        recyclerView.setHasFixedSize(true);

        // Build the shared client on first use
        if (ApiClient.retrofit == null) {
            v.a_2 builder = new v.a_2();
            p.b_2 urlBuilder = new p.b_2();
            p baseUrl;
            // The URL is parsed once here; a parse that does not report success leaves baseUrl
            // null and is rejected just below.
            if (urlBuilder.e(null, "http://notices.example/FetchNotification.php") == p.b_2.a_2.SUCCESS) {
                baseUrl = urlBuilder.a();
            } else {
                baseUrl = null;
            }
            if (baseUrl == null) {
                throw new IllegalArgumentException("Illegal URL: " + "http://notices.example/FetchNotification.php");
            }
            // The base URL must be set before the null check at the next step, which otherwise
            // throws.
            builder.a = new u(builder, baseUrl);
            i_2 gson = new i_2();
            j.i_2 converterFactory = new j.i_2(gson);
            // The converter factory is added before the lists are copied, so it takes part in the
            // built client.
            builder.b.add(converterFactory);
            if (builder.a == null) {
                throw new IllegalStateException("Base URL required.");
            }
            t client = new t();
            // The lists are copied, so later changes to the builder do not reach the shared
            // client.
            ArrayList adapterFactories = new ArrayList<>(builder.c);
            adapterFactories.add(n.a.a(null));
            ArrayList converterFactories = new ArrayList<>(builder.b);
            // Stored in a static field so every later opening of this screen reuses the same
            // client.
            ApiClient.retrofit = new v(client, builder.a, converterFactories, adapterFactories, null, false, null);
        }
        v retrofitClient = ApiClient.retrofit;

        // Create the service proxy for ApiInterface
        if (!ApiInterface.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (ApiInterface.class.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
        // When this flag is set, every non-platform method is prepared up front rather than on its
        // first call.
        if (retrofitClient.f) {
            n platform = n.a;
            for (Method method : ApiInterface.class.getDeclaredMethods()) {
                if (!platform.c(method)) {
                    retrofitClient.b(method);
                }
            }
        }
        apiService = (ApiInterface) Proxy.newProxyInstance(ApiInterface.class.getClassLoader(),
                new Class[]{ApiInterface.class}, new j.t(retrofitClient, ApiInterface.class));

        // The request runs asynchronously; the list stays empty until the callback below sets an
        // adapter.
        c_2<List<NotificationModel>> call = apiService.getnotifydata();
        call.A(new e_2<List<NotificationModel>>() {
            @Override
            public void b(s<List<NotificationModel>> response, v retrofit) {
                // The body can be null, and the adapter is then built from a null list.
                notifications = response.a; // Response body
                adapter = new NotificationAdapter(notifications);
                recyclerView.setAdapter(adapter); // Set adapter to RecyclerView
            }

            @Override
            public void a(Throwable t) {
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

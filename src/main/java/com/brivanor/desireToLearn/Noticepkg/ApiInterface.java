/*
 * Declares the single POST endpoint whose response Retrofit parses into a list of
 * NotificationModel objects.
 */
package com.brivanor.desireToLearn.Noticepkg;

import app.shared.data.notice.NotificationModel;

import java.util.List;

import retrofit.Call;
import retrofit.http.POST;

public interface ApiInterface {
    @POST("FetchNotification.php")
    Call<List<NotificationModel>> getnotifydata();
}

package com.brivanor.desireToLearn.Noticepkg;

import app.shared.data.notice.NotificationModel;

import j.c_2;
import j.w.m;

import java.util.List;

/**
 * Declares the notification endpoint; the proxy built in Notification turns each call into a
 * request.
 */
public interface ApiInterface {
    @m("FetchNotification.php")
    c_2<List<NotificationModel>> getnotifydata();
}

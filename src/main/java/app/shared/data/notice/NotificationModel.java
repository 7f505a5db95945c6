/*
 * Plain data row of three nullable strings, read by NotificationAdapter for each notice.
 */
package app.shared.data.notice;

/**
 * One notice as the server sends it; Gson fills the fields by their names.
 */
public class NotificationModel {
    public String title;
    public String message;
    public String date;
}

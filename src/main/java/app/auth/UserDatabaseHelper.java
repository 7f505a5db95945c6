/*
 * Keeps one saved login in a local SQLite table user(email, password) in dbdtl.db at schema
 * version 1. saveUser empties the table before inserting, so at most one row exists; getUser reads
 * that row back and clearUsers empties it.
 */
package app.auth;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

//It saves user email and password in local databae in mobile
public class UserDatabaseHelper extends SQLiteOpenHelper {
    public UserDatabaseHelper(Context context) {
        super(context, "dbdtl.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user(email TEXT PRIMARY KEY,password TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade discards stored logins instead of migrating them, so the user must log in
        // again.
        db.execSQL("DROP TABLE IF EXISTS user");
        db.execSQL("CREATE TABLE user(email TEXT PRIMARY KEY,password TEXT)");
    }

    public boolean saveUser(String email, String pass) {
        SQLiteDatabase db = getWritableDatabase();
        // After this delete, the count check below sees an empty table and the insert runs, so
        // each call replaces any earlier login.
        db.execSQL(" DELETE FROM user");
        ContentValues cv = new ContentValues();
        cv.put("email", email);
        cv.put("password", pass);
        Cursor mCursor = db.rawQuery("SELECT * FROM user Where email = email", null);
        long res;
        if (mCursor.getCount() > 0) {
            // matching username
            res = 0;

        } else {
            // no matching accounts... create a new one
            res = db.insert("user", null, cv);
        }
        // insert returns -1 on failure, so false means the row could not be written.
        if (res == -1)
            return false;
        else
            return true;
    }



    /** The saved login as {email, password}, or null when none is saved. */
    public String[] getUser() {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT email, password FROM user LIMIT 1", null);
        // Only the first row is read, which matches the single-row rule kept by saveUser; an empty
        // table gives null.
        String[] user = cursor.moveToFirst() ? new String[]{cursor.getString(0), cursor.getString(1)} : null;
        cursor.close();
        return user;
    }

    public void clearUsers() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM user");
        // The database is closed after deleting; the helper reopens it on the next
        // getReadableDatabase or getWritableDatabase call.
        db.close();
    }
}

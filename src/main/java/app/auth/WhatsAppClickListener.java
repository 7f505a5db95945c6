/*
 * Dialog button handler that opens a view intent for a chat link whose text joins the static
 * Register.fullName and Register.email, so both must be set before the tap.
 */
package app.auth;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.brivanor.desireToLearn.Register;

/** "whatsapp now": opens a WhatsApp chat with the sign-up request as its text. */
public class WhatsAppClickListener implements DialogInterface.OnClickListener {

    public final RegisterResponseListener parent;

    public WhatsAppClickListener(RegisterResponseListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Uri.encode turns the spaces, comma and colon into percent escapes, so the whole message
        // stays one query value.
        Intent whatsAppIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://wa.me/?text=" + Uri.encode("Please accept my request: " + Register.fullName + ", " + Register.email)));
        parent.owner.outer.register.startActivity(whatsAppIntent);
    }
}

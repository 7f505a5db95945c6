/*
 * Collects the old, new and confirm passwords, checks them locally and only then queues a network
 * request, whose replies arrive through LoginResponseListener2 and the classes it leads to. The
 * fields are public because those classes reach back into this fragment: PasswordChangeRequest
 * reads confirmPassword, PasswordChangeResponseListener reuses dialogBuilder to report the
 * outcome, and LogoutClickListener clears userDatabase and finishes the host activity. Views and
 * helpers are set only in onCreateView, so the click handler and those listeners rely on it having
 * run first.
 */
package app.auth;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.brivanor.desireToLearn.R;
import com.android.volley.Request;

public class ChangePasswordFragment extends Fragment {

    /**
     * One builder serves every message on this screen, and each use overwrites the title, message
     * and button before show() creates a new dialog from it.
     */
    public AlertDialog.Builder dialogBuilder;
    public UserDatabaseHelper userDatabase;
    /**
     * Endpoint that the queued request posts to.
     */
    public String url = "https://brightpath.example/userLogin.php";
    /**
     * Refilled from the edit fields on each click, trimmed, so later callbacks read what was last
     * submitted.
     */
    public String oldPassword,newPassword,confirmPassword;
    public EditText oldPasswordEdit,newPasswordEdit,confirmPasswordEdit;
    public Button requestButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_password, container, false);

        oldPasswordEdit = view.findViewById(R.id.oldPassEdit);
        newPasswordEdit = view.findViewById(R.id.NewPasswordEdit);
        confirmPasswordEdit = view.findViewById(R.id.NewPassConEdit);
        requestButton = view.findViewById(R.id.requestBTN);

        userDatabase = new UserDatabaseHelper(getContext());
        dialogBuilder = new AlertDialog.Builder(getContext());

        requestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because of trimming, "  abcd1234 " passes as eight characters, and a field
                // holding only spaces counts as empty.
                oldPassword = oldPasswordEdit.getText().toString().trim();
                newPassword = newPasswordEdit.getText().toString().trim();
                confirmPassword = confirmPasswordEdit.getText().toString().trim();

                if (oldPassword.isEmpty() || newPassword.isEmpty() || confirmPassword.isEmpty() ) {

                    dialogBuilder.setTitle("Failed");
                    dialogBuilder.setMessage("Please fill all fields");
                    dialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    dialogBuilder.setCancelable(true);
                    dialogBuilder.show();
                }

                else  if(newPassword.length()<8){

                    dialogBuilder.setTitle("Failed");
                    dialogBuilder.setMessage("Password length must be minimum 8 characters");
                    dialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    dialogBuilder.setCancelable(true);
                    dialogBuilder.show();

                }

                else if(newPassword.equals(confirmPassword))
                {

                    LoginRequest loginRequest = new LoginRequest(ChangePasswordFragment.this, Request.Method.POST, url,new LoginResponseListener2(ChangePasswordFragment.this),new MobileDataErrorListener(ChangePasswordFragment.this));
                    // The request goes onto RequestManager's shared queue, so the click returns at
                    // once and the outcome arrives later in the listeners.
                    RequestManager.getInstance(getActivity()).requestQueue.add(loginRequest);

                }
                else {

                    dialogBuilder.setTitle("Failed");
                    dialogBuilder.setMessage("Password not match");
                    dialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    dialogBuilder.setCancelable(true);
                    dialogBuilder.show();

                }
            }
        });


        return view;
    }



}

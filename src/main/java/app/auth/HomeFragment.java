/*
 * Builds the home screen: subject icons, an image slider, a server version check, and an exit
 * dialog on the back key. onCreateView wires each icon's click handler and queues a POST whose
 * VersionCheckListener later writes latestVersion and installedVersion into this fragment, while
 * HomeErrorListener reports failures. Most icons open their screen only when
 * splash_screen.loginStatus is 1 and otherwise open Guest; the sample and feedback screens are
 * open to everyone. The current-affairs icon reads the two version fields to choose between its
 * screen and the store listing, which the static openPlayStore opens for this fragment and for the
 * listener alike.
 */
package app.auth;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.brivanor.desireToLearn.CDSEPaper.cdsePreviousPage;
import com.brivanor.desireToLearn.Commncoming;
import com.brivanor.desireToLearn.CurrentAffairs1.TypeOfCurrentAf;
import com.brivanor.desireToLearn.EconomicsPkg.EconomicSubTopic;
import com.brivanor.desireToLearn.English.EnglishPage;
import com.brivanor.desireToLearn.EnvironmentAndManagment;
import com.brivanor.desireToLearn.FeedbackFromStudentPage;
import com.brivanor.desireToLearn.GeographyPkg.Geography;
import com.brivanor.desireToLearn.Guest;
import com.brivanor.desireToLearn.History;
import com.brivanor.desireToLearn.MockTestPage;
import com.brivanor.desireToLearn.MyService12;
import com.brivanor.desireToLearn.PDFmocktest;
import com.brivanor.desireToLearn.PolityPkgg.PolityPage;
import com.brivanor.desireToLearn.R;
import com.brivanor.desireToLearn.SamplePage;
import com.brivanor.desireToLearn.ScienceAndTechPKG.ScienceAndTechnology;
import com.brivanor.desireToLearn.StaticGK.StaticGKSubtopic;
import com.brivanor.desireToLearn.StaticGK.StaticGKSubtopicpart2;
import com.brivanor.desireToLearn.splash_screen;
import com.smarteist.autoimageslider.SliderView;

import java.util.Objects;

public class HomeFragment extends Fragment {
    /**
     * Icon views are found in onCreateView and are null before it runs. Each one gets exactly one
     * click listener there, so any code touching them must run after the view exists.
     */
    public ImageView economicsIcon;
    public ImageView polityIcon;
    public ImageView historyIcon;
    public ImageView geographyIcon;
    public ImageView artAndCultureIcon;
    public ImageView environmentIcon;

    public ImageView englishIcon;
    public ImageView currentAffairsIcon;
    public ImageView scienceIcon;

    public ImageView mockTestIcon;
    public ImageView cdsePreviousIcon;
    public ImageView sampleIcon;

    public ImageView feedbackIcon;
    public ImageView pdfMockTestIcon;
    public ImageView staticGkIcon;
    public ImageView staticGkPart2Icon;

    /**
     * Version name sent by the server, set by VersionCheckListener when its reply arrives. It is
     * null until then, or if the reply could not be parsed.
     */
    public String latestVersion;
    /**
     * versionName of the installed package, set by VersionCheckListener after latestVersion. It
     * stays null if the fragment had no context at that moment or if the package lookup failed.
     */
    public String installedVersion;
    /**
     * Scratch space shared by all click handlers for the intent they are about to start; no
     * handler reads a value left by another.
     */
    public Intent launchIntent;

    /**
     * Public no-argument constructor so the framework can recreate the fragment, for example after
     * a configuration change.
     */
    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup viewGroup,
                             Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View rootView = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        // Every lookup below is cast to ImageView, so each id must name an ImageView in
        // fragment_home or the cast throws ClassCastException.
        economicsIcon = (ImageView) rootView.findViewById(R.id.economics);
        geographyIcon = (ImageView) rootView.findViewById(R.id.geography);
        historyIcon = (ImageView) rootView.findViewById(R.id.history);
        environmentIcon = (ImageView) rootView.findViewById(R.id.environmentAndManagement);
        currentAffairsIcon = (ImageView) rootView.findViewById(R.id.CurrentAffairs);
        scienceIcon = (ImageView) rootView.findViewById(R.id.scienceAndTechnology);
        sampleIcon = (ImageView) rootView.findViewById(R.id.Sample);
        englishIcon = (ImageView) rootView.findViewById(R.id.english);
        polityIcon = (ImageView) rootView.findViewById(R.id.polity);
        mockTestIcon = (ImageView) rootView.findViewById(R.id.mockTestid);
        feedbackIcon = (ImageView) rootView.findViewById(R.id.feedbackid);
        artAndCultureIcon = (ImageView) rootView.findViewById(R.id.artAndCulture);
        cdsePreviousIcon = (ImageView) rootView.findViewById(R.id.cdsePrevious);
        staticGkIcon = (ImageView) rootView.findViewById(R.id.staticgk);
        staticGkPart2Icon = (ImageView) rootView.findViewById(R.id.staticgkpart2);
        pdfMockTestIcon = (ImageView) rootView.findViewById(R.id.pdfmocktest);
        SliderView sliderView = (SliderView) rootView.findViewById(R.id.imageSlider);
        // The adapter gets the fragment's current context. It is set before the network request,
        // so the slider works even when the version check fails.
        sliderView.setSliderAdapter(new ImageSliderAdapter(getContext()));

        // The check is sent every time the view is created, so coming back to this fragment after
        // its view was destroyed sends it again. Both listeners hold this fragment and write into
        // its fields.
        com.android.volley.toolbox.StringRequest versionCheckRequest = new com.android.volley.toolbox.StringRequest(
                com.android.volley.Request.Method.POST,
                "https://studyhub.example/date.php",
                new VersionCheckListener(this), new HomeErrorListener(this));
        // Volley delivers the reply on the main thread, so the listener can set fields and start
        // activities without extra synchronisation.
        RequestManager.getInstance(getActivity()).requestQueue.add(versionCheckRequest);
        currentAffairsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If either field is still null (no reply yet, a failed request, or a fragment
                // detached during the reply), the version gate is skipped and current affairs
                // opens directly.
                if ((installedVersion != null) && (latestVersion != null)) {
                    // The test is plain string inequality: installed "2.0" against latest "1.9"
                    // also counts as a mismatch and goes to the store.
                    if (!installedVersion.equals(latestVersion)) {
                        // requireNonNull turns a detached fragment into a NullPointerException
                        // here rather than inside openPlayStore.
                        openPlayStore(Objects.requireNonNull(getContext()));
                    } else {
                        // Logged at error level only so that the match shows in the log; nothing
                        // reads this output.
                        Log.e("update checker", "matched ");
                        launchIntent = new Intent(getActivity(), TypeOfCurrentAf.class);
                        startActivity(launchIntent);
                    }
                } else {
                    launchIntent = new Intent(getActivity(), TypeOfCurrentAf.class);
                    startActivity(launchIntent);
                }
            }
        });
        // Sample content has no login gate, so guests reach it too.
        sampleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(getActivity(), SamplePage.class);
                startActivity(launchIntent);
            }
        });
        // Login gates like this one read splash_screen.loginStatus at click time, so a change to
        // the flag after the view is built takes effect on the next tap.
        economicsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the value 1 counts as logged in; any other value sends the user to Guest.
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), EconomicSubTopic.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // Geography uses the same gate, so logged-out users see Guest instead of the subject.
        geographyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), Geography.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // Polity is gated the same way and opens PolityPage only for logged-in users.
        polityIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), PolityPage.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // History follows the same login rule.
        historyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), History.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // Environment is gated by the same login check.
        environmentIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), EnvironmentAndManagment.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // Science and technology: same gate, same Guest fallback.
        scienceIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), ScienceAndTechnology.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // English content also requires the login flag.
        englishIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), EnglishPage.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // Mock tests require login; the PDF mock test icon further down has its own separate gate.
        mockTestIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), MockTestPage.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // Feedback has no login gate, so guests can open FeedbackFromStudentPage too.
        feedbackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchIntent = new Intent(getActivity(), FeedbackFromStudentPage.class);
                startActivity(launchIntent);
            }
        });

        // For logged-in users the art-and-culture icon opens Commncoming, not a screen of its own.
        artAndCultureIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), Commncoming.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // The cdsePrevious icon is gated like the subject icons.
        cdsePreviousIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), cdsePreviousPage.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // Static GK part one here and part two below are two separate gated screens.
        staticGkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), StaticGKSubtopic.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // Part two has its own gate, identical to part one's.
        staticGkPart2Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), StaticGKSubtopicpart2.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        // PDF mock tests are gated like the other mock tests.
        pdfMockTestIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (splash_screen.loginStatus == 1) {
                    launchIntent = new Intent(getActivity(), PDFmocktest.class);
                    startActivity(launchIntent);
                } else {
                    launchIntent = new Intent(getActivity(), Guest.class);
                    startActivity(launchIntent);
                }
            }
        });

        //when user pressing Back button then a dialog will shown from that he can decide wheather
        //he wants or not to exit
        rootView.setFocusableInTouchMode(true);
        // The root view must hold focus, which setFocusableInTouchMode just above allows, or the
        // key listener never receives the back key.
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only the key release opens the dialog, so one press shows one dialog. The press
                // itself and all other keys return false and keep their normal handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    // A new builder is made on each back release, so nothing from an earlier
                    // dialog carries over.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    // Cancelable, so tapping outside or pressing back again just closes the dialog
                    // and the user stays in the app.
                    builder.setMessage("Are you sure you wants to Exit")
                            .setCancelable(true)
                            .setNeutralButton("Rate-us", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Rate-us reuses the same store-opening routine as the update
                                    // path.
                                    openPlayStore(getContext());
                                }
                            })
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Yes sends the user to the home screen instead of finishing
                                    // the activity, so this app's task is left in place. NEW_TASK
                                    // starts the home screen in its own task.
                                    Intent intent = new Intent(Intent.ACTION_MAIN);
                                    intent.addCategory(Intent.CATEGORY_HOME);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    // The service is stopped only after the home screen has been
                                    // started. requireNonNull throws if the fragment has already
                                    // lost its context.
                                    Objects.requireNonNull(getContext()).stopService(new Intent(getContext(),MyService12.class));
                                }
                            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // No only closes the dialog; the home screen stays as it was.
                            dialogInterface.cancel();
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                    // Returning true consumes the back release, so the activity does not also act
                    // on it.
                    return true;
                }
                return false;
            }
        });
        return rootView;
    }

    /**
     * Opens this app's store listing. It queries the activities that handle a market: link and
     * pins the intent to the first one owned by the com.android.vending package, so no chooser or
     * other app takes it. If none is found, it opens the web listing instead. The context's own
     * package name picks the listing.
     */
    public static void openPlayStore(final Context context){
        final String appPackageName = context.getPackageName();

        // This one intent object is reused: once a match is found, flags and a component are added
        // to it before it is started.
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        final PackageManager pm = context.getPackageManager();

        boolean flag = false;
        // Flags 0 applies no filtering. The order of results matters only among activities of the
        // store package, since every other package is skipped.
        for (ResolveInfo info : pm.queryIntentActivities(intent, 0)) {
            if (!info.activityInfo.applicationInfo.packageName.equals("com.android.vending")) {
                continue;
            }
            final ActivityInfo activity = info.activityInfo;
            final ComponentName name = new ComponentName(activity.applicationInfo.packageName, activity.name);
            // Make sure it does NOT open in the stack of your activity
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Task reparenting if needed
            intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // If the Google Play was already open in a search result
            //  this make sure it still go to the app page you requested
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // this make sure only the Google Play app is allowed to
            // intercept the intent
            intent.setComponent(name);
            context.startActivity(intent);
            // flag records that the store app was started, which suppresses the web fallback;
            // break stops after the first matching activity.
            flag = true;
            break;
        }
        if (!flag) {
            // No Google Play app found, so open the store's web page instead
            final String appUrl = "https://play.google.com/store/apps/details?id=" + appPackageName;
            // The web listing opens in whichever app handles that link.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl)));
        }
    }
}

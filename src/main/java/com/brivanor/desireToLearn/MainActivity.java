/*
 * Hosts the main screen: a toolbar, a navigation drawer and one fragment container, R.id.fragment,
 * whose content each handler swaps by replacing it with a new fragment. The home fragment is
 * placed when the options menu is created. Drawer items pick the other fragments or send a share
 * text, and back either closes the drawer or returns to home. A terms link and a notification icon
 * open separate activities instead. No transaction is added to the back stack, so each replace
 * discards the previous fragment.
 */
package com.brivanor.desireToLearn;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.view.GravityCompat;

import app.auth.AboutUsFragment;
import app.auth.ContactUsFragment;
import app.auth.HelpFragment;
import app.auth.HomeFragment;
import app.auth.admin.AdminLoginFragment;
import app.login.LoginFragment;

import com.brivanor.desireToLearn.Noticepkg.Notification;
import com.google.android.material.navigation.NavigationView;

/**
 * Registers itself as the drawer's item listener at the end of onCreate, so
 * onNavigationItemSelected receives every drawer tap.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public TextView termsLink;
    public ImageView notificationIcon;



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replacing the container here is what shows the home fragment at start; the framework
        // calls this method again whenever the menu is rebuilt, which puts home back each time.
        transaction.replace(R.id.fragment, new HomeFragment());
        transaction.commit();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // Only the settings item is handled, by showing the help fragment; the call then still
        // falls through to the superclass, whose result is returned for every item.
        if (id == R.id.action_settings) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment, new HelpFragment());
            transaction.commit();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FLAG_SECURE blocks screenshots and blanks the window in recent-apps
        // previews.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        termsLink = (TextView) findViewById(R.id.termandcondition);
        notificationIcon = (ImageView) findViewById(R.id.Notificationidge);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // The toggle ties the toolbar's drawer button to drawerLayout; the two string ids are the
        // accessibility labels for opening and closing.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(
                this,
                drawerLayout,
                toolbar,
                R.string.navigation_drawer_openg,
                R.string.navigation_drawer_closeg
        );

        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // syncState sets the toolbar icon to match whether the drawer is open now; adding the
        // listener first keeps the icon updated as the drawer moves.
        actionBarDrawerToggle.syncState();

        termsLink.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,TermsNcondition.class);
                startActivity(intent);
            }
        });
        notificationIcon.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Notification.class);
                startActivity(intent);
            }
        });

        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Each known id replaces the container with a fresh fragment instance; an id that matches
        // no branch changes nothing, but the drawer still closes.
        int id = menuItem.getItemId();
        if (id == R.id.nav_home) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment, new HomeFragment());
            transaction.commit();
        } else if (id == R.id.nav_login) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment, new LoginFragment());
            transaction.commit();
        } else if (id == R.id.nav_contactus) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment, new ContactUsFragment());
            transaction.commit();
        } else if (id == R.id.nav_admin) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment, new AdminLoginFragment());
            transaction.commit();
        } else if (id == R.id.nav_Aboutus) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment, new AboutUsFragment());
            transaction.commit();
        }  else {
            if (id == R.id.nav_Share) {
                // Share builds a plain-text send intent carrying a store link made from this app's
                // package name, and starts it directly without a chooser.
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Check out the App at: https://play.google.com/store/apps/details?id=" + packageName);
                intent.setType("text/plain");
                startActivity(intent);
            }
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the navigation view.
        return true;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // An open drawer takes the back press first, and the method returns without touching the
        // fragments.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        // Otherwise back shows the home fragment; super.onBackPressed is not called on either
        // path, so back from here does not finish this activity.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment, new HomeFragment());
        transaction.commit();
    }

}

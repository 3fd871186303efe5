/*
 * Shows a layout with a banner ad and a navigation drawer, and offers secondactivity as a way on
 * to secretarial_practice. onCreate loads the banner, then makes the toolbar the action bar and
 * ties a drawer toggle to it; the toggle kept in a field handles home-button taps in
 * onOptionsItemSelected. Drawer taps start the chosen activity or open a share chooser, and the
 * drawer then closes.
 */
package com.obvonex.instastudy.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class spblur extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private Toolbar toolbar;
    AdView madview;
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spblur);
        // The SDK is initialized before the banner request so the load runs on a started SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        madview = findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, and the screen does not wait for it.
        madview.loadAd(bannerRequest);


        toolbar= findViewById(R.id.nav_tool);
        // toolbar
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer);
        toggle = new ActionBarDrawerToggle(this, drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // Makes the toggle's indicator match the drawer's current state once the listener is
        // attached.
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Public, void and taking one View: the signature the framework needs for a layout onClick
     * attribute. It starts secretarial_practice and finishes this activity so back does not return
     * here.
     */
    public void secondactivity(View view) {
        startActivity(new Intent(this, secretarial_practice.class));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes home-button taps by opening or closing the drawer. Other items go to
        // the default handling.
        if (toggle.onOptionsItemSelected(item))
        {
            return  true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.item1) {
            Intent acti = new Intent(spblur.this, welcome.class);
            startActivity(acti);


        } else if (id == R.id.item2a) {
            Intent acti = new Intent(spblur.this, ecoblur.class);
            startActivity(acti);

        }

        else if (id == R.id.item2b) {
            Intent acti = new Intent(spblur.this, ocblur.class);
            startActivity(acti);
        }

        else if (id == R.id.item2c) {
            // Starts this same class again from within itself, so the new screen sits on top of
            // the current one.
            Intent acti = new Intent(spblur.this, spblur.class);
            startActivity(acti);
        }

        else if (id == R.id.item3a) {
            // Builds a plain-text message with a Play Store link for this app's package name. The
            // chooser below lets the user pick the sending app.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            Context context = getApplicationContext();
            String app_url = "";
            final String appPackageName = context.getPackageName(); // package name of the app
            try {
                app_url = "https://play.google.com/store/apps/details?id=" + appPackageName;
            } catch (android.content.ActivityNotFoundException anfe) {
                app_url = "https://play.google.com/store/apps/details?id=" + appPackageName;
            }
            String shareBody = "Hey! Download my app.\n" + app_url;

            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);


            startActivity(Intent.createChooser(sharingIntent, "Share Using"));
        }
        else if (id == R.id.item3b) {
            Intent acti = new Intent(spblur.this, request.class);
            startActivity(acti);
        }

        else if (id == R.id.item3c) {
            Intent acti = new Intent(spblur.this, contact_us.class);
            startActivity(acti);
        }

        else if (id == R.id.item4a) {
            Intent acti = new Intent(spblur.this, motivation_videos.class);
            startActivity(acti);
        }

        else if (id == R.id.item4b) {
            Intent acti = new Intent(spblur.this, pes.class);
            startActivity(acti);
        }

        else if (id == R.id.item4e) {
            Intent acti = new Intent(spblur.this, about_us.class);
            startActivity(acti);
        }

        // Closes the same drawer as the drawerLayout field, because it uses the same id, after any
        // item including unmatched ones. Returning true marks the tap as handled.
        DrawerLayout drawer = findViewById(R.id.drawer);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

}

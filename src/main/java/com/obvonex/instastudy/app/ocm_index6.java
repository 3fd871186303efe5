/*
 * Lists six topic entries and opens a separate question screen for whichever one is tapped, shows
 * a banner ad, and runs a navigation drawer whose menu opens other screens. onCreate binds the
 * topic views and their click listeners, then sets up the ad SDK, banner and interstitial, then
 * the toolbar, drawer toggle and navigation view. The toggle field joins onCreate to
 * onOptionsItemSelected, and the interstitial field joins onBackPressed to the ad listener, which
 * on close opens ocm and finishes this screen.
 */
package com.obvonex.instastudy.app;

import android.content.ActivityNotFoundException;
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
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Serves as its own navigation listener, so drawer menu taps land in onNavigationItemSelected.
 */
public class ocm_index6 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Each qN is the view with id topicN, and tapping it opens ocm6qN.
     */
    TextView q1;
    TextView q2;
    TextView q3;
    TextView q4;
    TextView q5;
    TextView q6;

    /**
     * Set in onCreate and read by onOptionsItemSelected, which only runs after onCreate.
     */
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;
    /**
     * Assigned in onCreate, while onNavigationItemSelected fetches the drawer again into a local
     * variable.
     */
    private DrawerLayout drawerLayout;

    /**
     * Read in onBackPressed to choose between showing the ad and leaving at once.
     */
    private InterstitialAd interstitialAd;
    AdView madview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.ocm_index6);

        // Each topic id has to exist in the ocm_index6 layout, or its field is null and the
        // listener setup throws.
        q1 = findViewById(R.id.topic1);
        q2 = findViewById(R.id.topic2);
        q3 = findViewById(R.id.topic3);
        q4 = findViewById(R.id.topic4);
        q5 = findViewById(R.id.topic5);
        q6 = findViewById(R.id.topic6);

        // Each listener opens its question screen without finishing this list, so back from a
        // question returns here.
        View.OnClickListener v1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index6.this, ocm6q1.class);
                startActivity(intent);
            }
        };
        q1.setOnClickListener(v1);

        View.OnClickListener v2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index6.this, ocm6q2.class);
                startActivity(intent);
            }
        };
        q2.setOnClickListener(v2);

        View.OnClickListener v3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index6.this, ocm6q3.class);
                startActivity(intent);
            }
        };
        q3.setOnClickListener(v3);

        View.OnClickListener v4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index6.this, ocm6q4.class);
                startActivity(intent);
            }
        };
        q4.setOnClickListener(v4);

        View.OnClickListener v5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index6.this, ocm6q5.class);
                startActivity(intent);
            }
        };
        q5.setOnClickListener(v5);

        View.OnClickListener v6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index6.this, ocm6q6.class);
                startActivity(intent);
            }
        };
        q6.setOnClickListener(v6);


        ////// ////// ////// ////// ////// ////// ////// ad related stuff ////// ////// ////// ////// ////// ////// ////// //////

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // One default banner request per onCreate, with no listener, so its outcome is not checked
        // here.
        madview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        // The request starts before the listener is attached; only the close event is handled.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(
                new AdListener() {

                    @Override
                    public void onAdClosed() {

                        // Closing the ad leads to ocm and finishes this screen, the same result as
                        // the no-ad path on back.
                        Intent i = new Intent(ocm_index6.this, ocm.class);
                        startActivity(i);
                        finish();
                        // An interstitial that has been shown cannot be shown again, so a new
                        // request is made after each close.
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                }
        );


        toolbar = findViewById(R.id.nav_tool);
        // Must come before the toggle, which uses the activity's action bar rather than taking the
        // toolbar directly.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer);
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);

        drawerLayout.addDrawerListener(toggle);
        // Aligns the drawer indicator with the drawer's current state once the listener is in
        // place.
        toggle.syncState();

        // Non-null because the toolbar was just installed; the home button shown here is what the
        // toggle handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle consumes home button taps to open or close the drawer; other items go to
        // super.
        if (toggle.onOptionsItemSelected(item)) {

            return true;

        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // A matched item starts its screen and keeps this one open; an unmatched id only closes
        // the drawer.
        if (item.getItemId() == R.id.item1) {

            Intent i = new Intent(ocm_index6.this, welcome.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item2a) {

            Intent i = new Intent(ocm_index6.this, ecoblur.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item2b) {

            Intent i = new Intent(ocm_index6.this, ocblur.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item2c) {

            Intent i = new Intent(ocm_index6.this, spblur.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item3a) {


            // Sends plain text with a store link built from the app's package name, through a
            // chooser.
            Intent share = new Intent(Intent.ACTION_SEND);


            String shareBody = "";

            final String appPackageName = getApplicationContext().getPackageName();

            try {

                shareBody = "https://play.google.com/store/apps/details?id=" + appPackageName;

            } catch(ActivityNotFoundException anfe) {

                shareBody = "https://play.google.com/store/apps/details?id=" + appPackageName;

            }


            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            // The greeting goes in front of the link, which then sits on its own line.
            shareBody = "Hey! Download my app.\n"+shareBody;
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(share, "Share Using"));


        } else if (item.getItemId() == R.id.item3b) {

            Intent i = new Intent(ocm_index6.this, request.class);
            startActivity(i);


        } else if (item.getItemId() == R.id.item3c) {

            Intent i = new Intent(ocm_index6.this, contact_us.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item4a) {

            Intent i = new Intent(ocm_index6.this, motivation_videos.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item4b) {

            Intent i = new Intent(ocm_index6.this, pes.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item4e) {

            Intent i = new Intent(ocm_index6.this, about_us.class);
            startActivity(i);
        }

        // Runs after every branch, so the drawer always closes from the start edge.
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(GravityCompat.START);

        // True marks the item as handled and selected.
        return true;
    }

    /**
     * Without super, back shows the loaded interstitial, whose close opens ocm, or opens ocm
     * directly, and closes this screen.
     */
    @Override
    public void onBackPressed() {

        // Stays false while the load from onCreate is pending or if it did not succeed, so an
        // early back press leaves with no ad.
        if(interstitialAd.isLoaded()){

            interstitialAd.show();

        } else {

            Intent i = new Intent(ocm_index6.this, ocm.class);
            startActivity(i);
            finish();

        }


    }

}

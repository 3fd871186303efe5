/*
 * Lists five topic entries and opens a separate question screen for whichever one is tapped, shows
 * a banner ad, and runs a navigation drawer whose menu opens other screens. onCreate binds the
 * five topic views, sets up the ad SDK, banner and interstitial, then attaches the topic click
 * listeners, and finally builds the toolbar, drawer toggle and navigation view. The toggle field
 * links onCreate to onOptionsItemSelected, and the interstitial field links onBackPressed to the
 * ad listener, whose close handler opens ocm and finishes this screen.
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
 * Registers itself as the navigation listener, so drawer menu taps arrive in
 * onNavigationItemSelected.
 */
public class ocm_index5 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * qN holds the view with id topicN and opens ocm5qN when tapped.
     */
    TextView q1;
    TextView q2;
    TextView q3;
    TextView q4;
    TextView q5;

    /**
     * Created in onCreate and used by onOptionsItemSelected to handle the home button.
     */
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;
    /**
     * Assigned in onCreate, though onNavigationItemSelected looks the drawer up again instead of
     * using this field.
     */
    private DrawerLayout drawerLayout;

    /**
     * Read by onBackPressed; it is reloaded in its own close handler.
     */
    private InterstitialAd interstitialAd;
    AdView madview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById calls, which would return null without the layout.
        setContentView(R.layout.ocm_index5);

        // A topic id missing from the ocm_index5 layout leaves its field null, and attaching its
        // listener further down would throw.
        q1 = findViewById(R.id.topic1);
        q2 = findViewById(R.id.topic2);
        q3 = findViewById(R.id.topic3);
        q4 = findViewById(R.id.topic4);
        q5 = findViewById(R.id.topic5);

        ////// ////// ////// ////// ////// ////// ////// ad related stuff ////// ////// ////// ////// ////// ////// ////// //////

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The banner gets one default request per onCreate and has no listener, so its result is
        // not tracked.
        madview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        // The ad request starts before the listener is set; onAdClosed is the only event this
        // screen reacts to.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(
                new AdListener() {

                    @Override
                    public void onAdClosed() {

                        // Goes to ocm and finishes this screen, the same end as the no-ad branch
                        // of onBackPressed.
                        Intent i = new Intent(ocm_index5.this, ocm.class);
                        startActivity(i);
                        finish();
                        // A shown interstitial cannot be reused, so a new one is requested.
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                }
        );

        // The topic listeners are attached after the ad setup here; each one opens its question
        // screen and leaves this list on the back stack.
        View.OnClickListener v1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index5.this, ocm5q1.class);
                startActivity(intent);
            }
        };
        q1.setOnClickListener(v1);

        View.OnClickListener v2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index5.this, ocm5q2.class);
                startActivity(intent);
            }
        };
        q2.setOnClickListener(v2);

        View.OnClickListener v3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index5.this, ocm5q3.class);
                startActivity(intent);
            }
        };
        q3.setOnClickListener(v3);

        View.OnClickListener v4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index5.this, ocm5q4.class);
                startActivity(intent);
            }
        };
        q4.setOnClickListener(v4);

        View.OnClickListener v5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index5.this, ocm5q5.class);
                startActivity(intent);
            }
        };
        q5.setOnClickListener(v5);


        ////// ////// ////// ////// ////// ////// ////Menu related Stuff ////// ////// ////// ////// ////// ////// ////// //////


        toolbar = findViewById(R.id.nav_tool);
        // The toolbar becomes the action bar first, because the toggle built below works through
        // the activity's action bar.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer);
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);

        drawerLayout.addDrawerListener(toggle);
        // Brings the indicator into line with whether the drawer is currently open.
        toggle.syncState();

        // getSupportActionBar is non-null because the toolbar was just installed; the shown home
        // button is what the toggle reacts to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home button taps open or close the drawer and are consumed; other items go to the
        // default handler.
        if (toggle.onOptionsItemSelected(item)) {

            return true;

        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Matched items start their screen without finishing this one; an unmatched id does
        // nothing but still closes the drawer.
        if (item.getItemId() == R.id.item1) {

            Intent i = new Intent(ocm_index5.this, welcome.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item2a) {

            Intent i = new Intent(ocm_index5.this, ecoblur.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item2b) {

            Intent i = new Intent(ocm_index5.this, ocblur.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item2c) {

            Intent i = new Intent(ocm_index5.this, spblur.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item3a) {


            // Sends plain text with a store link built from this app's package name, through a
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
            // The greeting is added in front of the link, so the link ends up on its own line.
            shareBody = "Hey! Download my app.\n"+shareBody;
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(share, "Share Using"));


        } else if (item.getItemId() == R.id.item3b) {

            Intent i = new Intent(ocm_index5.this, request.class);
            startActivity(i);


        } else if (item.getItemId() == R.id.item3c) {

            Intent i = new Intent(ocm_index5.this, contact_us.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item4a) {

            Intent i = new Intent(ocm_index5.this, motivation_videos.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item4b) {

            Intent i = new Intent(ocm_index5.this, pes.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item4e) {

            Intent i = new Intent(ocm_index5.this, about_us.class);
            startActivity(i);
        }

        // Runs for every item, so the drawer closes after any choice.
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(GravityCompat.START);

        // True marks the tapped item as handled.
        return true;
    }

    /**
     * Back shows a loaded interstitial, whose close opens ocm, or opens ocm right away; either way
     * this screen finishes.
     */
    @Override
    public void onBackPressed() {

        // False while the load from onCreate is pending or if it did not succeed, so back then
        // leaves without an ad.
        if(interstitialAd.isLoaded()){

            interstitialAd.show();

        } else {

            Intent i = new Intent(ocm_index5.this, ocm.class);
            startActivity(i);
            finish();

        }
    }

}

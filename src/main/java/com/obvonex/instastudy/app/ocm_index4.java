/*
 * Lists fifteen topic entries and opens a separate question screen for whichever one is tapped,
 * shows a banner ad, and sets up a navigation drawer whose menu launches other screens of the app.
 * onCreate wires everything in one pass: first the topic views and their click listeners, then the
 * ad SDK, banner and interstitial, then the toolbar, drawer toggle and navigation view. The toggle
 * field ties onCreate to onOptionsItemSelected, which forwards taps to it. The interstitial field
 * ties onBackPressed to the ad listener: back shows the ad if one is ready, and closing the ad
 * opens ocm and finishes this screen.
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
 * Acts as its own navigation listener, so the navigation view passes menu taps straight to
 * onNavigationItemSelected below.
 */
public class ocm_index4 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Each qN holds the view with id topicN, and a tap on it opens ocm4qN, so the number in the
     * field, the id and the target class always match.
     */
    TextView q1;
    TextView q2;
    TextView q3;
    TextView q4;
    TextView q5;
    TextView q6;
    TextView q7;
    TextView q8;
    TextView q9;
    TextView q10;
    TextView q11;
    TextView q12;
    TextView q13;
    TextView q14;
    TextView q15;

    /**
     * Built in onCreate and read in onOptionsItemSelected, which can only run after onCreate has
     * set it.
     */
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;
    /**
     * Set in onCreate, but onNavigationItemSelected looks the drawer up again into a local
     * variable instead of reading this field.
     */
    private DrawerLayout drawerLayout;
    /**
     * Loaded once in onCreate and again after each close; onBackPressed checks it to decide
     * between showing the ad and leaving at once.
     */
    private InterstitialAd interstitialAd;
    AdView madview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call, since until the layout is set those lookups
        // return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.ocm_index4);

        // Every topic id has to exist in the ocm_index4 layout; a missing one leaves its field
        // null and onCreate fails when the listener is attached.
        q1 = findViewById(R.id.topic1);
        q2 = findViewById(R.id.topic2);
        q3 = findViewById(R.id.topic3);
        q4 = findViewById(R.id.topic4);
        q5 = findViewById(R.id.topic5);
        q6 = findViewById(R.id.topic6);
        q7 = findViewById(R.id.topic7);
        q8 = findViewById(R.id.topic8);
        q9 = findViewById(R.id.topic9);
        q10 = findViewById(R.id.topic10);
        q11 = findViewById(R.id.topic11);
        q12 = findViewById(R.id.topic12);
        q13 = findViewById(R.id.topic13);
        q14 = findViewById(R.id.topic14);
        q15 = findViewById(R.id.topic15);

        // Each listener starts its question screen without finishing this one, so pressing back on
        // a question screen returns to this list.
        View.OnClickListener v1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q1.class);
                startActivity(intent);
            }
        };
        q1.setOnClickListener(v1);

        View.OnClickListener v2 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q2.class);
                startActivity(intent);
            }
        };
        q2.setOnClickListener(v2);

        View.OnClickListener v3 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q3.class);
                startActivity(intent);
            }
        };
        q3.setOnClickListener(v3);

        View.OnClickListener v4 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q4.class);
                startActivity(intent);
            }
        };
        q4.setOnClickListener(v4);

        View.OnClickListener v5 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the listeners above, only the local intent is named i.
                Intent i = new Intent(ocm_index4.this, ocm4q5.class);
                startActivity(i);
            }
        };
        q5.setOnClickListener(v5);

        View.OnClickListener v6 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ocm_index4.this, ocm4q6.class);
                startActivity(i);
            }
        };
        q6.setOnClickListener(v6);

        View.OnClickListener v7 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ocm_index4.this, ocm4q7.class);
                startActivity(i);
            }
        };
        q7.setOnClickListener(v7);

        View.OnClickListener v8 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q8.class);
                startActivity(intent);
            }
        };
        q8.setOnClickListener(v8);

        View.OnClickListener v9 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q9.class);
                startActivity(intent);
            }
        };
        q9.setOnClickListener(v9);

        View.OnClickListener v10 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q10.class);
                startActivity(intent);
            }
        };
        q10.setOnClickListener(v10);

        View.OnClickListener v11 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q11.class);
                startActivity(intent);
            }
        };
        q11.setOnClickListener(v11);

        View.OnClickListener v12 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q12.class);
                startActivity(intent);
            }
        };
        q12.setOnClickListener(v12);

        View.OnClickListener v13 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q13.class);
                startActivity(intent);
            }
        };
        q13.setOnClickListener(v13);

        View.OnClickListener v14 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q14.class);
                startActivity(intent);
            }
        };
        q14.setOnClickListener(v14);

        View.OnClickListener v15 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ocm_index4.this, ocm4q15.class);
                startActivity(intent);
            }
        };
        q15.setOnClickListener(v15);





        ////// ////// ////// ////// ////// ////// ////// ad related stuff ////// ////// ////// ////// ////// ////// ////// //////

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The banner is requested once per onCreate with a default request, and no listener is
        // attached, so its load result is not observed here.
        madview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        // The load starts before the listener is attached, and only onAdClosed is overridden, so
        // no other ad event changes what this screen does.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        interstitialAd.setAdListener(
                new AdListener() {

                    @Override
                    public void onAdClosed() {

                        // Closing the ad goes to ocm and finishes this screen, so back from ocm
                        // does not return here; this is the same destination as the no-ad path in
                        // onBackPressed.
                        Intent i = new Intent(ocm_index4.this, ocm.class);
                        startActivity(i);
                        finish();
                        // Loads a fresh ad, because a shown interstitial cannot be shown again.
                        interstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                }
        );





        ////// ////// ////// ////// ////// ////// ////Menu related Stuff ////// ////// ////// ////// ////// ////// ////// //////


        toolbar = findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer);
        // This constructor has no toolbar argument and works through the activity's action bar,
        // which is why setSupportActionBar must be called first.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);

        drawerLayout.addDrawerListener(toggle);
        // Matches the drawer indicator to the drawer's current open or closed state right after
        // the listener is added.
        toggle.syncState();

        // The support action bar is non-null here because the toolbar was just installed; the home
        // button it shows is what the toggle uses to open and close the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle consumes taps on the home button and reports true; any other item falls
        // through to the default handling.
        if (toggle.onOptionsItemSelected(item)) {

            return true;

        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Each matched item starts its screen without finishing this one. An item with no branch
        // does nothing here but still closes the drawer and is still reported as handled.
        if (item.getItemId() == R.id.item1) {

            Intent i = new Intent(ocm_index4.this, welcome.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item2a) {

            Intent i = new Intent(ocm_index4.this, ecoblur.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item2b) {

            Intent i = new Intent(ocm_index4.this, ocblur.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item2c) {

            Intent i = new Intent(ocm_index4.this, spblur.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item3a) {


            // Share builds a plain-text send intent holding a store link made from this app's
            // package name and lets the user pick the receiving app through a chooser.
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
            // The greeting is prefixed after the link is built, so the shared text is the greeting
            // on one line and the link on the next.
            shareBody = "Hey! Download my app.\n"+shareBody;
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(share, "Share Using"));


        } else if (item.getItemId() == R.id.item3b) {

            Intent i = new Intent(ocm_index4.this, request.class);
            startActivity(i);


        } else if (item.getItemId() == R.id.item3c) {

            Intent i = new Intent(ocm_index4.this, contact_us.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item4a) {

            Intent i = new Intent(ocm_index4.this, motivation_videos.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item4b) {

            Intent i = new Intent(ocm_index4.this, pes.class);
            startActivity(i);

        } else if (item.getItemId() == R.id.item4e) {

            Intent i = new Intent(ocm_index4.this, about_us.class);
            startActivity(i);
        }

        // Runs after every branch, including unmatched items, so the drawer always closes from the
        // start edge once an item is picked.
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(GravityCompat.START);

        // Returning true marks the tapped item as handled and shows it as selected.
        return true;
    }

    /**
     * Back never calls super. It either shows the interstitial, whose close handler opens ocm, or
     * it opens ocm directly, and this screen finishes.
     */
    @Override
    public void onBackPressed() {

        // isLoaded stays false while the request made in onCreate is still pending or if it did
        // not succeed, so a quick back press skips the ad.
        if(interstitialAd.isLoaded()){

            interstitialAd.show();

        } else {

            Intent i = new Intent(ocm_index4.this, ocm.class);
            startActivity(i);
            // Finishing here makes ocm replace this screen, the same outcome as the ad's close
            // handler.
            finish();

        }
    }

}

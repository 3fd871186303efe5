/*
 * Shows a list of twelve topic entries that each open their own activity, alongside a banner ad,
 * an interstitial ad and a navigation drawer. onCreate binds the twelve TextViews and attaches
 * their click listeners, starts both ad loads, then sets the toolbar as the action bar and builds
 * the drawer toggle. The toggle kept in a field is used again by onOptionsItemSelected, and
 * onNavigationItemSelected handles drawer item taps. Pressing back and closing the interstitial
 * lead to the same exit: secretarial_practice is started and this activity finishes.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class sp_index2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The twelve views are bound in onCreate to topic1 through topic12 in matching order. Each
     * must be bound before its setOnClickListener call, since calling it on a null reference would
     * throw NullPointerException.
     */
    TextView q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12;    private Toolbar toolbar;
    private ActionBarDrawerToggle toggle;
    /**
     * Shared by onCreate, which loads it and attaches the close listener, and onBackPressed, which
     * shows it only when isLoaded reports true.
     */
    private InterstitialAd interstitialAd;
    AdView madview;

    private DrawerLayout drawerLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sp_index2);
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




        // The Mobile Ads SDK is initialized before either ad request, so both the banner load and
        // the interstitial load run against an initialized SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        madview = findViewById(R.id.adView);
        // A plain request with no targeting. The banner loads asynchronously, and the screen does
        // not wait for it.
        AdRequest bannerRequest = new AdRequest.Builder().build();
        madview.loadAd(bannerRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_SP_INDEX2_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts as soon as the screen opens, so an ad may be ready by the time the user
        // presses back. If it is not ready, onBackPressed skips the ad.
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Closing the ad completes the back navigation that onBackPressed put off by
                // showing it. The user reaches the same screen as when no ad was loaded.
                startActivity(new Intent(sp_index2.this,secretarial_practice.class));
                finish();
                // Each interstitial can be shown only once, so a new request is made here.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Each topic listener starts its matching activity without finishing this one, so pressing
        // back in that activity returns here. For example, tapping topic5 starts sp2q5.
        q1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q1.class);
                startActivity(in);
            }
        });

        q2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q2.class);
                startActivity(in);
            }
        });

        q3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q3.class);
                startActivity(in);
            }
        });

        q4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q4.class);
                startActivity(in);
            }
        });

        q5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q5.class);
                startActivity(in);
            }
        });

        q6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q6.class);
                startActivity(in);
            }
        });

        q7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q7.class);
                startActivity(in);
            }
        });

        q8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q8.class);
                startActivity(in);
            }
        });

        q9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q9.class);
                startActivity(in);
            }
        });

        q10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q10.class);
                startActivity(in);
            }
        });

        q11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q11.class);
                startActivity(in);
            }
        });

        q12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index2.this, sp2q12.class);
                startActivity(in);
            }
        });
        // The toolbar must become the action bar before getSupportActionBar is called below, or
        // that call would not return this toolbar's bar.
        toolbar= findViewById(R.id.nav_tool);
        // toolbar
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer);
        // The toggle links the action bar's home button to opening and closing the drawer. The two
        // string resources are its descriptions for the open and closed states.
        toggle = new ActionBarDrawerToggle(this, drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // syncState makes the toggle's indicator match the drawer's current open or closed state
        // after the listener is attached.
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = findViewById(R.id.navview);
        // Drawer item taps come back to this activity through onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle takes the home button tap and opens or closes the drawer. Any other item
        // falls through to the default handling.
        if (toggle.onOptionsItemSelected(item))
        {
            return  true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each matched id starts one activity without finishing this one. An id with no matching
        // branch starts nothing but still closes the drawer below.
        if (id == R.id.item1) {
            Intent acti = new Intent(sp_index2.this, welcome.class);
            startActivity(acti);


        } else if (id == R.id.item2a) {
            Intent acti = new Intent(sp_index2.this, ecoblur.class);
            startActivity(acti);

        }

        else if (id == R.id.item2b) {
            Intent acti = new Intent(sp_index2.this, ocblur.class);
            startActivity(acti);
        }

        else if (id == R.id.item2c) {
            Intent acti = new Intent(sp_index2.this, spblur.class);
            startActivity(acti);
        }

        else if (id == R.id.item3a) {
            // Builds a plain-text message holding a Play Store link for this app's own package
            // name and hands it to a chooser, so the user picks the app that sends it.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            Context context = getApplicationContext();
            String app_url = "";
            final String appPackageName = context.getPackageName(); // package name of the app
            try {
                app_url = "https://play.google.com/store/apps/details?id=" + appPackageName;
            } catch (android.content.ActivityNotFoundException anfe) {
                app_url = "https://play.google.com/store/apps/details?id=" + appPackageName;
            }
            // For a package name P, the text is the greeting line, a newline, then the store URL
            // ending in id=P.
            String shareBody = "Hey! Download my app.\n" + app_url;

            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);


            startActivity(Intent.createChooser(sharingIntent, "Share Using"));
        }
        else if (id == R.id.item3b) {
            Intent acti = new Intent(sp_index2.this, request.class);
            startActivity(acti);
        }

        else if (id == R.id.item3c) {
            Intent acti = new Intent(sp_index2.this, contact_us.class);
            startActivity(acti);
        }

        else if (id == R.id.item4a) {
            Intent acti = new Intent(sp_index2.this, motivation_videos.class);
            startActivity(acti);
        }

        else if (id == R.id.item4b) {
            Intent acti = new Intent(sp_index2.this, pes.class);
            startActivity(acti);
        }



        else if (id == R.id.item4e) {
            Intent acti = new Intent(sp_index2.this, about_us.class);
            startActivity(acti);
        }

        // Looked up by the same id as the drawerLayout field, so this closes the same drawer
        // whichever branch ran.
        DrawerLayout drawer = findViewById(R.id.drawer);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tap as handled, even for ids that matched no branch.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Showing the ad puts off leaving the screen. The listener's onAdClosed then starts
        // secretarial_practice and finishes this activity.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // With no loaded ad, the same exit runs at once. Back therefore always leads to
            // secretarial_practice instead of simply returning to the previous screen.
            startActivity(new Intent(this,secretarial_practice.class));
            finish();
        }
    }
}

/*
 * Shows a list of eighteen topic entries, each opening its own activity, together with a banner
 * ad, an interstitial ad and a navigation drawer. onCreate binds the eighteen TextViews, starts
 * both ad loads, attaches one click listener per topic, and then wires the toolbar, drawer toggle
 * and NavigationView in that order. The toggle and the interstitial are kept in fields because
 * later callbacks use them: onOptionsItemSelected passes home-button taps to the toggle, and
 * onBackPressed checks the interstitial. Whether back shows the ad first or not, the user ends at
 * secretarial_practice and this activity is finished.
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

public class sp_index3 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Bound in onCreate to topic1 through topic18, where qN always takes topicN. Every
     * setOnClickListener call below needs its view already bound, or it throws
     * NullPointerException.
     */
    TextView q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16,q17,q18;
    private Toolbar toolbar;
    private ActionBarDrawerToggle toggle;
    /**
     * Shared state between onCreate, which requests the ad and sets its close listener, and
     * onBackPressed, which decides from isLoaded whether to show it.
     */
    private InterstitialAd interstitialAd;
    AdView madview;

    private DrawerLayout drawerLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // this content view.
        setContentView(R.layout.sp_index3);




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
        q16 = findViewById(R.id.topic16);
        q17 = findViewById(R.id.topic17);
        q18 = findViewById(R.id.topic18);

        // Initialization comes before the banner and interstitial requests so that both loads run
        // on a started SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        madview = findViewById(R.id.adView);
        // A request with no extra options. loadAd returns at once, and the banner appears whenever
        // the ad arrives.
        AdRequest bannerRequest = new AdRequest.Builder().build();
        madview.loadAd(bannerRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_SP_INDEX3_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requesting early gives the ad time to load while the user browses topics. If it still is
        // not ready when back is pressed, it is skipped.
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Runs only after the ad was shown from onBackPressed and then dismissed. It
                // finishes the exit that showing the ad put off, ending on the same screen as the
                // no-ad path.
                startActivity(new Intent(sp_index3.this,secretarial_practice.class));
                finish();
                // A shown interstitial cannot be shown again, so a new one is requested.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Every topic listener follows one pattern: it starts the class numbered like the view and
        // leaves this activity on the back stack. For example, tapping topic13 (q13) starts
        // sp3q13, and pressing back there returns here.
        q1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q1.class);
                startActivity(in);
            }
        });

        q2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q2.class);
                startActivity(in);
            }
        });

        q3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q3.class);
                startActivity(in);
            }
        });

        q4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q4.class);
                startActivity(in);
            }
        });

        q5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q5.class);
                startActivity(in);
            }
        });

        q6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q6.class);
                startActivity(in);
            }
        });

        q7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q7.class);
                startActivity(in);
            }
        });

        q8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q8.class);
                startActivity(in);
            }
        });

        q9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q9.class);
                startActivity(in);
            }
        });

        q10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q10.class);
                startActivity(in);
            }
        });

        q11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q11.class);
                startActivity(in);
            }
        });

        q12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q12.class);
                startActivity(in);
            }
        });

        q13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q13.class);
                startActivity(in);
            }
        });

        q14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q14.class);
                startActivity(in);
            }
        });

        q15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q15.class);
                startActivity(in);
            }
        });

        q16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q16.class);
                startActivity(in);
            }
        });

        q17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q17.class);
                startActivity(in);
            }
        });

        // The last of the eighteen pairs. Adding a topic needs a new field, a findViewById call
        // above and a matching listener here.
        q18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(sp_index3.this, sp3q18.class);
                startActivity(in);
            }
        });


        // setSupportActionBar must run before getSupportActionBar further down, so that the latter
        // returns the bar backed by this toolbar.
        toolbar= findViewById(R.id.nav_tool);
        // toolbar
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer);
        // Ties the action bar's home button to the drawer. The open and close strings are the
        // descriptions shown for each state.
        toggle = new ActionBarDrawerToggle(this, drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // Called after the listener is added, so the indicator icon matches the drawer's current
        // state from the start.
        toggle.syncState();
        // Shows the home indicator on the action bar. Taps on it are passed to the toggle in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // When the toggle recognizes the home button, it opens or closes the drawer and the tap is
        // consumed. Otherwise the default menu handling runs.
        if (toggle.onOptionsItemSelected(item))
        {
            return  true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Walks the drawer ids in order, and at most one branch runs. Each branch starts an
        // activity and keeps this one open.
        if (id == R.id.item1) {
            Intent acti = new Intent(sp_index3.this, welcome.class);
            startActivity(acti);


        } else if (id == R.id.item2a) {
            Intent acti = new Intent(sp_index3.this, ecoblur.class);
            startActivity(acti);

        }

        else if (id == R.id.item2b) {
            Intent acti = new Intent(sp_index3.this, ocblur.class);
            startActivity(acti);
        }

        else if (id == R.id.item2c) {
            Intent acti = new Intent(sp_index3.this, spblur.class);
            startActivity(acti);
        }

        else if (id == R.id.item3a) {
            // Shares a plain-text invitation with a Play Store link built from this app's package
            // name. createChooser below asks the user which app receives it.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            Context context = getApplicationContext();
            String app_url = "";
            final String appPackageName = context.getPackageName(); // package name of the app
            try {
                app_url = "https://play.google.com/store/apps/details?id=" + appPackageName;
            } catch (android.content.ActivityNotFoundException anfe) {
                app_url = "https://play.google.com/store/apps/details?id=" + appPackageName;
            }
            // For a package name P, the body reads the greeting, a line break, then the store URL
            // ending in id=P.
            String shareBody = "Hey! Download my app.\n" + app_url;

            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);


            startActivity(Intent.createChooser(sharingIntent, "Share Using"));
        }
        else if (id == R.id.item3b) {
            Intent acti = new Intent(sp_index3.this, request.class);
            startActivity(acti);
        }

        else if (id == R.id.item3c) {
            Intent acti = new Intent(sp_index3.this, contact_us.class);
            startActivity(acti);
        }

        else if (id == R.id.item4a) {
            Intent acti = new Intent(sp_index3.this, motivation_videos.class);
            startActivity(acti);
        }

        else if (id == R.id.item4b) {
            Intent acti = new Intent(sp_index3.this, pes.class);
            startActivity(acti);
        }



        else if (id == R.id.item4e) {
            Intent acti = new Intent(sp_index3.this, about_us.class);
            startActivity(acti);
        }

        // Uses the same R.id.drawer as the drawerLayout field, so the drawer closes after any
        // item, including ids that matched no branch.
        DrawerLayout drawer = findViewById(R.id.drawer);
        drawer.closeDrawer(GravityCompat.START);
        // Always reports the item as handled, even when no activity was started.
        return true;
    }

    @Override
    public void onBackPressed() {
        // If an ad is ready, it is shown and leaving waits for onAdClosed. That callback starts
        // secretarial_practice and finishes this activity.
        if(interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Without a loaded ad, back leaves straight away to secretarial_practice. Finishing
            // removes this screen from the back stack.
            startActivity(new Intent(this,secretarial_practice.class));
            finish();
        }
    }
}

/*
 * Shows a list of 22 topic rows that each open their own question screen, with a banner ad, an
 * interstitial ad and a navigation drawer around them. onCreate wires each topic view to a fixed
 * screen, requests both ads and installs the drawer toggle. Drawer menu choices arrive in
 * onNavigationItemSelected, and the toolbar's home button goes through onOptionsItemSelected into
 * the toggle. The interstitial is shared by onBackPressed and its own listener: Back shows it when
 * it is loaded, and closing it is what carries the user on to the ocm screen. Either way, Back
 * ends on ocm with this screen finished.
 */
package com.obvonex.instastudy.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Registers itself as the drawer's item listener, so menu choices run in this activity and can
 * start screens from its context.
 */
public class ocm_index2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    /**
     * Assigned in onCreate and read by onOptionsItemSelected; menu callbacks only come after
     * onCreate, so it is set by then.
     */
    private ActionBarDrawerToggle toggle;

    /**
     * One view per topic row, looked up by the ids topic1 to topic22; each is kept only so its
     * click listener can be attached.
     */
    TextView q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22;

    /**
     * Created once in onCreate and reused: it is requested there, shown from onBackPressed, and
     * requested again after each close so that a later Back can show it.
     */
    private InterstitialAd interstitialAd;


    /**
     * Banner view from the layout; it is loaded once in onCreate and not touched again.
     */
    AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below, since they look up ids in this layout; an id
        // missing from it would return null and the setOnClickListener call right after would
        // throw.
        setContentView(R.layout.ocm_index2);

        // Topic row N opens screen ocm2qN with a plain intent, for example topic7 opens ocm2q7.
        // This activity is not finished, so Back on the question screen returns to this list.
        q1 = findViewById(R.id.topic1);
        q1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent qintent = new Intent(ocm_index2.this, ocm2q1.class);
                startActivity(qintent);
            }
        });

        q2 = findViewById(R.id.topic2);
        q2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(ocm_index2.this, ocm2q2.class);
                startActivity(intent2);
            }
        });
        q3 = findViewById(R.id.topic3);
        q3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(ocm_index2.this, ocm2q3.class);
                startActivity(intent3);
            }
        });
        q4 = findViewById(R.id.topic4);
        q4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent(ocm_index2.this, ocm2q4.class);
                startActivity(intent4);
            }
        });
        q5 = findViewById(R.id.topic5);
        q5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(ocm_index2.this, ocm2q5.class);
                startActivity(intent5);
            }
        });
        q6 =  findViewById(R.id.topic6);
        q6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent(ocm_index2.this, ocm2q6.class);
                startActivity(intent6);
            }
        });
        q7 = findViewById(R.id.topic7);
        q7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent(ocm_index2.this, ocm2q7.class);
                startActivity(intent7);
            }
        });
        q8 = findViewById(R.id.topic8);
        q8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent(ocm_index2.this, ocm2q8.class);
                startActivity(intent8);
            }
        });
        q9 = findViewById(R.id.topic9);
        q9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent(ocm_index2.this, ocm2q9.class);
                startActivity(intent9);
            }
        });
        q10 = findViewById(R.id.topic10);
        q10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent(ocm_index2.this, ocm2q10.class);
                startActivity(intent10);
            }
        });
        q11 = findViewById(R.id.topic11);
        q11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent(ocm_index2.this, ocm2q11.class);
                startActivity(intent11);
            }
        });
        q12 = findViewById(R.id.topic12);
        q12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent(ocm_index2.this, ocm2q12.class);
                startActivity(intent12);
            }
        });

        q13 = findViewById(R.id.topic13);
        q13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent(ocm_index2.this, ocm2q13.class);
                startActivity(intent13);
            }
        });

        q14 = findViewById(R.id.topic14);
        q14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent(ocm_index2.this, ocm2q14.class);
                startActivity(intent14);
            }
        });

        q15 = findViewById(R.id.topic15);
        q15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent(ocm_index2.this, ocm2q15.class);
                startActivity(intent15);
            }
        });

        q16 = findViewById(R.id.topic16);
        q16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent(ocm_index2.this, ocm2q16.class);
                startActivity(intent16);
            }
        });

        q17 = findViewById(R.id.topic17);
        q17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent(ocm_index2.this, ocm2q17.class);
                startActivity(intent17);
            }
        });

        q18 = findViewById(R.id.topic18);
        q18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent(ocm_index2.this, ocm2q18.class);
                startActivity(intent18);
            }
        });

        q19 = findViewById(R.id.topic19);
        q19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent19 = new Intent(ocm_index2.this, ocm2q19.class);
                startActivity(intent19);
            }
        });

        q20 = findViewById(R.id.topic20);
        q20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent(ocm_index2.this, ocm2q20.class);
                startActivity(intent20);
            }
        });

        q21 = findViewById(R.id.topic21);
        q21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent21 = new Intent(ocm_index2.this, ocm2q21.class);
                startActivity(intent21);
            }
        });



        q22 = findViewById(R.id.topic22);
        q22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent22 = new Intent(ocm_index2.this, ocm2q22.class);
                startActivity(intent22);
            }
        });


        // Initialises the ads library with the app id before the banner and interstitial make
        // their first requests.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        madview = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        // The request completes asynchronously; the screen is usable before the banner appears.
        madview.loadAd(request);


        interstitialAd = new InterstitialAd(this);
        // Each index screen sets its own interstitial unit id.
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_OCM2");
        AdRequest request1= new AdRequest.Builder().build();
        // The first request starts at creation, so the ad may be ready by the time the user
        // presses Back; onBackPressed checks isLoaded to decide whether to show it.
        interstitialAd.loadAd(request1);
        // The listener is attached after loadAd, but it only reacts to closing, which can only
        // happen after show, so the order does not lose any event.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent inti = new Intent(ocm_index2.this,ocm.class);
                startActivity(inti);
                finish();
                // An interstitial can be shown only once per load, so a fresh request is made for
                // the next Back.
                AdRequest request2 = new AdRequest.Builder().build();
                interstitialAd.loadAd(request2);
            }
        });
        toolbar = findViewById(R.id.nav_tool);
        // Has to come before getSupportActionBar below, which would return null without it and
        // make setDisplayHomeAsUpEnabled throw.
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer);
        // The toggle links the drawer to the toolbar's home icon. Adding it as a drawer listener
        // keeps the icon in step while the drawer is dragged, and syncState sets the icon to match
        // the drawer's current state.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = findViewById(R.id.navview);
        // Sends drawer menu clicks to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(toggle.onOptionsItemSelected(item))
            return true;

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();
        if(id == R.id.item1)
        {
            Intent inti = new Intent(ocm_index2.this,welcome.class);
            startActivity(inti);
        }
        else if(id == R.id.item2a)
        {
            Intent inti = new Intent(ocm_index2.this,ecoblur.class);
            startActivity(inti);
        }
        else if(id == R.id.item2b)
        {
            Intent inti = new Intent(ocm_index2.this,ocblur.class);
            startActivity(inti);
        }

        else if(id == R.id.item2c)
        {
            Intent inti = new Intent(ocm_index2.this,spblur.class);
            startActivity(inti);
        }
        else if(id == R.id.item3a)
        {
            // Builds a plain-text message holding a store link made from this app's package name,
            // then lets the user pick the receiving app.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            final String appPackageName = getApplicationContext().getPackageName();
            String strAppLink = "";
            try {
                strAppLink = "https://play.google.com/store/apps/details?id=" + appPackageName;
            } catch (ActivityNotFoundException anfe) {
                strAppLink = "https://play.google.com/store/apps/details?id=" + appPackageName;
            }

            shareintent.setType("text/plain");
            String shareBodyText = "Hey! Download my app."+"\n" + strAppLink;
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            shareintent.putExtra(Intent.EXTRA_TEXT, shareBodyText);

            // The chooser lists every app that accepts text/plain sends and always asks the user
            // which one to use.
            startActivity(Intent.createChooser(shareintent, "Share Using"));



        }

        else if(id == R.id.item3b)
        {
            Intent inti = new Intent(ocm_index2.this,request.class);
            startActivity(inti);
        }

        else if(id == R.id.item3c)
        {
            Intent inti = new Intent(ocm_index2.this,contact_us.class);
            startActivity(inti);
        }

        else if(id == R.id.item4a)
        {
            Intent inti = new Intent(ocm_index2.this,motivation_videos.class);
            startActivity(inti);
        }
        else if(id == R.id.item4b)
        {
            Intent inti = new Intent(ocm_index2.this,pes.class);
            startActivity(inti);
        }
        else if(id == R.id.item4e)
        {

            Intent inti = new Intent(ocm_index2.this,about_us.class);
            startActivity(inti);
        }


        ((DrawerLayout) findViewById(R.id.drawer)).closeDrawer(Gravity.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else
        {


            // No ad is loaded, either because loading is still running or because it failed. This
            // does what onAdClosed does: open ocm and finish.
            Intent inti = new Intent(ocm_index2.this,ocm.class);
            startActivity(inti);
            finish();
        }
    }
}

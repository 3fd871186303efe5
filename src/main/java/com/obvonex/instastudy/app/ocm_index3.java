/*
 * Shows a list of 16 topic rows, each opening its own question screen, together with a banner ad,
 * an interstitial ad and a navigation drawer. onCreate binds the topics, starts both ad requests
 * and attaches the drawer toggle. The toolbar button is passed to the toggle, and drawer items are
 * routed to onNavigationItemSelected. Back relies on the interstitial field: if an ad is loaded it
 * is shown and its close listener moves on to ocm, otherwise onBackPressed does that move itself.
 * Either way, this screen is finished.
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
 * Acts as the navigation view's listener, so drawer choices are handled here.
 */
public class ocm_index3 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    /**
     * Set in onCreate; onOptionsItemSelected relies on it and is only called after creation.
     */
    private ActionBarDrawerToggle toggle;

    /**
     * Topic row views for ids topic1 to topic16, kept only to attach their click listeners.
     */
    TextView q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16;

    /**
     * Shared between onCreate, onBackPressed and its close listener, and reloaded after each
     * showing.
     */
    private InterstitialAd interstitialAd;


    /**
     * Banner view, loaded once when the screen is created.
     */
    AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on; if an id is absent, the
        // lookup yields null and the listener call throws.
        setContentView(R.layout.ocm_index3);

        // Row N starts screen ocm3qN, for example topic12 starts ocm3q12. This screen stays on the
        // back stack, so returning from a question lands here again.
        q1 = findViewById(R.id.topic1);
        q1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent qintent = new Intent(ocm_index3.this, ocm3q1.class);
                startActivity(qintent);
            }
        });

        q2 = findViewById(R.id.topic2);
        q2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(ocm_index3.this, ocm3q2.class);
                startActivity(intent2);
            }
        });
        q3 = findViewById(R.id.topic3);
        q3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(ocm_index3.this, ocm3q3.class);
                startActivity(intent3);
            }
        });
        q4 = findViewById(R.id.topic4);
        q4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent(ocm_index3.this, ocm3q4.class);
                startActivity(intent4);
            }
        });
        q5 = findViewById(R.id.topic5);
        q5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(ocm_index3.this, ocm3q5.class);
                startActivity(intent5);
            }
        });
        q6 =  findViewById(R.id.topic6);
        q6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent(ocm_index3.this, ocm3q6.class);
                startActivity(intent6);
            }
        });
        q7 = findViewById(R.id.topic7);
        q7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent(ocm_index3.this, ocm3q7.class);
                startActivity(intent7);
            }
        });
        q8 = findViewById(R.id.topic8);
        q8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent(ocm_index3.this, ocm3q8.class);
                startActivity(intent8);
            }
        });
        q9 = findViewById(R.id.topic9);
        q9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent(ocm_index3.this, ocm3q9.class);
                startActivity(intent9);
            }
        });
        q10 = findViewById(R.id.topic10);
        q10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent(ocm_index3.this, ocm3q10.class);
                startActivity(intent10);
            }
        });
        q11 = findViewById(R.id.topic11);
        q11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent(ocm_index3.this, ocm3q11.class);
                startActivity(intent11);
            }
        });
        q12 = findViewById(R.id.topic12);
        q12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent(ocm_index3.this, ocm3q12.class);
                startActivity(intent12);
            }
        });

        q13 = findViewById(R.id.topic13);
        q13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent(ocm_index3.this, ocm3q13.class);
                startActivity(intent13);
            }
        });

        q14 = findViewById(R.id.topic14);
        q14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent(ocm_index3.this, ocm3q14.class);
                startActivity(intent14);
            }
        });

        q15 = findViewById(R.id.topic15);
        q15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent(ocm_index3.this, ocm3q15.class);
                startActivity(intent15);
            }
        });

        q16 = findViewById(R.id.topic16);
        q16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent(ocm_index3.this, ocm3q16.class);
                startActivity(intent16);
            }
        });






        // The ads library is initialised before either ad is requested.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        madview = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        // The banner loads in the background without blocking the rest of onCreate.
        madview.loadAd(request);

        interstitialAd = new InterstitialAd(this);
        // This screen has its own interstitial unit id.
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_OCM3");
        AdRequest request1= new AdRequest.Builder().build();
        // The request is made early so the ad is likely ready when Back is pressed; until it
        // finishes, isLoaded stays false.
        interstitialAd.loadAd(request1);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent inti = new Intent(ocm_index3.this,ocm.class);
                startActivity(inti);
                finish();
                AdRequest request2 = new AdRequest.Builder().build();
                interstitialAd.loadAd(request2);
            }
        });

        toolbar = findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer);
        // The toggle draws the drawer icon on the toolbar. Registering it as a drawer listener
        // animates the icon with the drawer, and syncState sets its initial state.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        // Relies on setSupportActionBar above; without it the action bar lookup returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = findViewById(R.id.navview);
        // Routes drawer item clicks to the handler below.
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
            Intent inti = new Intent(ocm_index3.this,welcome.class);
            startActivity(inti);
        }
        else if(id == R.id.item2a)
        {
            Intent inti = new Intent(ocm_index3.this,ecoblur.class);
            startActivity(inti);
        }
        else if(id == R.id.item2b)
        {
            Intent inti = new Intent(ocm_index3.this,ocblur.class);
            startActivity(inti);
        }

        else if(id == R.id.item2c)
        {
            Intent inti = new Intent(ocm_index3.this,spblur.class);
            startActivity(inti);
        }
        else if(id == R.id.item3a)
        {
            // Sends a plain-text invitation that contains a store link built from this app's
            // package name.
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

            // Wraps the send in a chooser so the user always picks the receiving app.
            startActivity(Intent.createChooser(shareintent, "Share Using"));



        }

        else if(id == R.id.item3b)
        {
            Intent inti = new Intent(ocm_index3.this,request.class);
            startActivity(inti);
        }

        else if(id == R.id.item3c)
        {
            Intent inti = new Intent(ocm_index3.this,contact_us.class);
            startActivity(inti);
        }

        else if(id == R.id.item4a)
        {
            Intent inti = new Intent(ocm_index3.this,motivation_videos.class);
            startActivity(inti);
        }
        else if(id == R.id.item4b)
        {
            Intent inti = new Intent(ocm_index3.this,pes.class);
            startActivity(inti);
        }

        else if(id == R.id.item4e)
        {
            Intent inti = new Intent(ocm_index3.this,about_us.class);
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


            // Used when no ad is loaded yet or loading failed; it matches the close listener by
            // opening ocm and finishing here.
            Intent inti = new Intent(ocm_index3.this,ocm.class);
            startActivity(inti);
            finish();
        }
    }
}

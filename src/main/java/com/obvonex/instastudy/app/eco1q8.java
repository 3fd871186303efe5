/*
 * Runs the eco1q8 screen: its layout plus a toolbar, a navigation drawer, a banner ad and an
 * interstitial loaded up front. onCreate sets up the ads and the drawer toggle, whose fields the
 * menu and back handlers use later. Picking a drawer entry opens another screen or a share chooser
 * and closes the drawer without finishing this one. Back routes to eco_index1, through the
 * interstitial's close listener when an ad is loaded, or directly otherwise.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class eco1q8 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;

    private InterstitialAd interstitialAd;

    /**
     * The banner receives one request in onCreate and is otherwise unused.
     */
    AdView madview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eco1q8);


        // The SDK is initialized before the two requests below are built.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        madview = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        madview.loadAd(adRequest1);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest adrequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adrequest);
        // Navigation for the ad path lives here, because after show() control returns only when
        // the user closes the ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(eco1q8.this, eco_index1.class));
                finish();
                // An interstitial can be shown only once, so a new one is requested.
                AdRequest adrequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adrequest);
            }
        });

        toolbar=findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);

        drawerLayout=findViewById(R.id.drawer);
        // The two string resources describe the drawer's open and closed states for accessibility.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // Enables the home button that the toggle turns into a drawer opener.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView1 = findViewById(R.id.navview);
        navigationView1.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // A screen branch pushes its target on top of this activity, so Back from there returns
        // here.
        int i = item.getItemId();
        if(i==R.id.item1)
        {
            Intent in = new Intent(eco1q8.this, welcome.class);
            startActivity(in);
        }
        else if(i==R.id.item2a)
        {
            Intent in = new Intent(eco1q8.this, ecoblur.class);
            startActivity(in);
        }
        else if(i==R.id.item2b)
        {
            Intent in = new Intent(eco1q8.this, ocblur.class);
            startActivity(in);
        }
        else if(i==R.id.item2c)
        {
            Intent in = new Intent(eco1q8.this, spblur.class);
            startActivity(in);
        }
        else if(i==R.id.item3a)
        {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            // Used as the id value in the store link; a package "a.b" gives a link ending
            // "?id=a.b".
            final String appPackageName = getApplicationContext().getPackageName();
            String link;
            try {
                link = "https://play.google.com/store/apps/details?id=" + appPackageName;
            } catch (ActivityNotFoundException anfe) {
                link = "https://play.google.com/store/apps/details?id=" + appPackageName;
            }
            sendIntent.setType("text/plain");
            String shareBodyText = "Hey! Download my app.\n" + link;
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            // The chooser asks the user which app to send the text with instead of using a
            // default.
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
        }
        else if(i==R.id.item3b)
        {
            Intent in = new Intent(eco1q8.this, request.class);
            startActivity(in);
        }
        else if(i==R.id.item3c)
        {
            Intent in = new Intent(eco1q8.this, contact_us.class);
            startActivity(in);
        }
        else if(i==R.id.item4a)
        {
            Intent in = new Intent(eco1q8.this, motivation_videos.class);
            startActivity(in);
        }

        else if(i==R.id.item4b)
        {
            Intent in = new Intent(eco1q8.this, pes.class);
            startActivity(in);
        }

        else if(i==R.id.item4e)
        {
            Intent in = new Intent(eco1q8.this, about_us.class);
            startActivity(in);
        }

        DrawerLayout drawer = findViewById(R.id.drawer);
        drawer.closeDrawer(Gravity.START);
        // True marks the tapped entry as selected in the navigation view.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back always starts eco_index1 and finishes this screen, either after the ad closes or
        // immediately if no ad has loaded.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else {
            // This runs when no ad has loaded yet, so Back never stalls waiting on the ad.
            startActivity(new Intent(eco1q8.this, eco_index1.class));
            finish();
        }
    }
}

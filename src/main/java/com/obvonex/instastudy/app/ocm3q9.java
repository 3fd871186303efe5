/*
 * Hosts one screen, built from layout ocm3q9 and framed by a toolbar, a navigation drawer, a
 * banner ad and an interstitial ad. onCreate inflates the layout, requests both ads, then wires
 * the toolbar, the drawer toggle and the drawer menu back to this activity. A tap on a drawer item
 * opens another screen through onNavigationItemSelected and leaves this one in the back stack. The
 * toolbar's home icon is passed to the toggle. The back key and the interstitial's close callback
 * share the interstitialAd field, and both end in ocm_index3.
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

public class ocm3q9 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    /**
     * Set in onCreate and read in onOptionsItemSelected, so menu events depend on onCreate having
     * run first.
     */
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;

    /**
     * Loaded in onCreate and again after each close; onBackPressed checks isLoaded() on it to pick
     * its path.
     */
    private InterstitialAd interstitialAd;
    /**
     * The banner gets only the single request made in onCreate, with no listener attached.
     */
    AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because they search this inflated layout and
        // find nothing without it.
        setContentView(R.layout.ocm3q9);
        // Initializes the Mobile Ads SDK before the banner and interstitial requests that follow.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        madview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        // Requested now so it may be ready when back is pressed; until it loads, isLoaded() is
        // false and back skips the ad.
        interstitialAd = new InterstitialAd(this);
        String id = "ca-app-pub-0000000000000000/0000000000";
        interstitialAd.setAdUnitId(id);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // Attaching the listener after loadAd works because onAdClosed fires only after show(),
        // and show() is called only from onBackPressed.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Completes the navigation that onBackPressed deferred, to the same target as its
                // else branch.
                startActivity(new Intent(ocm3q9.this, ocm_index3.class));
                finish();
                // A fresh request is queued after each close, since a shown ad shows only once.
                AdRequest adRequest2 = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest2);
            }
        });

        toolbar = findViewById(R.id.nav_tool);
        // getSupportActionBar() further down relies on this call to return the bar built from this
        // toolbar.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer);
        // The two string resources describe the drawer's open and closed states for accessibility.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // Makes the toggle icon match the drawer's current state; it runs once here, after the
        // toggle is registered as a listener.
        toggle.syncState();

        // Shows the home icon; its taps reach onOptionsItemSelected, where the toggle handles
        // them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navview = findViewById(R.id.navview);
        navview.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle takes the home icon tap, opens or closes the drawer, and returns true; other
        // items go to default handling.
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each branch starts a screen without finishing this one, so back from that screen returns
        // here; an id that matches no branch only closes the drawer.
        int id = item.getItemId();
        if (id == R.id.item1) {
            startActivity(new Intent(ocm3q9.this, welcome.class));
        }
       else if  (id == R.id.item2a) {
            startActivity(new Intent(ocm3q9.this, ecoblur.class));

        }
       else if (id == R.id.item2b) {
            startActivity(new Intent(ocm3q9.this, ocblur.class));

        }
       else if (id == R.id.item2c) {
            startActivity(new Intent(ocm3q9.this, spblur.class));

        }
 else if (id == R.id.item3a) {
            // Builds a plain-text share message holding a store link made from this app's package
            // name, and offers it through a system chooser.
            Intent share = new Intent(Intent.ACTION_SEND);
            String appPackageName = getApplicationContext().getPackageName();
            String Link;
            try {
                Link = "https://play.google.com/store/apps/details?id=" + appPackageName;
            } catch (ActivityNotFoundException anfe) {
                Link = "https://play.google.com/store/apps/details?id=" + appPackageName;
            }
            share.setType("text/plain");
            String ShareBody = "Hey! Download my app." + "\n" + Link;
            share.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            share.putExtra(Intent.EXTRA_TEXT, ShareBody);
            startActivity(Intent.createChooser(share, "Share Using"));
        }    else if (id == R.id.item3b) {
            startActivity(new Intent(ocm3q9.this, request.class));
        }
       else if (id == R.id.item3c) {
            startActivity(new Intent(ocm3q9.this, contact_us.class));
        }

else if (id == R.id.item4a) {
            startActivity(new Intent(ocm3q9.this, motivation_videos.class));

        }
        else if (id == R.id.item4b)  {
            startActivity(new Intent(ocm3q9.this, pes.class));

        }

else if (id == R.id.item4e) {
            startActivity(new Intent(ocm3q9.this, about_us.class));
        }

        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(Gravity.START);
        // Returning true marks the tapped item as selected in the drawer, even for an id that no
        // branch handles.
        return true;
    }

    // Shows the interstitial if ready; otherwise goes straight back to the index screen.
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called. Back starts ocm_index3 and finishes this activity,
        // at once or when the ad closes.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            startActivity(new Intent(ocm3q9.this, ocm_index3.class));
            finish();
        }
    }
}

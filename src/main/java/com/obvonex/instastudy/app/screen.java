package com.obvonex.instastudy.app;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Base of the screens with a banner ad, the shared navigation drawer and, where back opens a
 * parent screen, an interstitial ad shown on back. Each screen gives its layout and its parent.
 */
public abstract class screen extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Every layout given here must contain adView, nav_tool, drawer and navview; onCreate uses
     * each without a null check.
     */
    private final int layout;
    private final Class<?> parent;
    /**
     * Stays null when parent is null; onBackPressed reads it only on the branch where parent is
     * set.
     */
    private InterstitialAd interstitialAd;
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;

    /**
     * A null parent keeps the default back, as on screens that have no interstitial.
     */
    public screen(int layout, Class<?> parent) {
        this.layout = layout;
        this.parent = parent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, including the ones subclasses make through opens after
        // super.onCreate returns.
        setContentView(layout);

        // Ads are initialised before the banner and the interstitial load their requests.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        if (parent != null) {
            // Loaded as the screen opens so that it can be ready when back is pressed. Closing it
            // opens the parent, finishes this screen and queues a fresh request, since a loaded ad
            // shows only once.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            interstitialAd.loadAd(new AdRequest.Builder().build());
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    startActivity(new Intent(screen.this, parent));
                    finish();
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
        }

        // The toolbar must become the action bar before getSupportActionBar is called below.
        Toolbar toolbar = findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer);
        // The toggle must be added as a drawer listener and synced, or the toolbar icon will not
        // match the drawer state.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Makes the view with this id open the target screen when tapped.
     */
    void opens(int id, final Class<?> target) {
        // Fails if the id is not in this screen's layout. A tap starts the target without
        // finishing this screen.
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(screen.this, target));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Taps on the drawer icon are handled by the toggle first.
        if (toggle.onOptionsItemSelected(item))
            return true;
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each listed id starts its screen as a new activity. Unlisted ids only close the drawer.
        int id = item.getItemId();
        // No selection here finishes this screen, so it stays beneath the screen that was started.
        if (id == R.id.item1) {
            startActivity(new Intent(this, welcome.class));
        } else if (id == R.id.item2a) {
            startActivity(new Intent(this, ecoblur.class));
        } else if (id == R.id.item2b) {
            startActivity(new Intent(this, ocblur.class));
        } else if (id == R.id.item2c) {
            startActivity(new Intent(this, spblur.class));
        } else if (id == R.id.item3a) {
            // The store link is built from the package name at run time.
            Intent share = new Intent(Intent.ACTION_SEND);
            String link = "https://play.google.com/store/apps/details?id="
                    + getApplicationContext().getPackageName();
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            share.putExtra(Intent.EXTRA_TEXT, "Hey! Download my app.\n" + link);
            startActivity(Intent.createChooser(share, "Share Using"));
        } else if (id == R.id.item3b) {
            startActivity(new Intent(this, request.class));
        } else if (id == R.id.item3c) {
            startActivity(new Intent(this, contact_us.class));
        } else if (id == R.id.item4a) {
            startActivity(new Intent(this, motivation_videos.class));
        } else if (id == R.id.item4b) {
            startActivity(new Intent(this, pes.class));
        } else if (id == R.id.item4e) {
            startActivity(new Intent(this, about_us.class));
        }
        // The drawer is closed after every selection, including the share chooser.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the chosen item as selected in the navigation view.
        return true;
    }

    @Override
    public void onBackPressed() {
        // With no parent, the default back. Otherwise the ad is shown once it has loaded, or the
        // parent opens directly and this screen finishes.
        if (parent == null) {
            super.onBackPressed();
        } else if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Also taken while the ad is still loading or after its request failed, so back never
            // waits for an ad.
            startActivity(new Intent(this, parent));
            finish();
        }
    }
}

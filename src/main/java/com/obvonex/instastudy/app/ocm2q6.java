/*
 * Shows one screen from its own layout, with a banner ad, an interstitial ad and a navigation
 * drawer driven from the toolbar. onCreate requests both ads, installs the toolbar as the action
 * bar and attaches the drawer toggle. Drawer taps reach onNavigationItemSelected, which opens
 * another screen or a share chooser. Back press goes to ocm_index2, either directly or after a
 * loaded interstitial is closed.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ocm2q6 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    /**
     * Ties the drawer to the action bar's home button; onOptionsItemSelected depends on it.
     */
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;
    AdView madview;
    /**
     * Created and first loaded in onCreate, shown by onBackPressed, and reloaded by its own close
     * listener.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm2q6);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        madview = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        madview.loadAd(adRequest1);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interadRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interadRequest);
        // Back navigation on the ad path happens here: onBackPressed only calls show(), and
        // closing the ad is what starts the index and ends this activity.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                startActivity(new Intent(ocm2q6.this, ocm_index2.class));
                finish();
                // A shown interstitial cannot be shown again, so a new one is requested.
                AdRequest request = new AdRequest.Builder().build();
                interstitialAd.loadAd(request);
            }
        });

        toolbar = findViewById(R.id.nav_tool);
        // Must run before getSupportActionBar() further down, since that call reads the action bar
        // installed here.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer);
        toggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A tap on the home icon opens or closes the drawer and is consumed here; other items fall
        // through to the default handling.
        if(toggle.onOptionsItemSelected(item)){
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each known item starts its own screen; an id that matches none of the branches only
        // closes the drawer below.
        int id = item.getItemId();

        if(id==R.id.item1)
        {
            Intent i = new Intent(this, welcome.class);
            startActivity(i);
        }
        else if(id==R.id.item2a)
        {
            Intent i = new Intent(this, ecoblur.class);
            startActivity(i);
        }
        else if(id==R.id.item2b)
        {
            Intent i = new Intent(this, ocblur.class);
            startActivity(i);
        }
        else if(id==R.id.item2c)
        {
            Intent i = new Intent(this, spblur.class);
            startActivity(i);
        }
        else if(id==R.id.item3a)
        {
            String url;
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);

            // With a package name such as a.b, the message becomes the greeting, a line break,
            // then the store URL ending in ?id=a.b.
            final String playStorePackageName = getApplicationContext().getPackageName();

            try {
                url = "https://play.google.com/store/apps/details?id=" + playStorePackageName;
            } catch (ActivityNotFoundException e) {
                url = "https://play.google.com/store/apps/details?id=" + playStorePackageName;
            }
            sendIntent.setType("text/plain");
            String message = "Hey! Download my app.\n"+ url;
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT,message);
            startActivity(Intent.createChooser(sendIntent,"Share Using"));
        }
        else if(id==R.id.item3b)
        {
            Intent i = new Intent(this, request.class);
            startActivity(i);
        }
        else if(id==R.id.item3c)
        {
            Intent i = new Intent(this, contact_us.class);
            startActivity(i);
        }
        else if(id==R.id.item4a)
        {
            Intent i = new Intent(this, motivation_videos.class);
            startActivity(i);
        }
        else if(id==R.id.item4b)
        {
            Intent sendIntent = new Intent(this, pes.class);
            startActivity(sendIntent);
        }
        else if(id==R.id.item4e)
        {
            Intent i = new Intent(this, about_us.class);
            startActivity(i);
        }


        // Runs after every branch, so the drawer closes whatever was picked; returning true marks
        // the item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed() is never called; this activity finishes once the index starts.
        if(interstitialAd.isLoaded()){
            // Closing this ad triggers the listener from onCreate, which starts the index and
            // finishes this activity.
            interstitialAd.show();
        }

        else{
            // Taken while the interstitial has not finished loading or failed to load, so back
            // still reaches the index without an ad.
            startActivity(new Intent(ocm2q6.this, ocm_index2.class));
            finish();
        }
    }
}

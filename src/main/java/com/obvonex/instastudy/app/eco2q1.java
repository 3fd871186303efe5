/*
 * Shows one screen with a navigation drawer, a banner ad and an interstitial ad placed before the
 * return to eco_index2. onCreate starts the ads SDK, requests the banner and the interstitial,
 * attaches the interstitial's close listener, then sets up the toolbar, drawer toggle and menu.
 * The interstitialAd field links onCreate, that listener and onBackPressed: Back shows the ad if
 * it has loaded and exits from onAdClosed, or exits at once when it has not. Drawer choices go to
 * onNavigationItemSelected, which starts a screen or a share chooser and then closes the drawer.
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

public class eco2q1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    private InterstitialAd interstitialAd;
    AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eco2q1);

        // The SDK is started before either ad below sends a request.
        MobileAds.initialize(eco2q1.this, "YOUR_ADMOB_APP_ID");

        madview = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        madview.loadAd(adRequest1);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loaded early so it may be ready by the time Back is pressed; until then isLoaded returns
        // false.
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed () {
                // Called once the user dismisses the ad; it carries out the exit to eco_index2
                // that onBackPressed deferred.
                startActivity(new Intent(eco2q1.this, eco_index2.class));
                finish();
                // Reload, since a shown interstitial cannot be shown again.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        toolbar = findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer);
        // No toolbar is passed, so home-button taps reach this toggle only through
        // onOptionsItemSelected.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open ,
                R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // Brings the indicator in line with whether the drawer is open right now.
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {

        // Returns true when the toggle consumed the home button by opening or closing the drawer.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(final MenuItem menuItem) {
        // An id that matches no branch starts nothing, yet the drawer still closes and true is
        // returned.
        final int id = menuItem.getItemId();

        if ( id== R.id.item1){
            Intent intent = new Intent(eco2q1.this,welcome.class);
            startActivity(intent);
        }
        else if ( id== R.id.item2a){
            Intent intent = new Intent(eco2q1.this,ecoblur.class);
            startActivity(intent);
        }
        else if ( id== R.id.item2b){
            Intent intent = new Intent(eco2q1.this,ocblur.class);
            startActivity(intent);
        }
        else if ( id== R.id.item2c){
            Intent intent = new Intent(eco2q1.this,spblur.class);
            startActivity(intent);
        }
        else if ( id== R.id.item3a){

            Intent share = new Intent(Intent.ACTION_SEND);
            // With package name "com.obvonex.instastudy.app" the link ends in
            // "?id=com.obvonex.instastudy.app".
            final String applicationPackageName = getApplicationContext().getPackageName();
            String link ;
            String text ;
            try {
                link = "https://play.google.com/store/apps/details?id=" + applicationPackageName;
                // Example: the text arrives as two lines, the greeting first and the store link
                // second.
                text = "Hey! Download my app.\n" + link;
            } catch (ActivityNotFoundException anfe) {
                link = "https://play.google.com/store/apps/details?id=" + applicationPackageName;
                text = "Hey! Download my app.\n" + link;
            }
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            share.putExtra(Intent.EXTRA_TEXT, text);
            // Wrapping the intent in a chooser asks the user which app receives it each time.
            startActivity(Intent.createChooser(share, "Share Using"));

        }
        else if ( id== R.id.item3b){
            Intent intent = new Intent(eco2q1.this,request.class);
            startActivity(intent);
        }
        else if ( id== R.id.item3c){
            Intent intent = new Intent(eco2q1.this,contact_us.class);
            startActivity(intent);
        }
        else if ( id== R.id.item4a){
            startActivity(new Intent(eco2q1.this,motivation_videos.class));

        }

        else if ( id== R.id.item4b){
            startActivity(new Intent(eco2q1.this,pes.class));

        }

        else if ( id== R.id.item4e){
            Intent intent = new Intent(eco2q1.this,about_us.class);
            startActivity(intent);
        }
        // Looks up the same R.id.drawer view held in drawerLayout and closes it after any branch.
        final DrawerLayout drawer=findViewById(R.id.drawer);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called. Back opens eco_index2 and then finishes this screen.
        if (interstitialAd.isLoaded()) {
            // The exit now waits for onAdClosed, so it happens only after the ad is dismissed.
            interstitialAd.show();
        } else {
            // Reached when the ad is still loading or failed to load; the user exits without
            // seeing it.
            startActivity(new Intent(eco2q1.this, eco_index2.class));
            finish();
        }
    }
}

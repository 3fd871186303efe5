/*
 * Runs one screen of the app: the ocm4q7 layout with a banner ad, an interstitial ad and a
 * navigation drawer. onCreate sets these up in order, and the drawer toggle and interstitial it
 * creates are then used by the later callbacks. Drawer items start other activities or open a
 * share chooser with a store link. Back press leaves for ocm_index4, going through the
 * interstitial when one has loaded, in which case its close listener does the navigation.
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

public class ocm4q7 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    /**
     * Set in onCreate and read in onOptionsItemSelected, so it exists before any action bar item
     * can be tapped.
     */
    private ActionBarDrawerToggle toggle;
    private Toolbar mtoolbar;
    private InterstitialAd mInterstitialAd;
    AdView mAdviewtop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm4q7);


        // Initializes the Mobile Ads SDK with the app ID before either ad is requested.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdviewtop = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdviewtop.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading runs in the background, and onAdClosed can only fire after show(), so setting
        // the listener after this call still catches it.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial can be shown only once per load. So after it closes, the listener moves
        // on to ocm_index4, finishes this screen and requests a fresh ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                startActivity(new Intent(ocm4q7.this,ocm_index4.class));
                finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        mtoolbar = findViewById(R.id.nav_tool);
        // Must come before getSupportActionBar() below, which otherwise has no toolbar to return.
        setSupportActionBar(mtoolbar);

        drawerLayout=findViewById(R.id.drawer);
        toggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // Matches the toggle's indicator to the drawer's current open or closed state.
        toggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView nav= findViewById(R.id.navview);
        nav.setNavigationItemSelectedListener(this);




    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes home button taps by opening or closing the drawer; other items get
        // the default handling.
        if(toggle.onOptionsItemSelected(item))
            return true;

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // An id with no matching branch starts nothing, but it still closes the drawer and returns
        // true.
        int itemId=item.getItemId();
        if(itemId==R.id.item1){
            startActivity(new Intent(ocm4q7.this,welcome.class));
        }
        else if (itemId==R.id.item2a){
            startActivity(new Intent(ocm4q7.this,ecoblur.class));
        }
        else if (itemId==R.id.item2b){
            startActivity(new Intent(ocm4q7.this,ocblur.class));
        }
        else if (itemId==R.id.item2c){
            startActivity(new Intent(ocm4q7.this,spblur.class));
        }

        else if (itemId==R.id.item3a){
            String message;
            // The body is the greeting, a newline and a store link ending in the package name, so
            // for a package com.example.app the link ends in id=com.example.app.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            String shareSub = "APP NAME/TITLE";
            String currentApplication = getApplicationContext().getPackageName();
            try {

                message = "https://play.google.com/store/apps/details?id=" + currentApplication;
            } catch (ActivityNotFoundException notFound) {
                message = "https://play.google.com/store/apps/details?id=" + currentApplication;
            }
            shareIntent.setType("text/plain");
            String shareBody = "Hey! Download my app." + "\n" + message;
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Share Using"));
        }
        else if (itemId==R.id.item3b){
            startActivity(new Intent(ocm4q7.this,request.class));
        }

        else if (itemId==R.id.item3c){
            startActivity(new Intent(ocm4q7.this,contact_us.class));
        }

        else if(itemId==R.id.item4a){
            startActivity(new Intent(ocm4q7.this,motivation_videos.class));
        }
        else if(itemId==R.id.item4b){
            startActivity(new Intent(ocm4q7.this,pes.class));
        }

        else if (itemId==R.id.item4e){
            startActivity(new Intent(ocm4q7.this,about_us.class));
        }

        // Runs after every item, so the drawer closes from its start edge; returning true reports
        // the item as handled.
        DrawerLayout dl=findViewById(R.id.drawer);
        dl.closeDrawer(Gravity.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        // When no ad is ready, navigation happens at once. super.onBackPressed() is never called;
        // this activity finishes itself.
        if (mInterstitialAd.isLoaded()) {
            // Navigation is left to onAdClosed in the listener set in onCreate.
            mInterstitialAd.show();
        } else {
            startActivity(new Intent(this,ocm_index4.class));
            finish();
        }
    }
}

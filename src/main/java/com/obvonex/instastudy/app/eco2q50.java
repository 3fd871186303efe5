/*
 * Runs the question screen from layout eco2q50: a banner ad, an interstitial loaded ahead of time,
 * and a navigation drawer whose menu opens other screens. onCreate starts both ad requests, makes
 * the toolbar the action bar, and links the drawer toggle and the menu listener. onBackPressed
 * reads the shared interstitial field: a ready ad is shown and its close listener opens
 * eco_index2, and otherwise eco_index2 opens straight away. Drawer items never finish this
 * activity.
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

public class eco2q50 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;
    /**
     * Set up in onCreate and read by onBackPressed and by its own close listener.
     */
    private InterstitialAd interstitialAd;
    AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eco2q50);

        // The ads library is initialized with the app ID before either ad request below.
        MobileAds.initialize(eco2q50.this, "ca-app-pub-0000000000000000~0000000000");

        madview=findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        // The banner request completes asynchronously; a failed load leaves the rest of the screen
        // unaffected.
        madview.loadAd(ad);


        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest ad2= new AdRequest.Builder().build();
        // Loading starts now so an ad may be ready when back is pressed; until the load succeeds,
        // isLoaded returns false.
        interstitialAd.loadAd(ad2);
        interstitialAd.setAdListener(new AdListener(){
            public void onAdClosed(){
                // This is where back-navigation resumes after the ad: start eco_index2, then
                // finish this activity.
                Intent next= new Intent(eco2q50.this,eco_index2.class);
                startActivity(next);
                finish();
                // Each interstitial load can be shown once, so it is reloaded.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        toolbar=findViewById(R.id.nav_tool);
        // getSupportActionBar below depends on this call having set the action bar first.
        setSupportActionBar(toolbar);

        drawerLayout=findViewById(R.id.drawer);
        // Built without a toolbar argument, the toggle listens to the action bar home button; the
        // strings are its open and close descriptions.
        toggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // Brings the drawer indicator icon in line with the drawer's current open or closed state.
        toggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView nav=findViewById(R.id.navview);
        nav.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A home button click is consumed here to open or close the drawer; other items go to the
        // superclass.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id=menuItem.getItemId();

        // Branches open one screen each and leave this activity running below it; an id that
        // matches none opens nothing.
        if(id==R.id.item1) {
            Intent next= new Intent(eco2q50.this,welcome.class);
            startActivity(next);
        }

        else if(id==R.id.item2a) {
            Intent next= new Intent(eco2q50.this,ecoblur.class);
            startActivity(next);
        }
        else if(id==R.id.item2b) {
            Intent next= new Intent(eco2q50.this,ocblur.class);
            startActivity(next);
        }

        else if(id==R.id.item2c) {
            Intent next= new Intent(eco2q50.this,spblur.class);
            startActivity(next);
        }

        else if(id==R.id.item3a){

            // Prepares a text/plain share with a fixed subject and a body ending in a store link
            // built from the package name.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            String pn = this.getApplicationContext().getPackageName();
            String url;
            try {
                url = "https://play.google.com/store/apps/details?id="
                        + pn;
            } catch (ActivityNotFoundException anfe) {
                url = "https://play.google.com/store/apps/details?id="
                        + pn;
            }
            String typeofFile = "text/plain";
            share.setType(typeofFile);
            String shareBodyText = "Hey! Download my app.\n"+url;
            share.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            share.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            // A chooser is shown each time, so the user picks the target app even if a default is
            // set.
            startActivity(Intent.createChooser(share, "Share Using"));

        }

        else if(id==R.id.item3b) {
            Intent next= new Intent(eco2q50.this,request.class);
            startActivity(next);
        }

        else if(id==R.id.item3c) {
            Intent next= new Intent(eco2q50.this,contact_us.class);
            startActivity(next);
        }

        else if(id==R.id.item4a) {
            Intent next= new Intent(eco2q50.this,motivation_videos.class);
            startActivity(next);
        }

        else if(id==R.id.item4b) {
            Intent next= new Intent(eco2q50.this,pes.class);
            startActivity(next);
        }

        else if(id==R.id.item4e) {
            Intent next= new Intent(eco2q50.this,about_us.class);
            startActivity(next);
        }


        // Runs after any branch, matched or not, so the drawer always closes; true keeps the
        // tapped item selected.
        DrawerLayout draw=findViewById(R.id.drawer);
        draw.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // super is never called. Back starts eco_index2 and finishes the activity, directly or
        // through the ad's close callback.
        if(interstitialAd.isLoaded()){
            // The ad covers the screen, and leaving happens later in onAdClosed.
            interstitialAd.show();
        }
        else
        {
            // With no loaded ad, because it is still loading or the load failed, navigation
            // happens immediately.
            Intent next= new Intent(eco2q50.this,eco_index2.class);
            startActivity(next);
            finish();
        }
    }
}

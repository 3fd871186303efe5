/*
 * Drives the question screen from layout eco2q52, which holds a banner ad, an interstitial fetched
 * in advance, and a navigation drawer. onCreate begins both ad loads, sets the toolbar as the
 * action bar, and attaches the drawer toggle and the menu listener. Back navigation to eco_index2
 * runs through the shared interstitial field: shown when loaded and followed up in its close
 * listener, or skipped when not loaded. Menu items open other screens while this one stays on the
 * back stack.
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

public class eco2q52 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;
    /**
     * Set up once in onCreate; onBackPressed decides from isLoaded whether to show it.
     */
    private InterstitialAd interstitialAd;
    AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eco2q52);

        // Initializes the ads library with the app ID ahead of the banner and interstitial
        // requests.
        MobileAds.initialize(eco2q52.this, "ca-app-pub-0000000000000000~0000000000");

        madview=findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        // The banner loads asynchronously, and onCreate goes on without waiting.
        madview.loadAd(ad);

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest ad2= new AdRequest.Builder().build();
        // Preloading gives the ad time to arrive before back is pressed; until a load succeeds,
        // isLoaded reports false.
        interstitialAd.loadAd(ad2);
        interstitialAd.setAdListener(new AdListener(){
            public void onAdClosed(){
                // Once the ad is dismissed, the user reaches eco_index2 and this screen finishes.
                Intent next= new Intent(eco2q52.this,eco_index2.class);
                startActivity(next);
                finish();
                // Each load supports a single show, so a fresh request is made.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        toolbar=findViewById(R.id.nav_tool);
        // getSupportActionBar below relies on the action bar being set here first.
        setSupportActionBar(toolbar);

        drawerLayout=findViewById(R.id.drawer);
        // The toggle drives the action bar home button, since no toolbar is given; the strings
        // describe open and close for accessibility.
        toggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // Aligns the drawer indicator with the drawer's present state.
        toggle.syncState();

        // Turns on the home button that the toggle uses to open and close the drawer.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView nav=findViewById(R.id.navview);
        nav.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A home button click is taken by the toggle, which moves the drawer; anything else is
        // left to the superclass.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id=menuItem.getItemId();

        // Every branch opens a single screen and keeps this one beneath it; an id matching no
        // branch opens nothing.
        if(id==R.id.item1) {
            Intent next= new Intent(eco2q52.this,welcome.class);
            startActivity(next);
        }

        else if(id==R.id.item2a) {
            Intent next= new Intent(eco2q52.this,ecoblur.class);
            startActivity(next);
        }
        else if(id==R.id.item2b) {
            Intent next= new Intent(eco2q52.this,ocblur.class);
            startActivity(next);
        }

        else if(id==R.id.item2c) {
            Intent next= new Intent(eco2q52.this,spblur.class);
            startActivity(next);
        }

        else if(id==R.id.item3a){

            // Builds the share intent as plain text with a store link derived from the package
            // name.
            Intent share = new Intent(Intent.ACTION_SEND);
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
            // The chooser asks for the target app every time.
            startActivity(Intent.createChooser(share, "Share Using"));

        }

        else if(id==R.id.item3b) {
            Intent next= new Intent(eco2q52.this,request.class);
            startActivity(next);
        }

        else if(id==R.id.item3c) {
            Intent next= new Intent(eco2q52.this,contact_us.class);
            startActivity(next);
        }

        else if(id==R.id.item4a) {
            Intent next= new Intent(eco2q52.this,motivation_videos.class);
            startActivity(next);
        }

        else if(id==R.id.item4b) {
            Intent next= new Intent(eco2q52.this,pes.class);
            startActivity(next);
        }

        else if(id==R.id.item4e) {
            Intent next= new Intent(eco2q52.this,about_us.class);
            startActivity(next);
        }


        // Reached from every branch and from unmatched ids alike, so the drawer always closes;
        // true keeps the item highlighted.
        DrawerLayout draw=findViewById(R.id.drawer);
        draw.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Without a super call, back opens eco_index2 and finishes, now or after the ad closes.
        if(interstitialAd.isLoaded()){
            // The screen stays until the ad closes, and then onAdClosed navigates.
            interstitialAd.show();
        }
        else
        {
            // Taken while the ad is still loading or after it failed to load.
            Intent next= new Intent(eco2q52.this,eco_index2.class);
            startActivity(next);
            finish();
        }
    }
}

/*
 * Shows one screen from the ocm8q11 layout, with a banner ad, a side navigation drawer and an
 * interstitial ad that sits in front of the back action. onCreate loads both ads, links the
 * toolbar to the drawer toggle and registers this activity to handle drawer item taps.
 * onNavigationItemSelected starts the matching screen or a share chooser, then closes the drawer.
 * Back leads to ocm_index8 in one of two ways: straight away, or, when an interstitial is loaded,
 * only after that ad is closed, through the listener set in onCreate.
 */
package com.obvonex.instastudy.app;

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
import com.google.android.gms.ads.MobileAds;

public class ocm8q11 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;
    AdView madview;
    /**
     * Used by onBackPressed, which checks and shows it, and by the close listener, which reloads
     * it. It is created in onCreate, so it is non-null by the time either of them runs.
     */
    private com.google.android.gms.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm8q11);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        madview = findViewById(R.id.adView);
        AdRequest madRequest = new AdRequest.Builder().build();
        madview.loadAd(madRequest);




        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The first load starts here. Until it completes, isLoaded stays false and back navigates
        // without showing an ad.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener(){
            // Back only shows the ad and does not navigate, so the move to ocm_index8 has to happen
            // here. An interstitial shows once per load, so a fresh one is requested.
            public void onAdClosed(){
                Intent next = new Intent(ocm8q11.this, ocm_index8.class);
                startActivity(next);
                finish();
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        toolbar = findViewById(R.id.nav_tool);
        // getSupportActionBar further down reads the action bar that is set here, so this call has
        // to come first.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer);
        // No toolbar is passed, so the toggle works through the action bar's home button. Taps on
        // that button reach the toggle through onOptionsItemSelected.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        // As a drawer listener, the toggle tracks the drawer opening and closing and keeps its
        // indicator in step.
        drawerLayout.addDrawerListener(toggle);
        // Sets the indicator to match the drawer's state at the moment the screen is created.
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navView = findViewById(R.id.navview);
        // Every tap on a drawer item calls onNavigationItemSelected on this activity.
        navView.setNavigationItemSelectedListener(this);
    }


    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        // The toggle consumes home-button taps and opens or closes the drawer. Every other item
        // goes to the default handling.
        if(toggle.onOptionsItemSelected(menuItem))
        {
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }



    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The id is matched through an if-else chain. An id with no branch starts nothing, but the
        // drawer still closes and the method still returns true.
        int id = item.getItemId();

        if (id==R.id.item1){
            // The new screen opens on top of this one. This activity is not finished here, unlike
            // in the back path.
            Intent myIntent = new Intent(ocm8q11.this,welcome.class);
            startActivity(myIntent);
        }

        else if (id==R.id.item2a){
            Intent myIntent = new Intent(ocm8q11.this,ecoblur.class);
            startActivity(myIntent);
        }
        else if (id==R.id.item2b){
            Intent myIntent = new Intent(ocm8q11.this,ocblur.class);
            startActivity(myIntent);
        }
        else if (id==R.id.item2c){
            Intent myIntent = new Intent(ocm8q11.this,spblur.class);
            startActivity(myIntent);
        }

        else if (id == R.id.item3a){

            String applink = "https://play.google.com/store/apps/details?id=";
            Intent i= new Intent(android.content.Intent.ACTION_SEND);
            final String myPackageName = getApplicationContext().getPackageName();
            try {
                // applink ends with the package name read at runtime, so the shared text points at
                // whichever package this build is installed as.
                applink = "https://play.google.com/store/apps/details?id=" + myPackageName;
            } catch (android.content.ActivityNotFoundException anfe) {
                applink = "https://play.google.com/store/apps/details?id=" + myPackageName;
            }

            // A plain text type lets apps that accept shared text appear as targets.
            i.setType("text/plain");
            String shareText = "Hey! Download my app.\n";
            shareText = shareText + applink;
            i.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            i.putExtra(Intent.EXTRA_TEXT, shareText);
            // The chooser asks the user to pick a target app every time instead of using a saved
            // default.
            startActivity(Intent.createChooser(i, "Share Using"));
        }

        else if (id==R.id.item3b){
            Intent myIntent = new Intent(ocm8q11.this,request.class);
            startActivity(myIntent);
        }
        else if (id==R.id.item3c){
            Intent myIntent = new Intent(ocm8q11.this,contact_us.class);
            startActivity(myIntent);
        }

        else if (id==R.id.item4a){
            Intent myIntent = new Intent(ocm8q11.this,motivation_videos.class);
            startActivity(myIntent);
        }
        else if (id==R.id.item4b){
            Intent myIntent = new Intent(ocm8q11.this,pes.class);
            startActivity(myIntent);
        }

        else if (id==R.id.item4e){
            Intent myIntent = new Intent(ocm8q11.this,about_us.class);
            startActivity(myIntent);
        }
        // Runs after every branch, so the drawer closes whichever item was picked.
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(Gravity.START);
        // Returning true shows the tapped item as selected in the navigation view.
        return true;
    }

    /**
     * super is never called; back opens ocm_index8 and finishes this screen.
     */
    public void onBackPressed(){
        // isLoaded is false while a load is still running or after one has failed. Nothing here
        // retries the load, so back keeps navigating directly until a load succeeds.
        if(interstitialAd.isLoaded()){
            // This branch neither starts ocm_index8 nor finishes; onAdClosed does both once the ad
            // is dismissed.
            interstitialAd.show();
        }

        else {
            Intent next = new Intent(ocm8q11.this, ocm_index8.class);
            startActivity(next);
            // Finishing removes this screen, so pressing back on ocm_index8 does not return here.
            finish();
        }

    }
}

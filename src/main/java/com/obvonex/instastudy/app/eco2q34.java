/*
 * Shows one content screen built from layout eco2q34, with a banner ad, a navigation drawer, and
 * an interstitial ad placed between this screen and eco_index2. onCreate sets things up in order:
 * the ad SDK and banner, then the interstitial and its close listener, then the toolbar, drawer
 * toggle and navigation listener. Drawer picks go through onNavigationItemSelected, which starts
 * another activity or a share chooser and then closes the drawer. The toolbar's home button
 * reaches the toggle through onOptionsItemSelected. onBackPressed and the interstitial's close
 * callback share the interstitialAd field, and both end by opening eco_index2 and finishing this
 * activity.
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

public class eco2q34 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Banner view from the layout; it is loaded once in onCreate and not used again here.
     */
    AdView madview;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    private ActionBarDrawerToggle toggle;
    /**
     * Assigned in onCreate and read by onBackPressed, so a back press relies on onCreate having
     * run; its own close listener reloads it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eco2q34);

        // The SDK is initialised first, so the banner and interstitial requests below are made
        // after it.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        madview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The load runs asynchronously, and the banner fills in when a response arrives.
        madview.loadAd(adRequest);

        // The interstitial is loaded once here and reloaded after each close, since a shown ad
        // cannot be shown again.
        interstitialAd=new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, so this call must stay ahead of it.
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_34");
        AdRequest adRequest1=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
        // Attaching the listener after loadAd loses nothing, because onAdClosed can only fire
        // after show() is called in onBackPressed.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing the ad is the only route from the ad to eco_index2. A reload follows,
                // since a shown ad cannot be shown again.
                startActivity(new Intent(eco2q34.this,eco_index2.class));
                // finish() takes this screen off the back stack, so going back from eco_index2
                // does not land here again.
                finish();
                AdRequest adRequest2=new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest2);

            }
        });

        toolbar = findViewById(R.id.nav_tool);
        // Making the toolbar the action bar keeps getSupportActionBar below non-null and sends
        // home clicks to onOptionsItemSelected.
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer);

        // The toggle links the drawer to the action bar's home button; the two strings are its
        // open and close content descriptions.
        toggle = new ActionBarDrawerToggle(this, drawerLayout,R.string.open, R.string.close);

        // As a drawer listener, the toggle keeps its indicator in step with drawer slides and open
        // or close events.
        drawerLayout.addDrawerListener(toggle);

        // syncState matches the indicator to the drawer's current state, so it comes after the
        // listener is registered.
        toggle.syncState();

        // Shows the home button, which the toggle draws as the drawer indicator.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = findViewById(R.id.navview);

        // Drawer item picks are handled by this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The toggle takes the home-button click, opens or closes the drawer and returns true; any
        // other item falls through to the default handling.
        if(toggle.onOptionsItemSelected(item)){

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Ids are matched in an if-else chain; an id with no branch starts nothing, but the drawer
        // still closes.
        int id = menuItem.getItemId();
        if(id == R.id.item1){
            Intent i1 = new Intent(this,welcome.class);
            startActivity(i1);
        }
        else if(id == R.id.item2a){
            Intent i2a = new Intent(this,ecoblur.class);
            startActivity(i2a);
        }
        else if(id == R.id.item2b){
            Intent i2b = new Intent(this,ocblur.class);
            startActivity(i2b);
        }
        else if(id == R.id.item2c){
            Intent i2c = new Intent(this,spblur.class);
            startActivity(i2c);
        }
        else if(id == R.id.item3a){
            String shareBody;
            // Builds an ACTION_SEND text intent whose body ends in a store link for this app's
            // package. For a package named a.b, the text is the greeting, a newline, and a link
            // ending in ?id=a.b.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            final String appPackageName = getApplicationContext().getPackageName();

            try {
                shareBody = "https://play.google.com/store/apps/details?id=" + appPackageName;
            } catch (ActivityNotFoundException e) {

                shareBody = "https://play.google.com/store/apps/details?id=" + appPackageName;
            }
            // The plain-text type lets any app that accepts shared text appear in the chooser.
            shareIntent.setType("text/plain");

            String shareSub = "Hey! Download my app.\n"+shareBody;
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareSub);

            // The chooser asks the user for a target every time, titled "Share Using".
            startActivity(Intent.createChooser(shareIntent, "Share Using"));
        }
        else if(id == R.id.item3b){
            Intent i3b =new Intent(this,request.class);
            startActivity(i3b);
        }
        else if(id == R.id.item3c){
            Intent i3c =new Intent(this,contact_us.class);
            startActivity(i3c);
        }
        else if(id == R.id.item4a){
            Intent i4a  =new Intent(this,motivation_videos.class);
            startActivity(i4a);
        }
        else if(id == R.id.item4b){
            Intent i4b  =new Intent(this,pes.class);
            startActivity(i4b);
        }
        else if(id == R.id.item4e){
            Intent i4e  =new Intent(this,about_us.class);
            startActivity(i4e);
        }
        // Every branch reaches this point, including the share chooser and unmatched ids.
        // Returning true shows the item as selected.
        DrawerLayout dl = findViewById(R.id.drawer);
        dl.closeDrawer(Gravity.START);
        return true;
    }


    @Override
    public void onBackPressed(){

        // Each back press starts eco_index2 and finishes this screen, now or once the ad closes.
        if (interstitialAd.isLoaded()){
            // Showing the ad does not leave this screen; the exit happens in onAdClosed.
            interstitialAd.show();
        }else{
            // The ad may still be loading or may have failed to load; either way the screen is
            // left at once, with no ad shown.
            startActivity(new Intent(eco2q34.this,eco_index2.class));
            finish();

        }

    }

}

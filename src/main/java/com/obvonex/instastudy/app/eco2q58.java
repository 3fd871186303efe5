/*
 * Shows a study screen with a banner ad, a preloaded interstitial ad and a navigation drawer.
 * onCreate sets up the ads first, then the toolbar, the drawer toggle and the drawer menu
 * listener. Each drawer choice starts another screen or a share chooser, then closes the drawer.
 * Back always ends on eco_index2. If the interstitial has loaded, it is shown and its close
 * listener makes the move. Otherwise onBackPressed moves directly, so the interstitialAd field is
 * shared by onCreate, the listener and onBackPressed.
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
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class eco2q58 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    /**
     * Built in onCreate and read by onOptionsItemSelected, so it exists before any toolbar tap can
     * arrive.
     */
    private ActionBarDrawerToggle toggle;
    AdView madview;

    /**
     * Created once per screen instance; onBackPressed reads its loaded state to choose between
     * showing the ad and leaving at once.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eco2q58);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        madview=findViewById(R.id.adView);
        AdRequest adReq=new AdRequest.Builder().build();
        madview.loadAd(adReq);

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous, so isLoaded() stays false until the load completes, and an
        // early Back press skips the ad.
        interstitialAd.loadAd(adRequest);
        // On close, this listener opens eco_index2, finishes this screen and requests a fresh
        // interstitial. When an ad is shown, this is the only path from Back to the index.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                startActivity(new Intent(eco2q58.this,eco_index2.class));
                finish();
                AdRequest adRequest1=new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest1);
            }
        });
        toolbar = findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer);
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // Registering the toggle keeps the toolbar icon in step with drawer slides, and syncState
        // matches the icon to the drawer's current open or closed state.
        toggle.syncState();
        // getSupportActionBar is non-null here because setSupportActionBar ran just above; this
        // shows the home button that the toggle answers.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes a home button tap by opening or closing the drawer; other items fall
        // through to the default handling.
        if (toggle.onOptionsItemSelected(item)){
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // An id not matched below starts nothing but still reaches the drawer close at the end.
        int id = item.getItemId();
        if (id == R.id.item1){
            // The new screen is started on top without finishing this one, so Back from it returns
            // here.
            startActivity(new Intent(eco2q58.this,welcome.class));
        }

        else if(id == R.id.item2a){
            startActivity(new Intent(eco2q58.this,ecoblur.class));
        }

        else if(id == R.id.item2b){
            startActivity(new Intent(eco2q58.this,ocblur.class));
        }

        else if(id == R.id.item2c){
            startActivity(new Intent(eco2q58.this,spblur.class));
        }

        else if(id == R.id.item3a){

            // The shared text is the greeting line followed by the store details link, whose id
            // parameter is this app's package name.
            Intent intent = new Intent(Intent.ACTION_SEND);
            String packageName = this.getApplicationContext().getPackageName();
            String shareBody;
            try {
                shareBody = "https://play.google.com/store/apps/details?id=" + packageName;
            } catch (android.content.ActivityNotFoundException anfe) {
                shareBody = "https://play.google.com/store/apps/details?id=" + packageName;
            }
            intent.setType("text/plain");
            String shareSub = "Hey! Download my app.\n";
            shareBody = shareSub+shareBody;
            intent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser is shown every time, so the user picks the target app rather than a
            // saved default.
            startActivity(Intent.createChooser(intent, "Share Using"));

        }

        else if(id == R.id.item3b){
            startActivity(new Intent(eco2q58.this,request.class));
        }

        else if(id == R.id.item3c){
            startActivity(new Intent(eco2q58.this,contact_us.class));
        }

        else if(id == R.id.item4a){
            startActivity(new Intent(eco2q58.this,motivation_videos.class));
        }

        else if(id == R.id.item4b){
            startActivity(new Intent(eco2q58.this,pes.class));
        }

        else if(id == R.id.item4e){
            startActivity(new Intent(eco2q58.this,about_us.class));
        }

        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        // This runs for every selection; returning true marks the item as handled.
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }



    /**
     * Back starts eco_index2 and finishes this screen, either directly or after the ad closes.
     */
    @Override
    public void onBackPressed()
    {
        // the interstitial's close listener opens the index afterwards
        if(interstitialAd.isLoaded())
            interstitialAd.show();
        else {
            // With no loaded ad, the index opens and this screen finishes at once, the same result
            // as the close listener.
            startActivity(new Intent(eco2q58.this, eco_index2.class));
            finish();
        }
    }
}

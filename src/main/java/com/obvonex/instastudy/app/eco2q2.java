/*
 * Shows one study page in a WebView, with a banner ad, a navigation drawer and an interstitial ad
 * placed between this screen and eco_index2. onCreate loads both ads, ties the interstitial's
 * close event to the move to eco_index2, loads the page, then wires the toolbar, the drawer toggle
 * and the navigation listener. The interstitialAd field is shared by onCreate, its listener and
 * onBackPressed: back shows the ad when one is ready, and the listener moves on once it is
 * dismissed. Drawer picks start another screen on top of this one, then close the drawer.
 */
package com.obvonex.instastudy.app;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class eco2q2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    WebView browser;
    AdView madview;
    private InterstitialAd interstitialAd;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eco2q2);


        // The SDK is set up before either ad request below is made, and this runs again every time
        // the activity is created.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        madview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The request starts now so an ad can be ready when back is pressed; until it completes,
        // isLoaded() stays false and onBackPressed takes the direct path.
        interstitialAd.loadAd(adRequest1);

        // The listener is attached after loadAd, which is enough because it is only needed once
        // show() is called from onBackPressed.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                // Only a dismissed interstitial reaches this block, and only onBackPressed shows
                // one, so this is the ad route for leaving the screen; finish() keeps this screen
                // from being returned to.
                Intent ih = new Intent(eco2q2.this,eco_index2.class);
                startActivity(ih);
                finish();

                // An interstitial can be shown only once per load, so a new request is made at once.
                AdRequest adRequest2 = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest2);
            }
        });


        // The page is loaded through this local view, and the browser field is not assigned.
        WebView webview= findViewById(R.id.webview1);
        // With a plain WebViewClient, link taps load inside this WebView instead of being handed
        // to another app.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl("http://www.notes-site.example/eco2q2.html");
        // JavaScript is enabled after loadUrl has been issued, and the SuppressLint annotation on
        // onCreate silences the lint warning this call raises.
        webview.getSettings().setJavaScriptEnabled(true);

        toolbar = findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer);

        // The toggle links the drawer to the toolbar's home button, and the two string resources
        // describe the open and close actions for accessibility services.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);

        drawerLayout.addDrawerListener(toggle);
        // syncState makes the indicator match the drawer's current state; without it the icon can
        // be wrong until the drawer first moves.
        toggle.syncState();

        // This shows the home button that the toggle handles in onOptionsItemSelected, and the
        // action bar exists here only because setSupportActionBar ran above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView=findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);


    }

    /**
     * The toggle consumes taps on the home button to open or close the drawer, and every other
     * item goes to the default handling.
     */
    public boolean onOptionsItemSelected(MenuItem item) {

        if(toggle.onOptionsItemSelected(item))
            return true;
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Each matched id starts one screen on top of this one; an unmatched id starts nothing,
        // yet the drawer still closes and true is still returned.
        int id=item.getItemId();
        if(id==R.id.item1)
        {
            Intent ih=new Intent(eco2q2.this,welcome.class);
            startActivity(ih);
        }

        else if(id==R.id.item2a)
        {
            Intent ih=new Intent(eco2q2.this,ecoblur.class);
            startActivity(ih);
        }

        else if(id==R.id.item2b)
        {
            Intent ih=new Intent(eco2q2.this,ocblur.class);
            startActivity(ih);
        }

        else if(id==R.id.item2c)
        {
            Intent ih=new Intent(eco2q2.this,spblur.class);
            startActivity(ih);
        }

        else if(id==R.id.item3a)
        {
            String body;
            String link;
            // The share branch builds a plain-text message holding a store link made from this
            // app's package name and offers it through a chooser.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            final String appPackageName = getApplicationContext().getPackageName();

            try {

                link= "https://play.google.com/store/apps/details?id=" + appPackageName;
            } catch (android.content.ActivityNotFoundException ex) {
                link= "https://play.google.com/store/apps/details?id=" + appPackageName;
            }

            sendIntent.setType("text/plain");
            body="Hey! Download my app."+"\n"+link;
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            sendIntent.putExtra(Intent.EXTRA_TEXT,body);
            startActivity(Intent.createChooser(sendIntent,"Share Using"));
        }

        else if(id==R.id.item3b)
        {
            Intent ih=new Intent(eco2q2.this,request.class);
            startActivity(ih);
        }

        else if(id==R.id.item3c)
        {
            Intent ih=new Intent(eco2q2.this,contact_us.class);
            startActivity(ih);
        }

        else if(id==R.id.item4a)
        {
            Intent ih=new Intent(eco2q2.this,motivation_videos.class);
            startActivity(ih);
        }
        else if(id==R.id.item4b)
        {
            Intent ih=new Intent(eco2q2.this,pes.class);
            startActivity(ih);
        }

        else if(id==R.id.item4e)
        {
            Intent ih=new Intent(eco2q2.this,about_us.class);
            startActivity(ih);
        }

        // The drawer is looked up again instead of reusing the drawerLayout field, and both come
        // from R.id.drawer.
        DrawerLayout drawer = findViewById(R.id.drawer);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the picked item as selected in the navigation view.
        return true;
    }

    /**
     * Back never calls super and never steps back through the WebView's pages: either a loaded
     * interstitial is shown and onAdClosed moves on, or eco_index2 starts at once and this screen
     * finishes.
     */
    public void onBackPressed(){
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else
        {
            Intent ih=new Intent(eco2q2.this,eco_index2.class);
            startActivity(ih);
            finish();
        }

    }
}

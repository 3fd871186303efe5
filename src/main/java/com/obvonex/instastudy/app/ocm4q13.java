/*
 * Runs one screen with a banner ad, a side navigation drawer and an interstitial ad that sits in
 * front of the way back to ocm_index4. onCreate sets up, in order, the layout, ad SDK, banner and
 * interstitial requests, toolbar, drawer toggle and menu listener. Drawer taps open another
 * activity or a share chooser, and the drawer is closed afterwards. The toggle and interstitialAd
 * fields are assigned only in onCreate and are read later by onOptionsItemSelected and
 * onBackPressed, so those handlers depend on onCreate having run first.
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

public class ocm4q13 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    /**
     * Assigned in onCreate and checked first in onOptionsItemSelected, so the home button opens
     * and closes the drawer.
     */
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;
    AdView madview;

    /**
     * Holds the interstitial built in onCreate; onBackPressed checks it to decide between showing
     * an ad and navigating directly.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, because they search this layout.
        setContentView(R.layout.ocm4q13);

        // Initializes the Mobile Ads SDK with the app ID before either ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        madview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner has no listener, so its load result is not observed here.
        madview.loadAd(adRequest);

        // Local and field are the same object; the anonymous listener below captures the local,
        // which therefore must stay effectively final.
        InterstitialAd interstitialAd=new InterstitialAd(this);
        this.interstitialAd=interstitialAd;
        this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        // Final so the listener can send this same request again when it reloads after a close.
        final AdRequest interstitialRequest=new AdRequest.Builder().build();
        this.interstitialAd.loadAd(interstitialRequest);
        // Only onAdClosed is overridden, so load failures go unreported; isLoaded stays false and
        // back navigates directly.
        this.interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Starting ocm_index4 and then finishing takes this screen off the back stack.
                Intent intent=new Intent(ocm4q13.this,ocm_index4.class);
                startActivity(intent);
                finish();
                // Requests a fresh ad, since a shown interstitial cannot be shown twice.
                interstitialAd.loadAd(interstitialRequest);
            }
        });

        toolbar=findViewById(R.id.nav_tool);
        // Must run before getSupportActionBar below, which returns the bar installed from this
        // toolbar.
        setSupportActionBar(toolbar);

        drawerLayout=findViewById(R.id.drawer);
        // The two string resources are the accessibility descriptions for opening and closing the
        // drawer.
        toggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // As a registered listener the toggle follows drawer slides; syncState makes the icon
        // match whether the drawer is open or closed now.
        toggle.syncState();
        // Shows the home button that the toggle handles in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView=findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle returns true only for the home button, after it opens or closes the drawer;
        // anything else gets default handling.
        if(toggle.onOptionsItemSelected(item))
            return true;
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Unlisted ids do nothing here, yet the drawer is still closed and true is still returned.
        switch (item.getItemId()){
            case R.id.item1:
                Intent intent1=new Intent(ocm4q13.this,welcome.class);
                startActivity(intent1);
                break;
            case R.id.item2a:
                Intent intent4=new Intent(ocm4q13.this,ecoblur.class);
                startActivity(intent4);
                break;
            case R.id.item2b:
                Intent intent5=new Intent(ocm4q13.this,ocblur.class);
                startActivity(intent5);
                break;
            case R.id.item2c:
                Intent intent6=new Intent(ocm4q13.this,spblur.class);
                startActivity(intent6);
                break;
            case R.id.item3a:
                // The share text is the greeting, a newline and the store link built from this
                // app's package name; for package name p it ends with details?id=p.
                String shareBody = "";
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                String sAux = "Hey! Download my app." + "\n";
                try {
                    shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                } catch(ActivityNotFoundException e) {
                    shareBody = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
                }
                sendIntent.setType("text/plain");
                sAux += shareBody;
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
                sendIntent.putExtra(Intent.EXTRA_TEXT,sAux);
                // The chooser makes the user pick a target app for each share.
                startActivity(Intent.createChooser(sendIntent,"Share Using"));
                break;
            case R.id.item3b:
                Intent intent7=new Intent(ocm4q13.this,request.class);
                startActivity(intent7);
                break;
            case R.id.item3c:
                Intent intent=new Intent(ocm4q13.this,contact_us.class);
                startActivity(intent);
                break;
            case R.id.item4a:
                Intent intent8=new Intent(ocm4q13.this,motivation_videos.class);
                startActivity(intent8);
                break;
            case R.id.item4b:
                Intent intent9=new Intent(ocm4q13.this, pes.class);
                startActivity(intent9);
                break;
            case R.id.item4e:
                Intent intent2=new Intent(ocm4q13.this,about_us.class);
                startActivity(intent2);
                break;
        }
        // Finds the same drawer view held in drawerLayout and closes the start-edge drawer after
        // any choice.
        DrawerLayout drawer = findViewById(R.id.drawer);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item handled, so the navigation view shows it as selected.
        return true;
    }


    @Override
    public void onBackPressed() {
        // super is never called. Back opens ocm_index4 and finishes this activity, either after the
        // ad closes or at once when no ad is loaded yet.
        if(this.interstitialAd.isLoaded()){
            // Navigation then happens in onAdClosed, so this activity stays open until the ad is
            // dismissed.
            this.interstitialAd.show();
        }
        else{
            // Same navigation as onAdClosed, taken when no ad is ready.
            Intent intent=new Intent(ocm4q13.this,ocm_index4.class);
            startActivity(intent);
            finish();
        }
    }


}

/*
 * Presents the question screen from layout eco2q51 together with a banner ad, a preloaded
 * interstitial and a navigation drawer. onCreate requests both ads, installs the toolbar as the
 * action bar, and sets up the drawer toggle and the menu listener. The interstitial field ties
 * onBackPressed to the ad's close listener: back shows a ready ad, and closing it opens eco_index2
 * and finishes, while with no ad ready back does that directly. Drawer choices start other screens
 * or a share chooser.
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

public class eco2q51 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;
    /**
     * Created and loaded in onCreate; onBackPressed checks isLoaded before showing it.
     */
    private InterstitialAd interstitialAd;
    AdView madview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eco2q51);

        // Initialization with the app ID happens before this activity makes its first ad request.
        MobileAds.initialize(eco2q51.this, "ca-app-pub-0000000000000000~0000000000");

        madview=findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        // The banner starts loading in the background, so onCreate does not block on it.
        madview.loadAd(ad);


        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        final AdRequest ad2= new AdRequest.Builder().build();
        // The request is made early so an ad can be ready by the time the user presses back;
        // isLoaded is false until then.
        interstitialAd.loadAd(ad2);
        interstitialAd.setAdListener(new AdListener(){
            public void onAdClosed(){
                // This runs the deferred back-navigation once the user dismisses the ad.
                Intent next= new Intent(eco2q51.this,eco_index2.class);
                startActivity(next);
                finish();
                // A shown interstitial cannot be shown again, so a new load is started.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        toolbar=findViewById(R.id.nav_tool);
        // Has to run before getSupportActionBar is called a few lines below.
        setSupportActionBar(toolbar);

        drawerLayout=findViewById(R.id.drawer);
        // With no toolbar passed in, the toggle works through the action bar home button; the
        // strings are its accessibility texts.
        toggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // Sets the drawer icon to match whether the drawer is open right now.
        toggle.syncState();

        // Makes the home button visible so its clicks can reach the toggle through
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView nav=findViewById(R.id.navview);
        nav.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true when the toggle handled a home button click by moving the drawer; otherwise
        // the default handling runs.
        if(toggle.onOptionsItemSelected(item))
        {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        int id=menuItem.getItemId();

        // No branch calls finish, so back from the started screen returns here; an id outside this
        // chain starts no screen.
        if(id==R.id.item1) {
            Intent next= new Intent(eco2q51.this,welcome.class);
            startActivity(next);
        }

        else if(id==R.id.item2a) {
            Intent next= new Intent(eco2q51.this,ecoblur.class);
            startActivity(next);
        }
        else if(id==R.id.item2b) {
            Intent next= new Intent(eco2q51.this,ocblur.class);
            startActivity(next);
        }

        else if(id==R.id.item2c) {
            Intent next= new Intent(eco2q51.this,spblur.class);
            startActivity(next);
        }

        else if(id==R.id.item3a){

            // The share text is plain and ends with a store URL built from this app's package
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
            startActivity(Intent.createChooser(share, "Share Using"));

        }

        else if(id==R.id.item3b) {
            Intent next= new Intent(eco2q51.this,request.class);
            startActivity(next);
        }

        else if(id==R.id.item3c) {
            Intent next= new Intent(eco2q51.this,contact_us.class);
            startActivity(next);
        }

        else if(id==R.id.item4a) {
            Intent next= new Intent(eco2q51.this,motivation_videos.class);
            startActivity(next);
        }

        else if(id==R.id.item4b) {
            Intent next= new Intent(eco2q51.this,pes.class);
            startActivity(next);
        }

        else if(id==R.id.item4e) {
            Intent next= new Intent(eco2q51.this,about_us.class);
            startActivity(next);
        }


        // Closes the drawer after every selection, even an unmatched one; returning true shows the
        // item as selected.
        DrawerLayout draw=findViewById(R.id.drawer);
        draw.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // super is not called. Back always moves to eco_index2 and finishes this activity, by one
        // of two paths.
        if(interstitialAd.isLoaded()){
            // The ad appears over this screen; onAdClosed moves on afterwards.
            interstitialAd.show();
        }
        else
        {
            // Used when the ad is not yet loaded or failed to load.
            Intent next= new Intent(eco2q51.this,eco_index2.class);
            startActivity(next);
            finish();
        }
    }
}

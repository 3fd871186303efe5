/*
 * Runs one content screen with a banner ad, a navigation drawer and an interstitial ad tied to the
 * back key. onCreate inflates R.layout.eco3q3, starts the ad library, requests the banner and the
 * first interstitial, and attaches the close listener. It then wires the toolbar, drawer toggle
 * and navigation menu. Drawer choices open other activities or a share chooser, then close the
 * drawer. Leaving by back always ends on eco_index3 with this activity finished: at once when no
 * interstitial is ready, or from onAdClosed after one was shown.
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

public class eco3q3 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private Toolbar toolbar;
    /**
     * Kept as a field so onOptionsItemSelected passes toolbar presses to the same toggle that
     * listens to the drawer.
     */
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;
    AdView madview;
    /**
     * Set in onCreate before any back press can reach onBackPressed, and reused for every later
     * load and show.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eco3q3);
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        madview=findViewById(R.id.adView);
        AdRequest adRequest3 = new AdRequest.Builder().build();
        madview.loadAd(adRequest3);
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_ECO3Q3_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest2=new AdRequest.Builder().build();
        // Loading starts at creation so an ad may be ready when the user presses back; until it
        // finishes, isLoaded returns false.
        interstitialAd.loadAd(adRequest2);
        // An interstitial can be shown only once per load. Closing it finishes the back navigation
        // and this screen, then loads a new ad.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Same target as the no-ad branch of onBackPressed, so back lands on eco_index3
                // whether or not an ad appeared.
                Intent intent = new Intent(eco3q3.this, eco_index3.class);
                startActivity(intent);
                finish();
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);


            }
        });
        toolbar=findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);
        drawerLayout=findViewById(R.id.drawer);
        // The two string resources are the accessibility descriptions for opening and closing; the
        // toggle drives the action bar set just above.
        toggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // getSupportActionBar is non-null here only because setSupportActionBar ran first; this
        // shows the home button the toggle uses.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView view=findViewById(R.id.navview);
        view.setNavigationItemSelectedListener(this);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The toggle consumes home-button presses to open or close the drawer and returns true for
        // them.
        if(toggle.onOptionsItemSelected(item))
            return true;
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {

        // An id that matches no branch starts nothing but still reaches the drawer close below.
        int id=menuItem.getItemId();
        if(id==R.id.item1) {
            Intent intent=new Intent(eco3q3.this,welcome.class);
            startActivity(intent);
        }
        else if(id==R.id.item2a)
        {
            Intent intent=new Intent(eco3q3.this,ecoblur.class);

            startActivity(intent);
        }
        else if(id==R.id.item2b)
        {
            Intent intent=new Intent(eco3q3.this,ocblur.class);
            startActivity(intent);
        }
        else if(id==R.id.item2c)
        {
            Intent intent=new Intent(eco3q3.this,spblur.class);
            startActivity(intent);
        }
        else if(id==R.id.item3a)
        {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String url;
            try {
                //getting application url
                final String appPackageName = getApplicationContext().getPackageName();
                // The link uses the running package name, so it follows the app id. For example,
                // package com.obvonex.instastudy.app gives
                // ...details?id=com.obvonex.instastudy.app.
                url = "https://play.google.com/store/apps/details?id=" + appPackageName;

            } catch (android.content.ActivityNotFoundException anfe) {
                //getting application url
                final String appPackageName = getApplicationContext().getPackageName();
                url = "https://play.google.com/store/apps/details?id=" + appPackageName;

            }
            sendIntent.setType("text/plain");
            // The message has two lines, for example "Hey! Download my app." followed by the
            // details URL built above.
            String shareBody="Hey! Download my app.\n"+url;
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser shows the app picker every time, titled "Share Using", instead of using
            // a saved default.
            startActivity(Intent.createChooser(sendIntent, "Share Using"));
        }
        else if(id==R.id.item3b)
        {
            Intent intent=new Intent(eco3q3.this,request.class);
            startActivity(intent);
        }
        else if(id==R.id.item3c)
        {
            Intent intent=new Intent(eco3q3.this,contact_us.class);
            startActivity(intent);
        }
        else if(id==R.id.item4a)
        {
            Intent intent=new Intent(eco3q3.this,motivation_videos.class);
            startActivity(intent);
        }
        else if(id==R.id.item4b)
        {
            Intent intent=new Intent(eco3q3.this,pes.class);
            startActivity(intent);
        }
        else if(id==R.id.item4e)
        {
            Intent intent=new Intent(eco3q3.this,about_us.class);
            startActivity(intent);
        }

        // Runs after every choice; returning true marks the item as handled so the menu shows it
        // as selected.
        DrawerLayout drawerLayout=findViewById(R.id.drawer);
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is pending or after it failed, which sends the user
        // straight to the else branch.
        if(interstitialAd.isLoaded()){
            // Navigation waits for onAdClosed, so this screen stays under the ad until it is
            // dismissed.
            interstitialAd.show();
        }
        else{
            Intent intent = new Intent(eco3q3.this, eco_index3.class);
            startActivity(intent);
            // finish removes this screen from the back stack after eco_index3 starts.
            finish();
        }
    }
}

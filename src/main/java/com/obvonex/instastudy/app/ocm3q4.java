/*
 * Presents a study screen with a banner ad and a navigation drawer, and holds an interstitial
 * ready to show when the user presses back. onCreate sets up the ads, toolbar and toggle, and
 * later callbacks use those fields, so it must run before them. On back, the loaded interstitial
 * is shown and its onAdClosed opens ocm_index3 and finishes this activity; without a loaded ad,
 * ocm_index3 opens directly. Drawer taps start an activity or a share chooser, after which the
 * drawer closes.
 */
package com.obvonex.instastudy.app;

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

public class ocm3q4 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    AdView madview;
    /**
     * Loaded in onCreate and shown from onBackPressed only when isLoaded is true; the listener set
     * in onCreate chooses where to go after the ad closes.
     */
    private InterstitialAd interstitialAd;

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle toggle;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ocm3q4);

        // The SDK is started with the app id before the banner and interstitial requests go out.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");


        madview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);

        // The ad unit id must be set before loadAd below, or the SDK cannot make the request.
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");

        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Only onAdClosed is overridden, so a failed load gives no callback here and back takes
        // the no-ad path.
        interstitialAd.setAdListener(new AdListener()  {
            @Override
            public void onAdClosed() {
                // The user reaches ocm_index3 only after closing the ad, and finish then takes
                // this screen off the back stack.
                Intent mintent = new Intent(ocm3q4.this,ocm_index3.class);
                startActivity(mintent);
                finish();

                // An interstitial shows only once per load, so it is reloaded.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //navigation drawer~~~
        toolbar = findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer);

        // The toggle joins the drawer to the toolbar's home icon, and syncState makes the icon
        // match the drawer's present state.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);

        //navigation drawer~~~


    }

    /**
     * The toggle consumes home-icon taps to open or close the drawer; other items are handed to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //navigation drawer~~~

        if (toggle.onOptionsItemSelected(item))
            return true;

        return super.onOptionsItemSelected(item);
        //navigation drawer~~~
    }

    /**
     * The tapped id is tested against fixed drawer ids. An unknown id launches nothing, but the
     * drawer still closes and true is returned, so the item appears selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        //navigation drawer~~~
        if (item.getItemId() == R.id.item1){

            Intent intent = new Intent(this,welcome.class);
            startActivity(intent);
        }

        else if (item.getItemId() == R.id.item2a){
            Intent interes = new Intent(this,ecoblur.class);
            startActivity(interes);
        }

        else if (item.getItemId() == R.id.item2b){
            Intent work = new Intent(this,ocblur.class);
            startActivity(work);
        }

        else if (item.getItemId() == R.id.item2c){
            Intent blur = new Intent(this,spblur.class);
            startActivity(blur);
        }
        else if (item.getItemId() == R.id.item3a){
            // Builds a plain-text share with a fixed subject and a body of the greeting, a newline
            // and the store address ending in the package name.
            Intent i=new Intent(Intent.ACTION_SEND);
            String shareBody="";
            String packagename = getApplicationContext().getPackageName();
            try {
                shareBody = "https://play.google.com/store/apps/details?id=" + packagename;
            }   catch
            (android.content.ActivityNotFoundException anfe)  {
                shareBody = "https://play.google.com/store/apps/details?id=" + packagename;
            }
            i.setType("text/plain");
            String shareText = "Hey! Download my app.\n"+shareBody;
            String sub="APP NAME/TITLE";
            i.putExtra(Intent.EXTRA_SUBJECT, sub);
            i.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(i,"Share Using"));
        }
        else if (item.getItemId() == R.id.item3b){
            Intent postreview = new Intent(this,request.class);
            startActivity(postreview);
        }
        else if (item.getItemId() == R.id.item3c){
            Intent contact = new Intent(this,contact_us.class);
            startActivity(contact);
        }

        else if (item.getItemId() == R.id.item4a){
            Intent btm = new Intent(this,motivation_videos.class);
            startActivity(btm);
        }

        else if (item.getItemId() == R.id.item4b){
            Intent succes = new Intent(this,pes.class);
            startActivity(succes);
        }

        else if (item.getItemId() == R.id.item4e){
            Intent about = new Intent(this,about_us.class);
            startActivity(about);

        }

        DrawerLayout drawerlayout = findViewById(R.id.drawer);
        drawerlayout.closeDrawer(GravityCompat.START);
        return true;

        //navigation drawer~~~
    }

    /**
     * Not calling super means back does not just pop this screen. Example: pressing back before
     * the interstitial has loaded gives isLoaded false, so ocm_index3 starts at once with no ad.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        else {
            Intent mintent = new Intent(this,ocm_index3.class);
            startActivity(mintent);
            finish();
        }

    }

}

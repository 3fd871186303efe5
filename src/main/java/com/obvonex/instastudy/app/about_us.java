/*
 * Shows an information screen with a banner ad, an interstitial ad and a navigation drawer.
 * onCreate sets things up in a fixed order: layout, ad setup, banner and interstitial loading,
 * then toolbar and drawer. A tap on a drawer entry goes to onNavigationItemSelected, which starts
 * the chosen screen and closes the drawer; the toolbar's home indicator reaches the drawer through
 * onOptionsItemSelected. A back press always ends at welcome, either at once when no interstitial
 * is ready or through the ad's close callback, and this screen is finished on both routes.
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

public class about_us extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    AdView madview;
    private InterstitialAd interstitialAd;
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the next call on that view throws.
        setContentView(R.layout.about_us);

        // The Mobile Ads SDK is initialized before the banner or the interstitial is requested.
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        madview=findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        madview.loadAd(ad);

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adr=new AdRequest.Builder().build();
        interstitialAd.loadAd(adr);
        // Closing the interstitial is the second way out of a back press: it opens welcome,
        // finishes this screen and requests a new ad, so a later isLoaded check can find one
        // ready.
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                Intent in=new Intent(about_us.this,welcome.class);
                startActivity(in);
                finish();
                AdRequest adr=new AdRequest.Builder().build();
                interstitialAd.loadAd(adr);

            }
        });

        toolbar=findViewById(R.id.nav_tool);
        // setSupportActionBar has to run before getSupportActionBar below; otherwise there is no
        // toolbar-backed action bar to return.
        setSupportActionBar(toolbar);
        drawerLayout=findViewById(R.id.drawer);
        toggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        // syncState makes the toolbar's drawer indicator match whether the drawer is open right
        // now.
        toggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView nv=findViewById(R.id.navview);
        nv.setNavigationItemSelectedListener(this);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toggle takes taps on the home indicator and opens or closes the drawer; any other
        // item goes to the default handling.
        if(toggle.onOptionsItemSelected(item))
            return  true;
        else
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem)
    {
        // Each matching id starts one activity and does not finish this one, so this screen stays
        // below it; item3a shares a plain-text store link through a chooser instead, and an id
        // with no branch only closes the drawer.
        int id=menuItem.getItemId();
        Intent in1;
        if(id==R.id.item1){
            in1=new Intent(about_us.this,welcome.class);
            startActivity(in1);
        }
        else if(id==R.id.item2a){
            in1=new Intent(about_us.this,ecoblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item2b){
            in1=new Intent(about_us.this,ocblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item2c){
            in1=new Intent(about_us.this,spblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item3a) {
            Intent intent=new Intent(android.content.Intent.ACTION_SEND);
            String appPackage = getApplicationContext().getPackageName();
            String shareMessage = null;
            try {
                shareMessage= "https://play.google.com/store/apps/details?id=" + appPackage;
            } catch (ActivityNotFoundException anfe) {
                shareMessage = "https://play.google.com/store/apps/details?id=" + appPackage;
            }
            intent.setType("text/plain");
            shareMessage = "Hey! Download my app.\n" + shareMessage;
            intent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(intent, "Share Using"));
        }
        else if(id==R.id.item3b)
        {
            in1=new Intent(about_us.this,request.class);
            startActivity(in1);
        }
        else if(id==R.id.item3c)
        {
            in1=new Intent(about_us.this,contact_us.class);
            startActivity(in1);
        }
        else if(id==R.id.item4a)
        {
            in1=new Intent(about_us.this,motivation_videos.class);
            startActivity(in1);
        }
        else if(id==R.id.item4b)
        {
            in1=new Intent(about_us.this,pes.class);
            startActivity(in1);
        }
        else if(id==R.id.item4e)
        {
            // This entry starts a new copy of this same screen on top of the current one.
            in1=new Intent(about_us.this,about_us.class);
            startActivity(in1);
        }


        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(Gravity.START);
        // Returning true marks the tapped entry as the selected item in the drawer.
        return true;
    }
    public void onBackPressed()
    {
        // When an interstitial is ready it is shown, and its onAdClosed listener handles the
        // navigation; when none is loaded the screen goes straight to welcome.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else {
            Intent in = new Intent(about_us.this, welcome.class);
            startActivity(in);
            finish();
        }

    }
}

/*
 * Shows an index screen whose four buttons open eco_index1 to eco_index4, together with a banner
 * ad, an interstitial ad and a navigation drawer. onCreate wires the buttons, starts ad loading,
 * then builds the toolbar and drawer, in that order. Drawer entries are routed by
 * onNavigationItemSelected, and the home indicator reaches the drawer through
 * onOptionsItemSelected. A back press always leads to welcome, either at once or after the
 * interstitial is closed, and this screen is finished on both routes.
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
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class eco extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    AdView madview;
    private InterstitialAd interstitialAd;

    Button b1,b2,b3,b4;

    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eco);

        // These lookups come after setContentView so they resolve against the eco layout; a
        // missing id would leave a null that setOnClickListener below would fail on.
        b1=findViewById(R.id.b1);
        b2=findViewById(R.id.b2);
        b3=findViewById(R.id.b3);
        b4=findViewById(R.id.b4);

       // Each button starts its own index screen and does not finish this one, so this screen
       // stays on the back stack below it.
       b1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent=new Intent(eco.this,eco_index1.class);
               startActivity(intent);
           }
       });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(eco.this,eco_index2.class);
                startActivity(intent);
            }
        });

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(eco.this,eco_index3.class);
                startActivity(intent);
            }
        });
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(eco.this,eco_index4.class);
                startActivity(intent);
            }
        });

        // The SDK is initialized before the banner and interstitial requests below.
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        madview=findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        madview.loadAd(ad);

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adr=new AdRequest.Builder().build();
        interstitialAd.loadAd(adr);
        // onAdClosed does the same navigation as the back-press fallback, finishing this screen,
        // then requests a fresh interstitial so a later isLoaded check can succeed.
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                Intent in=new Intent(eco.this,welcome.class);
                startActivity(in);
                finish();
                AdRequest adr=new AdRequest.Builder().build();
                interstitialAd.loadAd(adr);

            }
        });

        toolbar=findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);
        drawerLayout=findViewById(R.id.drawer);
        // The two string resources are the drawer's open and close accessibility descriptions;
        // adding the toggle as a listener keeps its icon in line with the drawer.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // This relies on setSupportActionBar above, because getSupportActionBar returns the bar
        // built from that toolbar; showing the home indicator gives the toggle a button to respond
        // to.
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
        // The ids are checked in order and at most one branch starts an activity, without
        // finishing this screen; an id that matches no branch only closes the drawer.
        int id=menuItem.getItemId();
        Intent in1;
        if(id==R.id.item1){
            in1=new Intent(eco.this,welcome.class);
            startActivity(in1);
        }
        else if(id==R.id.item2a){
            in1=new Intent(eco.this,ecoblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item2b){
            in1=new Intent(eco.this,ocblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item2c){
            in1=new Intent(eco.this,spblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item3a) {
            // The share intent sends plain text made of a greeting line and the store link, shown
            // through a chooser so the user picks the target app each time.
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
            in1=new Intent(eco.this,request.class);
            startActivity(in1);
        }
        else if(id==R.id.item3c)
        {
            in1=new Intent(eco.this,contact_us.class);
            startActivity(in1);
        }
        else if(id==R.id.item4a)
        {
            in1=new Intent(eco.this,motivation_videos.class);
            startActivity(in1);
        }
        else if(id==R.id.item4b)
        {
            in1=new Intent(eco.this,pes.class);
            startActivity(in1);
        }
        else if(id==R.id.item4e)
        {
            in1=new Intent(eco.this,about_us.class);
            startActivity(in1);
        }


        // The drawer is found again by the same id as the field and closed from the start edge
        // after any branch; returning true marks the tapped entry as selected.
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }
    @Override
    public void onBackPressed()
    {
        // When an interstitial is loaded it is shown, and its onAdClosed listener then opens
        // welcome; when it is not, the screen opens welcome directly and finishes.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else {
            Intent in = new Intent(eco.this, welcome.class);
            startActivity(in);
            finish();
        }

    }
}

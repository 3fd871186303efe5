/*
 * Shows a career screen with three buttons that each open a video page, plus a banner ad, an
 * interstitial ad and a navigation drawer. onCreate wires the buttons first, then starts ad
 * loading, then builds the toolbar and drawer. onNavigationItemSelected routes drawer entries to
 * other screens and onOptionsItemSelected lets the home indicator open the drawer. A back press
 * always leads to welcome, either at once or after the interstitial is closed, and this screen is
 * finished on both routes.
 */
package com.obvonex.instastudy.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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

public class career extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private InterstitialAd interstitialAd;
    AdView madview;
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    Button b4,b5,b6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.career);
        // These lookups come after setContentView, so they resolve against the career layout; the
        // ids must exist there, or the listener calls below fail on null.
        b4=findViewById(R.id.vbutton4);
        b5=findViewById(R.id.vbutton5);
        b6=findViewById(R.id.vbutton6);

        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a web URI lets the system choose which installed app opens the
                // video page, such as a browser or a video app.
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=sr-cVUCWHRg"));
                startActivity(intent);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Z4n9uZ6-P-0"));
                startActivity(intent);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=qV0mGZGrT1s"));
                startActivity(intent);
            }
        });

        // Initialization comes after the buttons are wired but before any ad request in this
        // method.
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");

        madview=findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        madview.loadAd(ad);

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adr=new AdRequest.Builder().build();
        interstitialAd.loadAd(adr);
        // onAdClosed does the same navigation as the back-press fallback and then requests a new
        // interstitial, so the next isLoaded check can find a ready ad.
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                Intent in=new Intent(career.this,welcome.class);
                startActivity(in);
                finish();
                AdRequest adr=new AdRequest.Builder().build();
                interstitialAd.loadAd(adr);

            }
        });

        toolbar=findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);
        drawerLayout=findViewById(R.id.drawer);
        // The two string resources are the accessibility descriptions for opening and closing the
        // drawer, and the toggle listens to the drawer so its icon follows the drawer's state.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // This needs setSupportActionBar above, because getSupportActionBar returns the
        // toolbar-backed bar; showing the home indicator gives the toggle a button to respond to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView nv=findViewById(R.id.navview);
        nv.setNavigationItemSelectedListener(this);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toggle consumes taps on the home indicator; every other menu item goes to the
        // default handling.
        if(toggle.onOptionsItemSelected(item))
            return  true;
        else
            return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem)
    {
        // The ids are checked in order and at most one branch runs; each screen is started on top
        // of this one without finishing it, and an id that matches no branch only closes the
        // drawer.
        int id=menuItem.getItemId();
        Intent in1;
        if(id==R.id.item1){
            in1=new Intent(career.this,welcome.class);
            startActivity(in1);
        }
        else if(id==R.id.item2a){
            in1=new Intent(career.this,ecoblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item2b){
            in1=new Intent(career.this,ocblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item2c){
            in1=new Intent(career.this,spblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item3a) {
            // The share intent carries plain text, and createChooser shows the app picker every
            // time, even if the user has set a default for this action.
            Intent intent=new Intent(android.content.Intent.ACTION_SEND);
            String appPackage = getApplicationContext().getPackageName();
            String shareMessage = null;
            try {
                // The store link uses the package name at run time. For example, the application
                // id gives ...details?id=com.obvonex.instastudy.app.
                shareMessage= "https://play.google.com/store/apps/details?id=" + appPackage;
            } catch (ActivityNotFoundException anfe) {
                shareMessage = "https://play.google.com/store/apps/details?id=" + appPackage;
            }
            intent.setType("text/plain");
            // The greeting goes before the link, separated by a newline, so the shared text is the
            // greeting line followed by the store URL.
            shareMessage = "Hey! Download my app.\n" + shareMessage;
            intent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(intent, "Share Using"));
        }
        else if(id==R.id.item3b)
        {
            in1=new Intent(career.this,request.class);
            startActivity(in1);
        }
        else if(id==R.id.item3c)
        {
            in1=new Intent(career.this,contact_us.class);
            startActivity(in1);
        }
        else if(id==R.id.item4a)
        {
            in1=new Intent(career.this,motivation_videos.class);
            startActivity(in1);
        }
        else if(id==R.id.item4b)
        {
            in1=new Intent(career.this,pes.class);
            startActivity(in1);
        }
        else if(id==R.id.item4e)
        {
            in1=new Intent(career.this,about_us.class);
            startActivity(in1);
        }


        // The drawer is found again by the same id as the field and closed from the start edge,
        // after any branch, including an unmatched id.
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }
    public void onBackPressed()
    {
        // A ready interstitial is shown, and leaving then depends on its onAdClosed listener;
        // without a loaded ad the screen goes straight to welcome and finishes.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else {
            Intent in = new Intent(career.this, welcome.class);
            startActivity(in);
            finish();
        }

    }
}

/*
 * Shows contact options where tapping a text opens the phone dialer, a video channel page or a
 * social page, together with a banner ad, an interstitial ad and a navigation drawer. onCreate
 * binds the texts and their listeners, loads both ads, then sets up the toolbar and drawer. Drawer
 * entries go through onNavigationItemSelected and the home indicator through
 * onOptionsItemSelected. A back press always ends at welcome, either directly or once the
 * interstitial is closed, and this screen is finished either way.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class contact_us extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private InterstitialAd interstitialAd;
    AdView madview;
    private ActionBarDrawerToggle toggle;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    TextView t1,t2,t3,t4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_us);
        // The lookups must follow setContentView so they resolve against the contact layout; an id
        // missing there leaves a null that the listener calls below would fail on.
        t1=findViewById(R.id.callt);
        t2=findViewById(R.id.utube);
        t3=findViewById(R.id.fbt);
        t4=findViewById(R.id.emailt);

        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed and the user confirms the call.
                Intent in=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+15550100000"));
                startActivity(in);

            }
        });
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a web URI lets the system pick the app that handles the link,
                // such as a browser or the matching app if installed.
                Intent in=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/examplechannel"));
                startActivity(in);

            }
        });

        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/examplepage/?ref=nf"));
                startActivity(in);

            }
        });

        // The SDK is initialized before the banner and interstitial requests that follow.
        MobileAds.initialize(this,
                "YOUR_SECOND_ADMOB_APP_ID");

        madview=findViewById(R.id.adView);
        AdRequest ad=new AdRequest.Builder().build();
        madview.loadAd(ad);

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adr=new AdRequest.Builder().build();
        interstitialAd.loadAd(adr);
        // Closing the ad finishes this screen after starting welcome, then requests another
        // interstitial so the next isLoaded check can see a ready ad.
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                Intent in=new Intent(contact_us.this,welcome.class);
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
        // registering the toggle as a listener keeps its icon in step with the drawer.
        toggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        // This depends on setSupportActionBar above, since getSupportActionBar returns the bar
        // made from that toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView nv=findViewById(R.id.navview);
        nv.setNavigationItemSelectedListener(this);
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Taps on the home indicator are consumed by the toggle to open or close the drawer;
        // others fall through to the default handling.
        if(toggle.onOptionsItemSelected(item))
            return  true;
        else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem)
    {
        // Only the first matching branch runs, and each one starts its screen on top of this one
        // without finishing it; an unmatched id only closes the drawer.
        int id=menuItem.getItemId();
        Intent in1;
        if(id==R.id.item1){
            in1=new Intent(contact_us.this,welcome.class);
            startActivity(in1);
        }
        else if(id==R.id.item2a){
            in1=new Intent(contact_us.this,ecoblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item2b){
            in1=new Intent(contact_us.this,ocblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item2c){
            in1=new Intent(contact_us.this,spblur.class);
            startActivity(in1);
        }
        else if(id==R.id.item3a) {
            // The share intent sends plain text through a chooser, so the user picks the target
            // app each time.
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
            in1=new Intent(contact_us.this,request.class);
            startActivity(in1);
        }
        else if(id==R.id.item3c)
        {
            // This entry starts a new copy of this same screen above the current one.
            in1=new Intent(contact_us.this,contact_us.class);
            startActivity(in1);
        }
        else if(id==R.id.item4a)
        {
            in1=new Intent(contact_us.this,motivation_videos.class);
            startActivity(in1);
        }
        else if(id==R.id.item4b)
        {
            in1=new Intent(contact_us.this,pes.class);
            startActivity(in1);
        }
        else if(id==R.id.item4e)
        {
            in1=new Intent(contact_us.this,about_us.class);
            startActivity(in1);
        }

        // The drawer is looked up again by the same id as the field and closed from the start edge
        // after whichever branch ran; returning true marks the tapped entry as selected.
        DrawerLayout drawerLayout = findViewById(R.id.drawer);
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    public void onBackPressed()
    {
        // A loaded interstitial is shown, and its onAdClosed listener then moves to welcome;
        // otherwise the screen goes to welcome at once and finishes.
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
        }
        else
        {
            Intent in = new Intent(contact_us.this, welcome.class);
            startActivity(in);
            finish();
        }

    }
}

/*
 * Shows the sp2q12 screen with a banner ad, a navigation drawer opened from the toolbar, and an
 * interstitial ad shown on the way out. onCreate sets things up in a fixed order: layout, ads,
 * toolbar, drawer toggle, then the drawer item listener. Every later callback depends on the
 * fields it fills. The interstitialAd field is shared by onCreate, its AdListener and
 * onBackPressed. A back press shows the ad if one has loaded and sp_index2 opens once the ad is
 * closed; if none has loaded, back goes straight to sp_index2. Drawer items open other screens or
 * a share chooser, and the drawer then closes.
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

public class sp2q12 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{


    /**
     * Filled in onCreate, but onNavigationItemSelected looks the drawer up again by id rather than
     * reading this field.
     */
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    /**
     * onOptionsItemSelected offers every item to this toggle before the default handling.
     */
    private ActionBarDrawerToggle toggle;
    /**
     * Loaded in onCreate, reloaded by the AdListener after a close, and shown or skipped by
     * onBackPressed.
     */
    private InterstitialAd interstitialAd;
    AdView madview;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        // Must come before every findViewById below; without the layout those lookups return null
        // and the calls made on them throw.
        setContentView(R.layout.sp2q12);


        MobileAds.initialize( this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX" );
        madview = findViewById( R.id.adView );
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd( adRequest );

        interstitialAd = new InterstitialAd( this );
        interstitialAd.setAdUnitId( "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX" );
        // Loading starts here so an ad has time to arrive before the user presses back; until it
        // does, isLoaded is false and onBackPressed skips the ad.
        interstitialAd.loadAd( new AdRequest.Builder().build() );

        interstitialAd.setAdListener( new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                // Runs only after a shown interstitial is dismissed, so it finishes the back
                // navigation that onBackPressed handed off; finish removes this screen, so
                // pressing back in sp_index2 does not return here.
                Intent back = new Intent( sp2q12.this, sp_index2.class );
                startActivity( back );
                finish();

                // A loaded interstitial is used up once shown, so it is reloaded here.
                interstitialAd.loadAd( new AdRequest.Builder().build() );
            }
        } );


        //==============>Attach toolbar with layoutfiles
        toolbar = findViewById( R.id.nav_tool );
        // Has to come before getSupportActionBar below, which would otherwise return null.
        setSupportActionBar( toolbar );

        //=============>NAVIGATION BOX IMPLEMENTED SCRIPT FOR LISTENING OPEN AND CLOSE<========================

        drawerLayout = findViewById( R.id.drawer );
        // The two strings describe the open and closed drawer states for accessibility.
        toggle = new ActionBarDrawerToggle( this, drawerLayout, R.string.open, R.string.close );
        // Registered as a drawer listener, the toggle animates its icon while the drawer slides.
        drawerLayout.addDrawerListener( toggle );
        // Sets the icon to match the drawer's current open or closed state.
        toggle.syncState();
        // Shows the home button whose clicks reach onOptionsItemSelected and then the toggle.
        getSupportActionBar().setDisplayHomeAsUpEnabled( true );

        //==============>NAVIGATIONVIEW WITH LISTENER USE FOR LISTENING OF USER CLICKABLE<S>========================


        NavigationView navigationView = findViewById( R.id.navview );
        // Sends drawer item clicks to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener( this );


    }


    //========================>IMPLEMENTED METHOD FOR USER CLICK TO MENUBAR MANUALLY<>==========

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toggle takes the home button click and opens or closes the drawer; any other item
        // falls through to the default handling.
        if (toggle.onOptionsItemSelected( item ))
            return true;

        return super.onOptionsItemSelected( item );
    }


    //========================>IMPLEMENTED METHOD FOR ALLOW USER CLICKBLE TO LINK<>==========

    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // The ids are tested in turn, so at most one branch runs; an id that matches none starts
        // nothing but still closes the drawer.
        int id = item.getItemId();

        //============================<HOME>==============================

        if (id == R.id.item1)
        {
            // Destinations start without finish, so this screen stays on the back stack beneath
            // them.
            Intent home = new Intent( sp2q12.this, welcome.class );
            startActivity( home );

        }

        else if (id == R.id.item2a)
        {
            Intent home = new Intent( sp2q12.this, ecoblur.class );
            startActivity( home );

        }

        else if (id == R.id.item2b)
        {
            Intent option = new Intent( sp2q12.this, ocblur.class );
            startActivity( option );

        }

        else if (id == R.id.item2c)
        {
            Intent subject = new Intent( sp2q12.this, spblur.class );
            startActivity( subject );
        }

        //=======================<SHARE APP>===================================

        else if (id == R.id.item3a)
        {
            Intent share = new Intent( Intent.ACTION_SEND );

            // The shared text is the greeting, a newline, then a store link whose id parameter is
            // this app's package name.
            String packageName = getApplicationContext().getPackageName();
            String shareMessage;

            try
            {
                shareMessage="https://play.google.com/store/apps/details?id="+packageName;

            }
            catch (ActivityNotFoundException ignored)
            {
                shareMessage="https://play.google.com/store/apps/details?id="+packageName;
            }
            share.setType("text/plain");
            String info="Hey! Download my app.";
            String s=info+"\n"+shareMessage;
            share.putExtra( Intent.EXTRA_SUBJECT, "APP NAME/TITLE" );
            share.putExtra(Intent.EXTRA_TEXT, s );
            // The chooser asks the user to pick an app each time instead of using a default.
            startActivity(Intent.createChooser(share,"Share Using" ));

        }

        //=============================<REQUEST APP>==================================

        else if (id == R.id.item3b)
        {
            Intent request = new Intent( sp2q12.this, request.class );
            startActivity( request );
        }

        //=============================<CONTACT US>==================================

        else if (id == R.id.item3c)
        {
            Intent contact_us = new Intent( sp2q12.this, contact_us.class );
            startActivity( contact_us );
        }

        //=============================<MOTIVATION VIDEOS>================================

        else if (id == R.id.item4a)
        {
            Intent motivation_videos = new Intent( sp2q12.this, motivation_videos.class );
            startActivity( motivation_videos );
        }

        else if (id == R.id.item4b) {
            Intent quiz = new Intent( sp2q12.this, pes.class );

            startActivity( quiz );
        }

        //=============================<ABOUT US>===============================

        else if (id == R.id.item4e)
        {
            Intent about_us = new Intent( sp2q12.this, about_us.class );
            startActivity( about_us );

        }

        // Runs after every branch, share included, so the drawer closes behind the chooser.
        DrawerLayout drawerLayout = findViewById( R.id.drawer );
        drawerLayout.closeDrawer( Gravity.START );

        // Returning true for every id tells NavigationView the click was handled and shows the
        // item as selected.
        return true;

    }


    @Override
    public void onBackPressed()
    {
        // Never calls super; with no ad loaded it goes straight to sp_index2 and finishes,
        // otherwise onAdClosed does.
        if(interstitialAd.isLoaded())
            interstitialAd.show();
        else
        {
            // No ad is ready, so this takes the same route as onAdClosed: start sp_index2, then
            // finish.
            Intent home = new Intent( sp2q12.this, sp_index2.class );
            startActivity( home );
            finish();
        }

    }
}

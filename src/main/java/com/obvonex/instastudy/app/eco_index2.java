/*
 * Shows an index of 59 tappable topic entries, each of which opens its own activity, together with
 * a banner ad, an interstitial ad and a navigation drawer. onCreate binds every view, registers
 * the listeners and starts both ad loads, then wires the toolbar and drawer. The interstitialAd
 * field is shared between onCreate, where it is built and loaded, and onBackPressed, where it is
 * shown. The toggle field is shared between onCreate and onOptionsItemSelected, so onCreate must
 * run first. Every Back press ends on the eco activity: either directly, or after the interstitial
 * is closed.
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
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Serves as both the activity and the drawer's item listener.
 * setNavigationItemSelectedListener(this) in onCreate hands drawer taps to
 * onNavigationItemSelected below.
 */
public class eco_index2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * One field per topic entry, numbered to match the layout ids topic1 to topic59 and the target
     * classes eco2q1 to eco2q59. They are only read inside onCreate, but kept as fields.
     */
    TextView q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25,q26,q27,q28,q29,q30,q31,q32,q33,
            q34,q35,q36,q37,q38,q39,q40,q41,q42,q43,q44,q45,q46,q47,q48,q49,q50,q51,q52,q53,q54,q55,q56,q57,q58,q59;
/**
 * The banner view from the layout. It gets a single load in onCreate and is not touched again.
 */
AdView madview;
    /**
     * Interstitial ad built in onCreate. It is read by onBackPressed to decide between showing the
     * ad and leaving at once, so it must not be null when Back is pressed.
     */
    private InterstitialAd interstitialAd;
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    /**
     * Links the toolbar's home button to the drawer. It is created in onCreate and consulted by
     * onOptionsItemSelected for every action-bar tap.
     */
    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before the layout is
        // inflated and the support action bar is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call, because those lookups
        // search only the views this call creates.
        setContentView(R.layout.eco_index2);
        // The layout must contain views topic1 through topic59, each a TextView or subclass. A
        // missing id leaves the field null and setOnClickListener below throws; a view of another
        // type throws ClassCastException on assignment.
        q1=findViewById(R.id.topic1);
        q2=findViewById(R.id.topic2);
        q3=findViewById(R.id.topic3);
        q4=findViewById(R.id.topic4);
        q5=findViewById(R.id.topic5);
        q6=findViewById(R.id.topic6);
        q7=findViewById(R.id.topic7);
        q8=findViewById(R.id.topic8);
        q9=findViewById(R.id.topic9);
        q10=findViewById(R.id.topic10);
        q11=findViewById(R.id.topic11);
        q12=findViewById(R.id.topic12);
        q13=findViewById(R.id.topic13);
        q14=findViewById(R.id.topic14);
        q15=findViewById(R.id.topic15);
        q16=findViewById(R.id.topic16);
        q17=findViewById(R.id.topic17);
        q18=findViewById(R.id.topic18);
        q19=findViewById(R.id.topic19);
        q20=findViewById(R.id.topic20);
        q21=findViewById(R.id.topic21);
        q22=findViewById(R.id.topic22);
        q23=findViewById(R.id.topic23);
        q24=findViewById(R.id.topic24);
        q25=findViewById(R.id.topic25);
        q26=findViewById(R.id.topic26);
        q27=findViewById(R.id.topic27);
        q28=findViewById(R.id.topic28);
        q29=findViewById(R.id.topic29);
        q30=findViewById(R.id.topic30);
        q31=findViewById(R.id.topic31);
        q32=findViewById(R.id.topic32);
        q33=findViewById(R.id.topic33);
        q34=findViewById(R.id.topic34);
        q35=findViewById(R.id.topic35);
        q36=findViewById(R.id.topic36);
        q37=findViewById(R.id.topic37);
        q38=findViewById(R.id.topic38);
        q39=findViewById(R.id.topic39);
        q40=findViewById(R.id.topic40);
        q41=findViewById(R.id.topic41);
        q42=findViewById(R.id.topic42);
        q43=findViewById(R.id.topic43);
        q44=findViewById(R.id.topic44);
        q45=findViewById(R.id.topic45);
        q46=findViewById(R.id.topic46);
        q47=findViewById(R.id.topic47);
        q48=findViewById(R.id.topic48);
        q49=findViewById(R.id.topic49);
        q50=findViewById(R.id.topic50);
        q51=findViewById(R.id.topic51);
        q52=findViewById(R.id.topic52);
        q53=findViewById(R.id.topic53);
        q54=findViewById(R.id.topic54);
        q55=findViewById(R.id.topic55);
        q56=findViewById(R.id.topic56);
        q57=findViewById(R.id.topic57);
        q58=findViewById(R.id.topic58);
        q59=findViewById(R.id.topic59);
        // Each listener follows the same pattern: the entry topicN starts eco2qN. For example,
        // tapping topic17 runs the q17 listener and opens eco2q17. No listener calls finish(), so
        // this index stays on the back stack beneath the topic screen.
        q1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names the target class directly, so each eco2qN activity must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent=new Intent(eco_index2.this,eco2q1.class);
                startActivity(intent);
            }
        });
        q2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q2.class);
                startActivity(intent);
            }
        });
        q3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q3.class);
                startActivity(intent);
            }
        });
        q4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q4.class);
                startActivity(intent);
            }
        });
        q5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q5.class);
                startActivity(intent);
            }
        });
        q6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q6.class);
                startActivity(intent);
            }
        });
        q7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q7.class);
                startActivity(intent);
            }
        });
        q8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q8.class);
                startActivity(intent);
            }
        });
        q9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q9.class);
                startActivity(intent);
            }
        });
        q10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q10.class);
                startActivity(intent);
            }
        });
        q11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q11.class);
                startActivity(intent);
            }
        });
        q12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q12.class);
                startActivity(intent);
            }
        });
        q13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q13.class);
                startActivity(intent);
            }
        });
        q14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q14.class);
                startActivity(intent);
            }
        });
        q15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q15.class);
                startActivity(intent);
            }
        });
        q16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q16.class);
                startActivity(intent);
            }
        });
        q17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q17.class);
                startActivity(intent);
            }
        });
        q18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q18.class);
                startActivity(intent);
            }
        });
        q19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q19.class);
                startActivity(intent);
            }
        });
        q20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q20.class);
                startActivity(intent);
            }
        });
        q21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q21.class);
                startActivity(intent);
            }
        });
        q22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q22.class);
                startActivity(intent);
            }
        });
        q23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q23.class);
                startActivity(intent);
            }
        });
        q24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q24.class);
                startActivity(intent);
            }
        });
        q25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q25.class);
                startActivity(intent);
            }
        });
        q26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q26.class);
                startActivity(intent);
            }
        });
        q27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q27.class);
                startActivity(intent);
            }
        });
        q28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q28.class);
                startActivity(intent);
            }
        });
        q29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q29.class);
                startActivity(intent);
            }
        });
        q30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q30.class);
                startActivity(intent);
            }
        });
        q31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q31.class);
                startActivity(intent);
            }
        });
        q32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q32.class);
                startActivity(intent);
            }
        });
        q33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q33.class);
                startActivity(intent);
            }
        });
        q34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q34.class);
                startActivity(intent);
            }
        });
        q35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q35.class);
                startActivity(intent);
            }
        });
        q36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q36.class);
                startActivity(intent);
            }
        });
        q37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q37.class);
                startActivity(intent);
            }
        });
        q38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q38.class);
                startActivity(intent);
            }
        });
        q39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q39.class);
                startActivity(intent);
            }
        });
        q40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q40.class);
                startActivity(intent);
            }
        });
        q41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q41.class);
                startActivity(intent);
            }
        });
        q42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q42.class);
                startActivity(intent);
            }
        });
        q43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q43.class);
                startActivity(intent);
            }
        });
        q44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q44.class);
                startActivity(intent);
            }
        });
        q45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q45.class);
                startActivity(intent);
            }
        });
        q46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q46.class);
                startActivity(intent);
            }
        });
        q47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q47.class);
                startActivity(intent);
            }
        });
        q48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q48.class);
                startActivity(intent);
            }
        });
        q49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q49.class);
                startActivity(intent);
            }
        });
        q50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q50.class);
                startActivity(intent);
            }
        });
        q51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q51.class);
                startActivity(intent);
            }
        });
        q52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q52.class);
                startActivity(intent);
            }
        });
        q53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q53.class);
                startActivity(intent);
            }
        });
        q54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q54.class);
                startActivity(intent);
            }
        });
        q55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q55.class);
                startActivity(intent);
            }
        });
        q56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q56.class);
                startActivity(intent);
            }
        });
        q57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q57.class);
                startActivity(intent);
            }
        });
        q58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q58.class);
                startActivity(intent);
            }
        });
        // Last entry of the chain. Adding a sixtieth topic needs a new field, a findViewById line
        // and a listener block in the same pattern.
        q59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eco_index2.this,eco2q59.class);
                startActivity(intent);
            }
        });
        // Initializes the Mobile Ads SDK with the app id before either ad makes a request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The banner must exist in the same layout under adView, or loadAd below is called on
        // null.
        madview = findViewById(R.id.adView);
        // A plain request with no extra targeting options, used once for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);
        // The interstitial is tied to this activity's context and is shown over this screen when
        // Back is pressed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The load starts here so the ad may be ready by the time the user presses Back. Until it
        // finishes, isLoaded() returns false, and onBackPressed takes its direct path instead.
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // onAdClosed only fires after show(), and show() is only called from onBackPressed. This
        // callback is therefore the second half of the ad path for Back.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Goes to the same destination as the direct path in onBackPressed, so the user
                // ends on eco whether or not an ad was shown.
                Intent intent=new Intent(eco_index2.this,eco.class);
                startActivity(intent);
                // Finishing removes this index from the back stack, so pressing Back on eco does
                // not return here.
                finish();
                // An InterstitialAd can be shown only once per load, so a fresh request is started
                // right after closing.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // The toolbar from the layout replaces the default action bar. This must happen before
        // getSupportActionBar is called below.
        toolbar=findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);
        drawerLayout=findViewById(R.id.drawer);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        toggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.open,R.string.close);
        // Registering the toggle as a drawer listener lets it animate the home icon as the drawer
        // slides.
        drawerLayout.addDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current open or closed state, which
        // matters when the activity is recreated with the drawer open.
        toggle.syncState();
        // Shows the home button in the action bar. Taps on it reach onOptionsItemSelected, where
        // the toggle handles them.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        NavigationView navigationView=findViewById(R.id.navview);
        // Drawer item taps are routed to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home-button tap and opens or closes the drawer, returning true.
        // Any other menu item falls through to the default handling.
        if (toggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.item1) {
            Intent i = new Intent(this, welcome.class);
            startActivity(i);
        }else if(id == R.id.item2a) {
            Intent i = new Intent(this, ecoblur.class);
            startActivity(i);
        }else if(id == R.id.item2b) {
            Intent i = new Intent(this, ocblur.class);
            startActivity(i);
        }else if(id == R.id.item2c) {
            Intent i = new Intent(this, spblur.class);
            startActivity(i);
        }else if(id == R.id.item3a) {
            // The share item sends plain text through ACTION_SEND instead of naming a target
            // activity, so any app that accepts text can receive it.
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            String shareBody;
            String shareSub;
            // The store link ends with the application's package name as reported at runtime, so
            // the link follows whatever id the installed app has.
            final String appPackageName = getApplicationContext().getPackageName();
            String link;
            try {
                link = "https://play.google.com/store/apps/details?id="+appPackageName;
            } catch (ActivityNotFoundException anfe) {
                link = "https://play.google.com/store/apps/details?id="+appPackageName;
            }
            // The MIME type text/plain decides which apps the chooser offers.
            myIntent.setType("text/plain");
            shareSub= "Hey! Download my app.";
            // The body is the subject line, a newline, then the link. Receivers that ignore
            // EXTRA_SUBJECT still show the greeting this way.
            shareBody = shareSub + "\n" + link;
            myIntent.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the app picker on every share instead of reusing a saved default
            // app.
            startActivity(Intent.createChooser(myIntent, "Share Using"));
        }else if(id == R.id.item3b) {
            Intent i = new Intent(this, request.class);
            startActivity(i);
        }else if(id == R.id.item3c) {
            Intent i = new Intent(this, contact_us.class);
            startActivity(i);
        }else if(id == R.id.item4a) {
            Intent i = new Intent(this, motivation_videos.class);
            startActivity(i);
        }else if(id == R.id.item4b) {
            Intent i = new Intent(this, pes.class);
            startActivity(i);
        }else if(id == R.id.item4e) {
            Intent i = new Intent(this, about_us.class);
            startActivity(i);
        }
        // The drawer is looked up again by id. It is the same view held in the drawerLayout field.
        DrawerLayout drawer = findViewById(R.id.drawer);
        // Closes the drawer at the start edge. This matches a drawer attached at the start side of
        // the layout, and only that drawer is closed.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed() {

        // Back never calls super.onBackPressed(). It either shows the interstitial, whose
        // onAdClosed then opens eco, or opens eco directly, and this screen finishes either way.
        if(interstitialAd.isLoaded()){
            // show() displays the ad full screen but does not finish this activity. Leaving
            // happens later, in onAdClosed, once the user dismisses the ad.
            interstitialAd.show();
        }
        else {
            // Direct path, used when no ad has finished loading. It opens eco and finishes, just
            // like onAdClosed, so the result matches the ad path without the ad.
            Intent intent=new Intent(eco_index2.this,eco.class);
            startActivity(intent);
            finish();
        }
    }
}

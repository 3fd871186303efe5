/*
 * Shows an index of 47 topic rows for one study subject, plus a navigation drawer, a banner ad and
 * an interstitial ad. onCreate inflates the layout, binds each row field to its topicN view,
 * starts both ad loads, wires row N to open screen sp1qN, then sets up the toolbar and drawer
 * toggle. Drawer taps reach onNavigationItemSelected, which opens other screens or a share sheet
 * and then closes the drawer. The interstitialAd field is created in onCreate and read in
 * onBackPressed, so the back path needs onCreate to have finished. Back routes through the
 * interstitial when it is loaded, and both back paths end on secretarial_practice with this screen
 * finished.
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
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Implements the drawer's item listener itself. onCreate registers this instance with the
 * NavigationView, so drawer taps arrive in onNavigationItemSelected below.
 */
public class sp_index1 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Installed as the support action bar in onCreate. That must happen before getSupportActionBar
     * is called, or the call returns null.
     */
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    /**
     * Kept as a field, not a local, because onOptionsItemSelected asks it whether a tapped menu
     * item was the drawer's home button.
     */
    private ActionBarDrawerToggle toggle;

    /**
     * Row views q1 to q47 are filled in onCreate from ids topic1 to topic47, index for index, and
     * are used only to attach click listeners. If a topic id is missing from the layout, the field
     * stays null and setOnClickListener on it throws.
     */
    TextView q1;
    TextView q2;
    TextView q3;
    TextView q4;
    TextView q5;
    TextView q6;
    TextView q7;
    TextView q8;
    TextView q9;
    TextView q10;
    TextView q11;
    TextView q12;
    TextView q13;
    TextView q14;
    TextView q15;
    TextView q16;
    TextView q17;
    TextView q18;
    TextView q19;
    TextView q20;
    TextView q21;
    TextView q22;
    TextView q23;
    TextView q24;
    TextView q25;
    TextView q26;
    TextView q27;
    TextView q28;
    TextView q29;
    TextView q30;
    TextView q31;
    TextView q32;
    TextView q33;
    TextView q34;
    TextView q35;
    TextView q36;
    TextView q37;
    TextView q38;
    TextView q39;
    TextView q40;
    TextView q41;
    TextView q42;
    TextView q43;
    TextView q44;
    TextView q45;
    TextView q46;
    TextView q47;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById call below. Those lookups search this layout, so
        // moving them above this line would make them all return null.
        setContentView(R.layout.sp_index1);

        // Field qN gets view topicN, and the listener further down sends qN to sp1qN. For example,
        // q12 is bound to topic12 and opens sp1q12. Keeping the three numbers aligned is what
        // makes a tapped row open the right screen.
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



        // Initializes the Mobile Ads SDK with the app identifier before any ad request is built in
        // this method.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The adView id must exist in R.layout.sp_index1, or the lookup returns null and loadAd
        // throws.
        madview = findViewById(R.id.adView);
        // A default request with no extras. loadAd returns at once and the banner fills in
        // whenever the ad arrives, so the rest of onCreate does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        madview.loadAd(adRequest);

        // Loading starts here, early, so the ad has time to finish before the user presses back.
        // Until it does, isLoaded in onBackPressed reports false and the direct path is taken.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed is overridden. Load failures fall to the base AdListener, so a failed
        // load simply leaves isLoaded false.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The outer instance is named explicitly because plain this inside this anonymous
                // class is the AdListener, not the Activity. Starting secretarial_practice and
                // then finishing is the same result the non-ad back path produces.
                Intent intent=new Intent(sp_index1.this,secretarial_practice.class);
                startActivity(intent);
                finish();
                // A fresh request is made after each close because an interstitial can be shown
                // only once per load.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        // Each row listener starts its question screen on top of this one without finishing it, so
        // back from the question returns to this index. The same pattern repeats for all 47 rows,
        // differing only in the target class.
        q1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(sp_index1.this,sp1q1.class);
                startActivity(intent);
            }
        });

        // The View argument is ignored. Each listener is bound to a single row, so which row was
        // tapped is already fixed by the listener itself.
        q2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(sp_index1.this,sp1q2.class);
                startActivity(intent);
            }
        });

        q3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(sp_index1.this,sp1q3.class);
                startActivity(intent);
            }
        });

        q4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(sp_index1.this,sp1q4.class);
                startActivity(intent);
            }
        });

        q5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(sp_index1.this,sp1q5.class);
                startActivity(intent);
            }
        });

        q6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(sp_index1.this,sp1q6.class);
                startActivity(intent);
            }
        });

        q7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(sp_index1.this,sp1q7.class);
                startActivity(intent);
            }
        });
        // From here the listeners are formatted slightly differently but behave exactly like the
        // ones above: row N opens sp1qN.
        q8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q8.class);
                startActivity(intent);
            }
        });

        q9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q9.class);
                startActivity(intent);
            }
        });

        q10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q10.class);
                startActivity(intent);
            }
        });

        q11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q11.class);
                startActivity(intent);
            }
        });

        q12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q12.class);
                startActivity(intent);
            }
        });

        q13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q13.class);
                startActivity(intent);
            }
        });

        q14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q14.class);
                startActivity(intent);
            }
        });
        q15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q15.class);
                startActivity(intent);
            }
        });
        q16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q16.class);
                startActivity(intent);
            }
        });
        q17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q17.class);
                startActivity(intent);
            }
        });

        q18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q18.class);
                startActivity(intent);
            }
        });

        q19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q19.class);
                startActivity(intent);
            }
        });

        q20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q20.class);
                startActivity(intent);
            }
        });

        q21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q21.class);
                startActivity(intent);
            }
        });

        q22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q22.class);
                startActivity(intent);
            }
        });

        q23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q23.class);
                startActivity(intent);
            }
        });
        q24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q24.class);
                startActivity(intent);
            }
        });

        q25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q25.class);
                startActivity(intent);
            }
        });

        q26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q26.class);
                startActivity(intent);
            }
        });

        q27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q27.class);
                startActivity(intent);
            }
        });

        q28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q28.class);
                startActivity(intent);
            }
        });

        q29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q29.class);
                startActivity(intent);
            }
        });

        q30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q30.class);
                startActivity(intent);
            }
        });

        q31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q31.class);
                startActivity(intent);
            }
        });
        q32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q32.class);
                startActivity(intent);
            }
        });

        q33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q33.class);
                startActivity(intent);
            }
        });

        q34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q34.class);
                startActivity(intent);
            }
        });

        q35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q35.class);
                startActivity(intent);
            }
        });

        q36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q36.class);
                startActivity(intent);
            }
        });

        q37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q37.class);
                startActivity(intent);
            }
        });

        q38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q38.class);
                startActivity(intent);
            }
        });

        q39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q39.class);
                startActivity(intent);
            }
        });

        q40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q40.class);
                startActivity(intent);
            }
        });

        q41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q41.class);
                startActivity(intent);
            }
        });

        q42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q42.class);
                startActivity(intent);
            }
        });

        q43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q43.class);
                startActivity(intent);
            }
        });

        q44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q44.class);
                startActivity(intent);
            }
        });

        q45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q45.class);
                startActivity(intent);
            }
        });

        q46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q46.class);
                startActivity(intent);
            }
        });

        // Last row. Adding topic 48 takes four coordinated edits: a new field, a findViewById for
        // topic48, a listener targeting its screen, and a matching view in the layout.
        q47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sp_index1.this, sp1q47.class);
                startActivity(intent);
            }
        });




        toolbar = findViewById(R.id.nav_tool);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer);
        // This constructor takes no toolbar, so the toggle attaches to the action bar's home
        // button. That is why onOptionsItemSelected must forward items to it. The two string
        // resources are the accessibility descriptions announced for the open and close actions.
        toggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        // As a drawer listener, the toggle keeps its icon in step when the drawer is opened by
        // swiping from the edge rather than by tapping the button.
        drawerLayout.addDrawerListener(toggle);
        // Sets the icon to match the drawer's current state. Without this the home button would
        // not show the drawer indicator until the first open or close.
        toggle.syncState();

        // Makes the home button visible. Without it, the toggle would have no button to react to,
        // and the drawer could only be opened by swiping.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // If the layout lacks the navview id, the lookup returns null and the next call throws.
        NavigationView navigationView = findViewById(R.id.navview);
        navigationView.setNavigationItemSelectedListener(this);

    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true only for the home button, which the toggle handles by opening or closing
        // the drawer. Every other item falls through to the base Activity handling.
        if (toggle.onOptionsItemSelected(item))
            return true;

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected (MenuItem item){
        // The ids are checked in order, and at most one branch runs. An id with no matching branch
        // opens nothing, but it still falls through to close the drawer and return true.
        int id = item.getItemId();

        // Every screen branch starts its target on top of this activity without finishing it, so
        // back from that screen returns here.
        if (id == R.id.item1) {
            Intent i=new Intent(sp_index1.this,welcome.class);
            startActivity(i);
        }

        else if (id == R.id.item2a) {
            Intent i=new Intent(sp_index1.this,ecoblur.class);
            startActivity(i);
        }else if (id == R.id.item2b) {
            Intent i=new Intent(sp_index1.this,ocblur.class);
            startActivity(i);
        }
        else if (id == R.id.item2c) {
            Intent i=new Intent(sp_index1.this,spblur.class);
            startActivity(i);
        }
        else if (id ==R.id.item3a) {
            // An implicit send intent has no fixed target. The user picks the receiving app from
            // the chooser built at the end of this branch.
            Intent i=new Intent(Intent.ACTION_SEND);
            String shareBody;
            // Both branches assign the same value: a Play Store details link ending in this app's
            // package name as returned by getPackageName.
            try
            {
                //use this method to fetch your app package name
                shareBody="https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
            }
            catch (android.content.ActivityNotFoundException anfe)
            {
                shareBody="https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName();
            }
            // Marking the payload as plain text limits the chooser to apps that accept text
            // shares.
            i.setType("text/plain");
            // The greeting goes on its own line above the link. For a package p, the shared text
            // is the greeting, a newline, then the store link ending in id=p.
            shareBody ="Hey! Download my app.\n"+shareBody;
            String shareSub = "APP NAME/TITLE";
            // The subject is read by apps that support one, such as mail clients. The body text
            // travels in EXTRA_TEXT.
            i.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in a chooser shows the app picker every time, with the given
            // title, instead of reusing a remembered default.
            startActivity(Intent.createChooser(i, "Share Using"));
        }
        else if (id ==R.id.item3b) {
            Intent i=new Intent(sp_index1.this,request.class);
            startActivity(i);
        }
        else if (id == R.id.item3c) {

            Intent i=new Intent(sp_index1.this,contact_us.class);
            startActivity(i);
        }
        else if (id == R.id.item4a) {

            Intent i=new Intent(sp_index1.this,motivation_videos.class);
            startActivity(i);
        }
        else if (id == R.id.item4b) {

            Intent i=new Intent(sp_index1.this,pes.class);
            startActivity(i);
        }
        else if (id ==R.id.item4e) {
            Intent i=new Intent(sp_index1.this,about_us.class);
            startActivity(i);
        }

        // Looks the drawer up again rather than using the drawerLayout field. Both refer to the
        // same view in this layout. Closing the start edge matches a drawer placed on the leading
        // side.
        DrawerLayout drawer = findViewById(R.id.drawer);
        drawer.closeDrawer(Gravity.START);
        // Returning true marks the tapped item as selected in the NavigationView. This happens
        // even for ids no branch matched.
        return true;

    }

    /**
     * Created in onCreate and read by onBackPressed. A back press delivered before onCreate had
     * assigned it would hit null.
     */
    private InterstitialAd interstitialAd;
    /**
     * The banner view, assigned from the adView id in onCreate.
     */
    AdView madview;


    @Override
    public void onBackPressed()
    {
        // Back never calls super. If the interstitial is ready it is shown, and its onAdClosed
        // listener opens secretarial_practice. Otherwise that screen is started at once. Either way
        // the user lands on the same screen, and this one finishes.
        if (interstitialAd.isLoaded())
        {
            // show returns immediately. This activity stays in place under the full-screen ad
            // until onAdClosed starts the next screen and finishes this one.
            interstitialAd.show();

        }
        else {Intent intent = new Intent(this, secretarial_practice.class);
            // Taken while the interstitial is still loading, or after its load failed. A back
            // press therefore always leaves this screen and never waits for an ad.
            startActivity(intent);
            finish();}



    }
}

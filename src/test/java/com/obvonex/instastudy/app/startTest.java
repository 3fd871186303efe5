/*
 * Checks start-up. The package's launch intent must open welcome with its toolbar as the support
 * action bar, plus its drawer, navigation view and banner. The toolbar's navigation icon must open
 * the drawer. Every activity the manifest declares must open without finishing.
 */
package com.obvonex.instastudy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class startTest {
    @Test
    public void launcherOpensWelcomeWithToolbarDrawerAndBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity, launch is null and open throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AppCompatActivity welcome = (AppCompatActivity) steps.open(launch);

        assertEquals(welcome.class, welcome.getClass());
        assertNotNull(welcome.findViewById(R.id.nav_tool));
        assertNotNull(welcome.getSupportActionBar());
        assertNotNull(welcome.findViewById(R.id.drawer));
        assertNotNull(welcome.findViewById(R.id.navview));
        assertNotNull(welcome.findViewById(R.id.adView));
    }

    @Test
    public void toolbarIconOpensTheDrawer() {
        welcome welcome = steps.open(welcome.class);
        Toolbar toolbar = welcome.findViewById(R.id.nav_tool);
        DrawerLayout drawer = welcome.findViewById(R.id.drawer);
        ImageButton icon = null;
        // The last ImageButton child found is kept as the navigation icon; with none, icon stays
        // null and performClick throws.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                icon = (ImageButton) toolbar.getChildAt(i);
            }
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        icon.performClick();
        // settle advances time and runs computeScroll, so the open slide completes before
        // isDrawerOpen is read.
        steps.settle(drawer);

        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void everyScreenInTheManifestOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills activities from the manifest, so a screen added there is covered
        // without changing this test.
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo screen : screens) {
            Activity opened = steps.open(new Intent().setClassName(context, screen.name));
            // The screen's name in the message identifies which one finished during setup.
            assertFalse(screen.name, opened.isFinishing());
        }
    }
}

/*
 * Drives the navigation drawer through its menu. pick opens the drawer without animation, runs one
 * menu item's action, lets the slide settle and asserts that the drawer closed. One test walks
 * ITEMS against OPENS on three screens and checks that each item starts its screen. The other
 * picks item3a on seven screens and expects a chooser that wraps a plain-text ACTION_SEND with the
 * greeting and the store link.
 */
package com.obvonex.instastudy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class drawerTest {
    /**
     * ITEMS and OPENS are parallel arrays in which ITEMS[i] must start OPENS[i], so they need the
     * same length and order; for example, item3b pairs with request.
     */
    private static final int[] ITEMS = {R.id.item1, R.id.item2a, R.id.item2b, R.id.item2c,
            R.id.item3b, R.id.item3c, R.id.item4a, R.id.item4b, R.id.item4e};
    private static final Class<?>[] OPENS = {welcome.class, ecoblur.class, ocblur.class,
            spblur.class, request.class, contact_us.class, motivation_videos.class, pes.class,
            about_us.class};

    /** Picks a drawer item as a tap on it does, with the drawer open. */
    private static void pick(Activity on, int item) {
        DrawerLayout drawer = on.findViewById(R.id.drawer);
        // Passing false skips the open animation, so the drawer is already open when the item
        // fires.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = on.findViewById(R.id.navview);
        navigation.getMenu().performIdentifierAction(item, 0);
        // The close that the item starts only ends once settle advances time and runs
        // computeScroll, so the assertion below depends on it.
        steps.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void eachItemOpensItsScreenAndTheDrawerCloses() throws Exception {
        // The base's drawer, and two screens with a drawer of their own.
        for (Class<? extends Activity> screen : new Class[] {welcome.class, about_us.class, spblur.class}) {
            Activity on = steps.open(screen);
            for (int i = 0; i < ITEMS.length; i++) {
                // The same activity receives every pick, and opens takes one started intent per
                // pick, so each check sees only the start caused by that item.
                pick(on, ITEMS[i]);
                steps.opens(on, OPENS[i]);
            }
        }
    }

    @Test
    public void shareSendsTheGreetingAndTheStoreLinkOfThePackage() {
        // The base's drawer, and screens with a drawer of their own from each part.
        for (Class<? extends Activity> screen : new Class[] {welcome.class, about_us.class,
                eco_index2.class, eco2q53.class, ocm_index2.class, ocm3q15.class, sp_index1.class}) {
            Activity on = steps.open(screen);
            pick(on, R.id.item3a);

            Intent chooser = steps.started(on);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals(screen.getSimpleName(), "text/plain", share.getType());
            assertEquals("Hey! Download my app.\n"
                            + "https://play.google.com/store/apps/details?id=com.obvonex.instastudy.app",
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}

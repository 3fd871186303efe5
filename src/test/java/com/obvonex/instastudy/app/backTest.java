/*
 * Checks the back key. For each pair in PARENTS, back on the first screen must start the second
 * and finish the first. This is tested once after an interstitial load has had a second to
 * complete, and once with none loaded. Welcome has no parent, so back simply finishes it.
 */
package com.obvonex.instastudy.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class backTest {
    /** Screens that open a parent on back, with that parent: through the base or their own code. */
    private static final Class<?>[][] PARENTS = {{about_us.class, welcome.class},
            {request.class, welcome.class}, {eco2q32.class, eco_index2.class},
            {ocm2q6.class, ocm_index2.class}, {sp_index1.class, secretarial_practice.class}};

    @Test
    public void aLoadedInterstitialIsShownAndItsCloseOpensTheParent() throws Exception {
        for (Class<?>[] screen : PARENTS) {
            Activity on = steps.open((Class<? extends Activity>) screen[0]);
            // The interstitial's load completes 1000 ms after it is posted, so after one second
            // isLoaded is true and back must go through show() and its close callback.
            steps.idle(1);

            steps.back(on);

            steps.opens(on, screen[1]);
            assertTrue(screen[0].getSimpleName(), on.isFinishing());
        }
    }

    @Test
    public void withNoInterstitialLoadedTheParentOpensAtOnce() throws Exception {
        for (Class<?>[] screen : PARENTS) {
            // No time passes here, so the posted load has not run and the parent must open
            // directly.
            Activity on = steps.open((Class<? extends Activity>) screen[0]);

            steps.back(on);

            steps.opens(on, screen[1]);
            assertTrue(screen[0].getSimpleName(), on.isFinishing());
        }
    }

    @Test
    public void backOnAScreenWithoutParentFinishesIt() {
        Activity on = steps.open(welcome.class);

        steps.back(on);

        assertTrue(on.isFinishing());
    }
}

package com.obvonex.instastudy.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class backTest {
    @Test
    public void aLoadedInterstitialIsShownAndItsCloseOpensTheParent() throws Exception {
        for (Class<? extends Activity> screen : new Class[] {about_us.class, request.class}) {
            Activity on = steps.open(screen);
            steps.idle(1);

            steps.back(on);

            steps.opens(on, welcome.class);
        }
    }

    @Test
    public void withNoInterstitialLoadedTheParentOpensAtOnce() throws Exception {
        for (Class<? extends Activity> screen : new Class[] {about_us.class, request.class}) {
            Activity on = steps.open(screen);

            steps.back(on);

            steps.opens(on, welcome.class);
        }
    }

    @Test
    public void backOnAScreenWithoutParentFinishesIt() {
        Activity on = steps.open(welcome.class);

        steps.back(on);

        assertTrue(on.isFinishing());
    }
}

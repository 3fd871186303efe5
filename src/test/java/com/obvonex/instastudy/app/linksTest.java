/*
 * Checks the intents that link screens send. sends taps a view by id and asserts the started
 * intent's action and data URI. It covers contact_us's dial and view links and career's video
 * buttons. motivation_videos must open career and youtube by button text, and spblur's Start must
 * open secretarial_practice and finish.
 */
package com.obvonex.instastudy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class linksTest {
    /** Taps the view and asserts the intent that it sends. */
    private static void sends(Activity from, int id, String action, String uri) {
        steps.tap(from, id);
        Intent intent = steps.started(from);
        assertEquals(action, intent.getAction());
        // getDataString returns the URI as text, so the expected value must match exactly,
        // including the scheme and any query.
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void contactUsDialsAndOpensTheChannelAndThePage() {
        contact_us on = steps.open(contact_us.class);

        sends(on, R.id.callt, Intent.ACTION_DIAL, "tel:+15550100000");
        sends(on, R.id.utube, Intent.ACTION_VIEW, "https://www.youtube.com/examplechannel");
        sends(on, R.id.fbt, Intent.ACTION_VIEW, "https://www.facebook.com/examplepage/?ref=nf");
    }

    @Test
    public void careerButtonsOpenTheirVideos() {
        career on = steps.open(career.class);

        sends(on, R.id.vbutton4, Intent.ACTION_VIEW, "https://www.youtube.com/watch?v=sr-cVUCWHRg");
        sends(on, R.id.vbutton5, Intent.ACTION_VIEW, "https://www.youtube.com/watch?v=Z4n9uZ6-P-0");
        sends(on, R.id.vbutton6, Intent.ACTION_VIEW, "https://www.youtube.com/watch?v=qV0mGZGrT1s");
    }

    @Test
    public void motivationVideosOpensCareerAndYoutube() throws Exception {
        motivation_videos on = steps.open(motivation_videos.class);

        steps.tap(on, "Career");
        steps.opens(on, career.class);
        // Both taps go to the same motivation_videos instance, and each opens takes the single
        // intent that its tap started.
        steps.tap(on, "YouTube");
        steps.opens(on, youtube.class);
    }

    @Test
    public void spblurStartOpensSecretarialPracticeAndFinishes() throws Exception {
        spblur on = steps.open(spblur.class);

        steps.tap(on, "Start");

        steps.opens(on, secretarial_practice.class);
        assertTrue(on.isFinishing());
    }
}

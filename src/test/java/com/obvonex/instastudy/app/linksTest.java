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
    private static void sends(Activity from, String action, String uri) {
        Intent intent = steps.started(from);
        assertEquals(action, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void contactUsDialsAndOpensTheChannelAndThePage() {
        contact_us on = steps.open(contact_us.class);

        steps.tap(on, R.id.callt);
        sends(on, Intent.ACTION_DIAL, "tel:+15550100000");
        steps.tap(on, R.id.utube);
        sends(on, Intent.ACTION_VIEW, "https://www.youtube.com/examplechannel");
        steps.tap(on, R.id.fbt);
        sends(on, Intent.ACTION_VIEW, "https://www.facebook.com/examplepage/?ref=nf");
    }

    @Test
    public void careerButtonsOpenTheirVideos() {
        career on = steps.open(career.class);

        steps.tap(on, R.id.vbutton4);
        sends(on, Intent.ACTION_VIEW, "https://www.youtube.com/watch?v=sr-cVUCWHRg");
        steps.tap(on, R.id.vbutton5);
        sends(on, Intent.ACTION_VIEW, "https://www.youtube.com/watch?v=Z4n9uZ6-P-0");
        steps.tap(on, R.id.vbutton6);
        sends(on, Intent.ACTION_VIEW, "https://www.youtube.com/watch?v=qV0mGZGrT1s");
    }

    @Test
    public void motivationVideosOpensCareerAndYoutube() throws Exception {
        motivation_videos on = steps.open(motivation_videos.class);

        steps.tap(on, "Career");
        steps.opens(on, career.class);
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

/*
 * Exercises the ocm section. It goes from the intro's Start to ocm, then through chapter b3 to
 * ocm_index3 and topic7 to ocm3q7, and back step by step to welcome. Each chapter button's index
 * is also checked so that its topics open the matching ocm screens.
 */
package com.obvonex.instastudy.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ocmTest {
    @Test
    public void startToAQuestionAndBackToOcm() throws Exception {
        Activity intro = steps.open(ocblur.class);
        steps.tap(intro, "Start");
        Activity ocm = steps.opens(intro, ocm.class);
        assertTrue(intro.isFinishing());
        steps.tap(ocm, R.id.b3);
        Activity index = steps.opens(ocm, ocm_index3.class);
        steps.tap(index, R.id.topic7);
        Activity question = steps.opens(index, ocm3q7.class);

        // Back through a loaded interstitial, whose close opens the parent.
        steps.idle(1);
        steps.back(question);
        steps.opens(question, ocm_index3.class);
        // Another second passes before this back, so any interstitial load posted since the
        // previous idle has completed its 1000 ms delay.
        steps.idle(1);
        steps.back(index);
        steps.opens(index, ocm.class);
        steps.back(ocm);
        steps.opens(ocm, welcome.class);
    }

    @Test
    public void chaptersOpenTheirIndexesAndTopicsTheQuestionsOfTheirNumbers() throws Exception {
        Activity ocm = steps.open(ocm.class);
        steps.tap(ocm, R.id.b2);
        steps.topicsOpen(steps.opens(ocm, ocm_index2.class), "ocm2q", steps.range(1, 22));
        steps.tap(ocm, R.id.b3);
        steps.topicsOpen(steps.opens(ocm, ocm_index3.class), "ocm3q", steps.range(1, 16));
        steps.tap(ocm, R.id.b4);
        steps.topicsOpen(steps.opens(ocm, ocm_index4.class), "ocm4q", steps.range(1, 15));
        steps.tap(ocm, R.id.b5);
        steps.topicsOpen(steps.opens(ocm, ocm_index5.class), "ocm5q", steps.range(1, 5));
        steps.tap(ocm, R.id.b6);
        steps.topicsOpen(steps.opens(ocm, ocm_index6.class), "ocm6q", steps.range(1, 6));
        steps.tap(ocm, R.id.b8);
        // ocm_index8 is checked only for topics 1, 10, 11, 12 and 13, so for example topic10 must
        // start ocm8q10; b7 is never tapped.
        steps.topicsOpen(steps.opens(ocm, ocm_index8.class), "ocm8q", 1, 10, 11, 12, 13);
    }
}

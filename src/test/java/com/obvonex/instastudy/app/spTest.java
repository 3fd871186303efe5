/*
 * Exercises secretarial practice. It goes from spblur's Start through chapter b2 and topic3 to
 * sp2q3, then back up through sp_index2 and secretarial_practice to welcome. The topics of the
 * three chapter indexes must open the sp screens with their numbers.
 */
package com.obvonex.instastudy.app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class spTest {
    @Test
    public void startToAQuestionAndBackToTheChapters() throws Exception {
        Activity intro = steps.open(spblur.class);
        steps.tap(intro, "Start");
        Activity chapters = steps.opens(intro, secretarial_practice.class);
        steps.tap(chapters, R.id.b2);
        Activity index = steps.opens(chapters, sp_index2.class);
        steps.tap(index, R.id.topic3);
        Activity question = steps.opens(index, sp2q3.class);

        // Back through a loaded interstitial, whose close opens the parent.
        steps.idle(1);
        steps.back(question);
        steps.opens(question, sp_index2.class);
        // No time passes before this back, unlike the one above, and the parent must open either
        // way.
        steps.back(index);
        steps.opens(index, secretarial_practice.class);
        steps.back(chapters);
        steps.opens(chapters, welcome.class);
    }

    @Test
    public void chaptersOpenTheirIndexesAndTopicsTheQuestionsOfTheirNumbers() throws Exception {
        Activity chapters = steps.open(secretarial_practice.class);
        steps.tap(chapters, R.id.b1);
        steps.topicsOpen(steps.opens(chapters, sp_index1.class), "sp1q", steps.range(1, 47));
        steps.tap(chapters, R.id.b2);
        steps.topicsOpen(steps.opens(chapters, sp_index2.class), "sp2q", steps.range(1, 12));
        steps.tap(chapters, R.id.b3);
        // Topics 1 to 18 must start sp3q1 to sp3q18; for example, topic12 starts sp3q12.
        steps.topicsOpen(steps.opens(chapters, sp_index3.class), "sp3q", steps.range(1, 18));
    }
}

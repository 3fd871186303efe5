/*
 * Exercises the economics section. The intro's Start leads through eco to an index and a question,
 * and back then walks up to welcome. Notes pages are checked for the URL their WebView last
 * loaded. Each chapter button's index is checked so that its topic numbers open the matching eco
 * screens.
 */
package com.obvonex.instastudy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class economicsTest {
    @Test
    public void startToAQuestionAndBackToWelcome() throws Exception {
        Activity intro = steps.open(ecoblur.class);
        steps.tap(intro, "Start");
        Activity eco = steps.opens(intro, eco.class);
        assertTrue(intro.isFinishing());
        steps.tap(eco, R.id.b2);
        Activity index = steps.opens(eco, eco_index2.class);
        steps.tap(index, R.id.topic18);
        Activity question = steps.opens(index, eco2q18.class);

        // Back through a loaded interstitial, whose close opens the parent.
        steps.idle(1);
        steps.back(question);
        steps.opens(question, eco_index2.class);
        steps.back(index);
        steps.opens(index, eco.class);
        steps.back(eco);
        steps.opens(eco, welcome.class);
    }

    @Test
    public void notesPagesLoadTheirPage() {
        assertEquals("http://www.notes-site.example/eco2q2.html", page(eco2q2.class));
        assertEquals("https://studysite.example/eco2q11.html", page(eco2q11.class));
        assertEquals("https://studysite.example/eco2q12.html", page(eco2q12.class));
        assertEquals("https://studyapp.example/eco2q57.html", page(eco2q57.class));
    }

    private static String page(Class<? extends Activity> notes) {
        WebView view = steps.open(notes).findViewById(R.id.webview1);
        // Robolectric's WebView shadow records the last URL handed to loadUrl, so this reads the
        // page that was requested without any fetch.
        return shadowOf(view).getLastLoadedUrl();
    }

    @Test
    public void chaptersOpenTheirIndexesAndTopicsTheQuestionsOfTheirNumbers() throws Exception {
        Activity eco = steps.open(eco.class);
        steps.tap(eco, R.id.b1);
        // eco_index1 is checked only for topics 4 to 9, so for example topic4 must start eco1q4.
        steps.topicsOpen(steps.opens(eco, eco_index1.class), "eco1q", steps.range(4, 9));
        // Every tap starts from the same eco activity, and opens takes the intent that this tap
        // started.
        steps.tap(eco, R.id.b2);
        steps.topicsOpen(steps.opens(eco, eco_index2.class), "eco2q", steps.range(1, 59));
        steps.tap(eco, R.id.b3);
        steps.topicsOpen(steps.opens(eco, eco_index3.class), "eco3q", steps.range(1, 5));
        steps.tap(eco, R.id.b4);
        // b4's index is opened, but its topics are not checked.
        steps.opens(eco, eco_index4.class);
    }
}

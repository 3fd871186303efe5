package com.obvonex.instastudy.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;

/**
 * What a person does on a screen, as the tests take it: open, tap, press back, and see which screen
 * opens next.
 */
final class steps {
    private steps() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start, postCreate, resume and visible, so views and listeners exist
        // on return.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that an intent names, as Android would on startActivity. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The next intent the screen started; fails if it started none. */
    static Intent started(Activity from) {
        // The shadow removes the intent it returns, so each call sees the next start in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        return intent;
    }

    /** Asserts that the screen's next start opens the given screen, and opens it. */
    static Activity opens(Activity from, Class<?> screen) throws ClassNotFoundException {
        Intent intent = started(from);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is opened with the same intent, so its extras reach the new screen.
        return open(intent);
    }

    /** Taps each topicN row of an index and asserts that it opens the screen prefix + N. */
    static void topicsOpen(Activity index, String prefix, int... numbers) {
        for (int n : numbers) {
            // getIdentifier gives 0 for an unknown name. findViewById(0) then returns null and tap
            // throws.
            tap(index, index.getResources().getIdentifier("topic" + n, "id", index.getPackageName()));
            // For example, prefix "sp3q" with n 7 expects com.obvonex.instastudy.app.sp3q7.
            assertEquals(index.getPackageName() + "." + prefix + n,
                    started(index).getComponent().getClassName());
        }
    }

    /** The numbers from first to last. */
    static int[] range(int first, int last) {
        // range(4, 9) gives 6 numbers, 4 to 9. With last one below first the result is empty, and
        // any lower last throws.
        int[] numbers = new int[last - first + 1];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = first + i;
        }
        return numbers;
    }

    static void tap(Activity on, int id) {
        // An id that is not on the screen gives null here, and the tap throws.
        on.findViewById(id).performClick();
    }

    static void tap(Activity on, String text) {
        View view = withText(on.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
    }

    private static View withText(View view, String text) {
        // contentEquals compares characters, so styled text matches its plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The back key, pressed and released. */
    static void back(Activity on) {
        // Both events are needed, because Activity runs its back handling on the key up that
        // follows a tracked key down.
        on.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        on.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Lets the drawer's slide finish: time passes, then the scroll step that a drawing pass would
     * run (Robolectric draws nothing).
     */
    static void settle(View drawer) {
        idle(1);
        // The drawer's slide advances only in computeScroll, which a drawing pass would call.
        drawer.computeScroll();
        idle(1);
    }

    /** Lets time pass on the main looper, so that an interstitial's load completes. */
    static void idle(int seconds) {
        // The main looper is paused, so posted tasks run only when their time is passed here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}

/*
 * Robolectric tests for the romance quiz, which is a chain of eleven screens from romantic to
 * romantic10, and for its result screen resulta1. Each screen passes its running total to the next
 * under the "pass" extra. The last screen's res button replaces the total with a category from 1
 * to 3 under the same key. resulta1 shows the text for that category and can return to
 * MainActivity.
 */
package com.beldavik.testpsyco.testpsycology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RomanceTest {

    @Test
    public void eachScreenAddsItsAnswerToTheRunningTotal() {
        List<Class<? extends Activity>> screens = Arrays.asList(romantic.class, romantic1.class, romantic2.class,
                romantic3.class, romantic4.class, romantic5.class, romantic6.class, romantic7.class,
                romantic8.class, romantic9.class, romantic10.class);
        // Answers for the first ten screens; romantic10 is checked in the banding test instead.
        int[] answers = {R.id.b2, R.id.b3, R.id.b4, R.id.b4, R.id.b5, R.id.b2, R.id.b2, R.id.b5, R.id.b3, R.id.b2};
        // The running total after each answer. Screen by screen the added points are 8, 5, 10, 7,
        // 8, 9, 7, 8, 7 and 3.
        int[] totals = {8, 13, 23, 30, 38, 47, 54, 62, 69, 72};
        // The first screen gets an empty intent. Every later screen gets the intent its
        // predecessor started, which carries the total.
        Intent intent = new Intent();
        for (int i = 0; i < answers.length; i++) {
            Activity screen = Robolectric.buildActivity(screens.get(i), intent).setup().get();
            screen.findViewById(answers[i]).performClick();
            intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens.get(i + 1).getName(), intent.getComponent().getClassName());
            // The default of -1 makes the assertion fail if the extra is missing.
            assertEquals(totals[i], intent.getIntExtra("pass", -1));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void totalIsBandedFromThirtyFourAndFromSixtySeven() {
        // Pairs of total and expected category. Totals up to 33 give 1, totals from 34 to 66 give
        // 2, and totals of 67 or more give 3.
        int[][] bands = {{33, 1}, {34, 2}, {66, 2}, {67, 3}};
        for (int[] band : bands) {
            romantic10 last = Robolectric.buildActivity(romantic10.class, new Intent().putExtra("pass", band[0]))
                    .setup().get();
            last.findViewById(R.id.res).performClick();
            Intent result = shadowOf(last).getNextStartedActivity();
            assertEquals(resulta1.class.getName(), result.getComponent().getClassName());
            assertEquals("total " + band[0], band[1], result.getIntExtra("pass", -1));
        }
    }

    @Test
    public void resultShowsTheCategoryTextAndGoesHome() {
        assertTrue(text(open(1)).contains("You are one practical lover."));
        assertTrue(text(open(2)).startsWith("You are what we’d call a “borderline romantic”."));
        assertTrue(text(open(3)).startsWith("You are Cupid personified!"));
        // Category 0 matches none of the texts, so the view keeps its default text.
        assertEquals("Your result", text(open(0)));

        resulta1 result = open(3);
        result.findViewById(R.id.home).performClick();
        Intent home = shadowOf(result).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Going home sends a "pass" extra of 0.
        assertEquals(0, home.getIntExtra("pass", -1));
        assertTrue(result.isFinishing());
    }

    private static resulta1 open(int category) {
        return Robolectric.buildActivity(resulta1.class, new Intent().putExtra("pass", category)).setup().get();
    }

    private static String text(resulta1 result) {
        return ((TextView) result.findViewById(R.id.textView5)).getText().toString();
    }
}

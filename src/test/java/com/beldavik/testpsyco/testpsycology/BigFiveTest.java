/*
 * Robolectric tests for the fifty-item quiz in big1 and its result screen, resultbig. The first
 * test answers every item through the five buttons and checks the five float totals the quiz sends
 * to resultbig. The other tests skip the quiz. They start resultbig directly with chosen totals
 * through open, then read its labels with text and its progress bars with bar.
 */
package com.beldavik.testpsyco.testpsycology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BigFiveTest {

    @Test
    public void fiftyAnswersSendTheFiveTotalsToTheResult() {
        // Index i holds the button that scores i+1 on an item worded for its trait, so b1 scores 1
        // and b5 scores 5.
        int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5};
        // Five runs, each shifting the button by one, press every button on every item. Items cycle
        // through the five traits, so within a run each trait gets one button ten times. Of each
        // trait's ten items, this many are worded against it and score 6 minus the button's value.
        int[] reversed = {5, 4, 4, 2, 3};
        // Each run builds a fresh quiz, because a finished run has already closed its activity.
        for (int shift = 0; shift < 5; shift++) {
            big1 quiz = Robolectric.buildActivity(big1.class).setup().get();
            TextView label = quiz.findViewById(R.id.textView);
            TextView item = quiz.findViewById(R.id.textView2);
            Set<String> asked = new HashSet<>();
            for (int k = 1; k <= 50; k++) {
                // The label shows the 1-based number of the item about to be answered.
                assertEquals("Question " + k + "/50", label.getText().toString());
                // Set.add returns false on a repeated text, so this fails if any item is asked
                // twice in a run.
                assertTrue(asked.add(item.getText().toString()));
                // Item k belongs to trait (k-1) % 5 and gets button index (k+shift) % 5. Each
                // trait therefore keeps one button for the whole run.
                quiz.findViewById(buttons[(k + shift) % 5]).performClick();
            }

            Intent result = shadowOf(quiz).getNextStartedActivity();
            assertEquals(resultbig.class.getName(), result.getComponent().getClassName());
            Bundle totals = result.getExtras();
            String[] keys = {"eee", "aaa", "ccc", "nnn", "pass"};
            for (int trait = 0; trait < 5; trait++) {
                // Example: for shift 0 and trait 0, items 1, 6, ... 46 press index 1, which is b2,
                // so the value is 2.
                int value = (trait + 1 + shift) % 5 + 1;
                // Continuing the example with 5 reversed items: 5 straight items score 2 each and
                // 5 reversed items score 6-2=4, so the total is 10+20=30.
                float expected = (10 - reversed[trait]) * value + reversed[trait] * (6 - value);
                // The delta is zero because every total is a small whole number, which a float
                // holds exactly.
                assertEquals(keys[trait], expected, totals.getFloat(keys[trait]), 0f);
            }
            // After the fiftieth answer, the quiz closes itself as well as starting the result
            // screen.
            assertTrue(quiz.isFinishing());
        }
    }

    @Test
    public void resultShowsEachTraitTextAndItsScoreDoubled() {
        resultbig result = open(31, 12, 40, 9, 17);

        assertEquals("you are very social", text(result, R.id.textView13));
        assertEquals("tend to 'tell it like it is'.", text(result, R.id.textView14));
        assertEquals("tend to follow rules and prefer clean homes.", text(result, R.id.textView9));
        assertEquals("tend to be calm and emotionally stable.", text(result, R.id.textView10));
        assertEquals("may be very down to earth.", text(result, R.id.textView15));
        // Each bar shows its total doubled, so 31 becomes 62. A total of at most 50 fills a bar of
        // 100.
        assertEquals(62, bar(result, R.id.progressBar4));
        assertEquals(24, bar(result, R.id.progressBar5));
        assertEquals(80, bar(result, R.id.progressBar7));
        assertEquals(18, bar(result, R.id.progressBar8));
        assertEquals(34, bar(result, R.id.progressBar9));
    }

    @Test
    public void aScoreAtItsCutoffGetsTheLowerText() {
        // Scores at 20 for the first and last traits, and at 14 for the next two, still get the
        // lower text. One point more switches to the upper text.
        resultbig atCutoff = open(20, 14, 14, 14, 20);
        assertEquals("you prefer to work on their projects alone.", text(atCutoff, R.id.textView13));
        assertEquals("tend to 'tell it like it is'.", text(atCutoff, R.id.textView14));
        assertEquals("may be messy and cheat others.", text(atCutoff, R.id.textView9));
        assertEquals("may be very down to earth.", text(atCutoff, R.id.textView15));

        resultbig above = open(21, 15, 15, 15, 21);
        assertEquals("you are very social", text(above, R.id.textView13));
        assertEquals("are typically polite and like people.", text(above, R.id.textView14));
        assertEquals("tend to follow rules and prefer clean homes.", text(above, R.id.textView9));
        assertEquals("may day dream a lot", text(above, R.id.textView15));
    }

    /**
     * The parameters are floats, so putExtra stores float extras, which is the type the quiz sends
     * under these keys.
     */
    private static resultbig open(float extraversion, float agreeableness, float conscientiousness,
                                  float neuroticism, float openness) {
        Intent intent = new Intent()
                .putExtra("eee", extraversion)
                .putExtra("aaa", agreeableness)
                .putExtra("ccc", conscientiousness)
                .putExtra("nnn", neuroticism)
                .putExtra("pass", openness);
        // setup runs create, start and resume, so the views are filled before they are read.
        return Robolectric.buildActivity(resultbig.class, intent).setup().get();
    }

    private static String text(resultbig result, int id) {
        return ((TextView) result.findViewById(id)).getText().toString();
    }

    private static int bar(resultbig result, int id) {
        return ((ProgressBar) result.findViewById(id)).getProgress();
    }
}

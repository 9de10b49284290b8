/*
 * Runs a fifty-statement self-rating quiz on one screen and passes five trait totals to a result
 * screen. onCreate inflates the layout, binds the statement and counter views, and starts loading
 * a banner ad and an interstitial ad. Each of b1 to b5 reads the displayed statement, shows the
 * next one, updates the counter and adds to one of five float totals kept in fields. Answering the
 * opening statement resets the totals, so it must come first. The fiftieth statement sends the
 * totals on in an Intent and closes this screen. Pressing back closes the screen and shows the
 * interstitial if it has loaded.
 */
package com.beldavik.testpsyco.testpsycology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen for a fifty-item questionnaire scored on five traits. The question currently shown in
 * `text` is the quiz's only position marker. Each of the five answer handlers b1 to b5 finds the
 * current question by exact string match, shows the next one, and adds its own value (1 to 5) to
 * the trait the answered item belongs to, or 6 minus that value for an item worded against it.
 */
public class big1 extends AppCompatActivity {

    /**
     * Holds the statement being answered. The handlers compare its text character for character,
     * so editing a statement means changing both the setText that shows it and the equals that
     * matches it, in all five handlers. If any copy differs, no block matches at that step and
     * every button tap then does nothing.
     */
    TextView text;
    /**
     * Shows the "Question n/50" counter. Every step overwrites it, but nothing reads it back, so
     * its wording has no effect on which statement comes next or on any score.
     */
    TextView question;
    /**
     * Running total for statements 5, 10, 15 and so on up to 50, ten items in all. Each item adds
     * 1 to 5, so a completed run ends between 10 and 50. Statements 10, 20 and 30 are reversed,
     * meaning they add 6 minus the button value; the other seven add the value itself.
     */
    float openness;
    /**
     * Running total for statements 2, 7, 12 and so on up to 47. Statements 2, 12, 22 and 32 are
     * reversed. For example, value 1 on every tap gives 4 × 5 + 6 × 1 = 26.
     */
    float agreeableness;
    /**
     * Running total for statements 3, 8, 13 and so on up to 48. Statements 8, 18, 28 and 38 are
     * reversed, while 43 and 48 are scored directly. The range after a full run is 10 to 50, as
     * for every total.
     */
    float conscientiousness;
    /**
     * Running total for statements 4, 9, 14 and so on up to 49. Only statements 9 and 19 are
     * reversed. For example, value 5 on every tap gives 2 × 1 + 8 × 5 = 42.
     */
    float neuroticism;
    /**
     * Running total for statements 1, 6, 11 and so on up to 46. Half of them (6, 16, 26, 36 and
     * 46) are reversed, so tapping value 1 throughout and tapping value 5 throughout both end at 5
     * × 1 + 5 × 5 = 30.
     */
    float extraversion;
    /**
     * Full-screen ad. It is created and loaded once in onCreate and is shown only from
     * onBackPressed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad bound in onCreate. It is loaded there and not touched again.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an activity whose onCreate skips the base call fails at
        // startup.
        super.onCreate(savedInstanceState);
        // Inflates the layout first. The findViewById calls below return null until this has run,
        // and a null text field would throw on the first button tap.
        setContentView(R.layout.activity_big1);


        // textView2 is the view whose text the handlers match against; textView only ever receives
        // the counter string.
        text = findViewById(R.id.textView2);
        question = findViewById(R.id.textView);

        // The interstitial is tied to this activity. The legacy InterstitialAd API needs the ad
        // unit id set before loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading runs in the background, so isLoaded in onBackPressed stays false until this
        // request completes. A back press soon after the screen opens therefore shows no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // The banner gets its own request, built with no targeting options, just like the
        // interstitial request above.
        mAdView = findViewById(R.id.adView8);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

    }



    /**
     * Handler for answer value 1, the low end of the scale. It adds 1 to the trait of the
     * displayed statement, or 5 when that statement is reversed. The View argument is never read.
     */
    public void b1(View view){
        // The statement is read once, before any block changes it, and every test below compares
        // this snapshot. After one block calls setText, the later blocks still see the old
        // statement, so exactly one block fires per tap. Reading text afresh in each test would
        // let the chain cascade through every remaining statement in a single tap.
        String mText = text.getText().toString();
        // Only the first statement assigns instead of adding. Extraversion takes the button value
        // and the other four totals are set to zero, which discards whatever the fields held
        // before. Every later block adds onto these starting values.
        if(mText.equals("Am the life of the party.")){
            text.setText("Feel little concern for others.");
            question.setText("Question 2/50");
            extraversion = 1;
            agreeableness = 0;
            conscientiousness = 0;
            neuroticism = 0;
            openness = 0;
        }
        // Statement 2 is reversed for agreeableness, so tapping value 1 adds 6 − 1 = 5.
        if(mText.equals("Feel little concern for others.")){
            text.setText("Am always prepared.");
            question.setText("Question 3/50");
            agreeableness = agreeableness + 5;
        }
        // Statement 3 opens the conscientiousness items and is scored directly, so value 1 adds 1.
        if(mText.equals("Am always prepared.")){
            text.setText("Get stressed out easily.");
            question.setText("Question 4/50");
            conscientiousness = conscientiousness + 1;
        }
        // Statement 4 is the first neuroticism item and is scored directly.
        if(mText.equals("Get stressed out easily.")){
            text.setText("Have a rich vocabulary.");
            question.setText("Question 5/50");
            neuroticism = neuroticism + 1;
        }
        // Statement 5 is the first openness item. From here the traits repeat in the same order
        // every five statements: statement n belongs to position (n − 1) mod 5 in the order
        // extraversion, agreeableness, conscientiousness, neuroticism, openness. For example,
        // statement 23 gives 22 mod 5 = 2, which is conscientiousness.
        if(mText.equals("Have a rich vocabulary.")){
            text.setText("Don't talk a lot.");
            question.setText("Question 6/50");
            openness = openness + 1;
        }
        // An item worded against its trait adds 6 minus the button's value, so agreeing with item 6
        // lowers extraversion where agreeing with item 1 raises it.
        if(mText.equals("Don't talk a lot.")){
            text.setText("Am interested in people.");
            question.setText("Question 7/50");
            extraversion = extraversion + 5;
        }
        // Statement 7 is scored directly. For the same value-1 tap, agreeableness gains 1 here
        // against the 5 it gained at statement 2.
        if(mText.equals("Am interested in people.")){
            text.setText("Leave my belongings around.");
            question.setText("Question 8/50");
            agreeableness = agreeableness + 1;
        }
        // Statement 8 is the first reversed conscientiousness item, so value 1 adds 5.
        if(mText.equals("Leave my belongings around.")){
            text.setText("Am relaxed most of the time.");
            question.setText("Question 9/50");
            conscientiousness = conscientiousness + 5;
        }
        // Statement 9 is one of only two reversed neuroticism items, the other being 19. Value 1
        // adds 5.
        if(mText.equals("Am relaxed most of the time.")){
            text.setText("Have difficulty understanding abstract ideas.");
            question.setText("Question 10/50");
            neuroticism = neuroticism + 5;
        }
        // Statement 10 is reversed for openness, so value 1 adds 5.
        if(mText.equals("Have difficulty understanding abstract ideas.")){
            text.setText("Feel comfortable around people.");
            question.setText("Question 11/50");
            openness = openness + 5;
        }
        // Statement 11 brings the cycle back to extraversion, scored directly.
        if(mText.equals("Feel comfortable around people.")){
            text.setText("Insult people.");
            question.setText("Question 12/50");
            extraversion = extraversion +1;
        }
        // Statement 12 is reversed for agreeableness, so value 1 adds 5.
        if(mText.equals("Insult people.")){
            text.setText("Pay attention to details.");
            question.setText("Question 13/50");
            agreeableness = agreeableness + 5;
        }
        if(mText.equals("Pay attention to details.")){
            text.setText("Worry about things.");
            question.setText("Question 14/50");
            conscientiousness = conscientiousness + 1;
        }
        if(mText.equals("Worry about things.")){
            text.setText("Have a vivid imagination.");
            question.setText("Question 15/50");
            neuroticism = neuroticism + 1;
        }
        if(mText.equals("Have a vivid imagination.")){
            text.setText("Keep in the background.");
            question.setText("Question 16/50");
            openness = openness + 1;
        }
        // Statement 16 is reversed for extraversion, so value 1 adds 5.
        if(mText.equals("Keep in the background.")){
            text.setText("Sympathize with others' feelings.");
            question.setText("Question 17/50");
            extraversion = extraversion + 5;
        }
        // Statement 17 is scored directly for agreeableness.
        if(mText.equals("Sympathize with others' feelings.")){
            text.setText("Make a mess of things.");
            question.setText("Question 18/50");
            agreeableness = agreeableness + 1;
        }
        if(mText.equals("Make a mess of things.")){
            text.setText("Seldom feel blue.");
            question.setText("Question 19/50");
            conscientiousness = conscientiousness + 5;
        }
        // Statement 19 is the second and last reversed neuroticism item.
        if(mText.equals("Seldom feel blue.")){
            text.setText("Am not interested in abstract ideas.");
            question.setText("Question 20/50");
            neuroticism = neuroticism + 5;
        }
        // Statement 20 is reversed for openness.
        if(mText.equals("Am not interested in abstract ideas.")){
            text.setText("Start conversations.");
            question.setText("Question 21/50");
            openness = openness + 5;
        }
        if(mText.equals("Start conversations.")){
            text.setText("Am not interested in other people's problems.");
            question.setText("Question 22/50");
            extraversion = extraversion + 1;
        }
        // Statement 22 is reversed for agreeableness.
        if(mText.equals("Am not interested in other people's problems.")){
            text.setText("Get chores done right away.");
            question.setText("Question 23/50");
            agreeableness = agreeableness + 5;
        }
        if(mText.equals("Get chores done right away.")){
            text.setText("Am easily disturbed.");
            question.setText("Question 24/50");
            conscientiousness = conscientiousness + 1;
        }
        if(mText.equals("Am easily disturbed.")){
            text.setText("Have excellent ideas.");
            question.setText("Question 25/50");
            neuroticism = neuroticism + 1;
        }
        if(mText.equals("Have excellent ideas.")){
            text.setText("Have little to say.");
            question.setText("Question 26/50");
            openness = openness + 1;
        }
        // Statement 26 is reversed for extraversion.
        if(mText.equals("Have little to say.")){
            text.setText("Have a soft heart.");
            question.setText("Question 27/50");
            extraversion = extraversion + 5;
        }
        if(mText.equals("Have a soft heart.")){
            text.setText("Often forget to put things back in their proper place.");
            question.setText("Question 28/50");
            agreeableness = agreeableness + 1;
        }
        // Statement 28 is reversed for conscientiousness, so value 1 adds 5.
        if(mText.equals("Often forget to put things back in their proper place.")){
            text.setText("Get upset easily.");
            question.setText("Question 29/50");
            conscientiousness = conscientiousness + 5;
        }
        // Statement 29 breaks the alternation the neuroticism items followed so far. It is scored
        // directly, and so is every neuroticism item after it.
        if(mText.equals("Get upset easily.")){
            text.setText("Do not have a good imagination.");
            question.setText("Question 30/50");
            neuroticism = neuroticism + 1;
        }
        // Statement 30 is the last reversed openness item; statements 35 to 50 are all scored
        // directly.
        if(mText.equals("Do not have a good imagination.")){
            text.setText("Talk to a lot of different people at parties.");
            question.setText("Question 31/50");
            openness = openness + 5;
        }
        if(mText.equals("Talk to a lot of different people at parties.")){
            text.setText("Am not really interested in others.");
            question.setText("Question 32/50");
            extraversion = extraversion + 1;
        }
        // Statement 32 is the last reversed agreeableness item.
        if(mText.equals("Am not really interested in others.")){
            text.setText("Like order.");
            question.setText("Question 33/50");
            agreeableness = agreeableness + 5;
        }
        if(mText.equals("Like order.")){
            text.setText("Change my mood a lot.");
            question.setText("Question 34/50");
            conscientiousness = conscientiousness + 1;
        }
        if(mText.equals("Change my mood a lot.")){
            text.setText("Am quick to understand things.");
            question.setText("Question 35/50");
            neuroticism = neuroticism + 1;
        }
        if(mText.equals("Am quick to understand things.")){
            text.setText("Don't like to draw attention to myself.");
            question.setText("Question 36/50");
            openness = openness + 1;
        }
        // Statement 36 is reversed for extraversion.
        if(mText.equals("Don't like to draw attention to myself.")){
            text.setText("Take time out for others.");
            question.setText("Question 37/50");
            extraversion = extraversion + 5;
        }
        if(mText.equals("Take time out for others.")){
            text.setText("Shirk my duties.");
            question.setText("Question 38/50");
            agreeableness = agreeableness + 1;
        }
        // Statement 38 is the last reversed conscientiousness item; statements 43 and 48 are
        // scored directly.
        if(mText.equals("Shirk my duties.")){
            text.setText("Have frequent mood swings.");
            question.setText("Question 39/50");
            conscientiousness = conscientiousness + 5;
        }
        if(mText.equals("Have frequent mood swings.")){
            text.setText("Use difficult words.");
            question.setText("Question 40/50");
            neuroticism = neuroticism + 1;
        }
        if(mText.equals("Use difficult words.")){
            text.setText("Don't mind being the center of attention.");
            question.setText("Question 41/50");
            openness = openness + 1;
        }
        // Statement 41 is scored directly, which breaks the extraversion pattern of the earlier
        // pairs; statement 46 is reversed again.
        if(mText.equals("Don't mind being the center of attention.")){
            text.setText("Feel others' emotions.");
            question.setText("Question 42/50");
            extraversion = extraversion + 1;
        }
        // From statement 42 on, the agreeableness items (42 and 47) are both scored directly.
        if(mText.equals("Feel others' emotions.")){
            text.setText("Follow a schedule.");
            question.setText("Question 43/50");
            agreeableness = agreeableness + 1;
        }
        if(mText.equals("Follow a schedule.")){
            text.setText("Get irritated easily.");
            question.setText("Question 44/50");
            conscientiousness = conscientiousness + 1;
        }
        if(mText.equals("Get irritated easily.")){
            text.setText("Spend time reflecting on things.");
            question.setText("Question 45/50");
            neuroticism = neuroticism + 1;
        }
        if(mText.equals("Spend time reflecting on things.")){
            text.setText("Am quiet around strangers.");
            question.setText("Question 46/50");
            openness = openness + 1;
        }
        // Statement 46 is the last extraversion item and is reversed, which completes the five
        // reversed extraversion items.
        if(mText.equals("Am quiet around strangers.")){
            text.setText("Make people feel at ease.");
            question.setText("Question 47/50");
            extraversion = extraversion + 5;
        }
        if(mText.equals("Make people feel at ease.")){
            text.setText("Am exacting in my work.");
            question.setText("Question 48/50");
            agreeableness = agreeableness + 1;
        }
        if(mText.equals("Am exacting in my work.")){
            text.setText("Often feel blue.");
            question.setText("Question 49/50");
            conscientiousness = conscientiousness + 1;
        }
        // Statement 49 is the last step that shows a new statement. The counter reaches 50/50
        // here, and the next tap on any of the five buttons ends the quiz.
        if(mText.equals("Often feel blue.")){
            text.setText("Am full of ideas.");
            question.setText("Question 50/50");
            neuroticism = neuroticism + 1;
        }
        // On the final statement there is nothing left to show, so this block adds the last
        // openness value and leaves the screen instead of changing text.
        if(mText.equals("Am full of ideas.")){
            // The value is added before the totals are packed, so statement 50 is counted. With
            // value 1 on every tap, openness ends at 7 × 1 + 3 × 5 = 22.
            openness = openness + 1;
            // Explicit Intent to the result activity. Only the five totals travel with it.
            Intent myintent = new Intent(this, resultbig.class);
            // Each total goes in its own Bundle. putExtras copies that bundle's entries into the
            // Intent's extras, so the five calls build up five keys instead of replacing one
            // another.
            Bundle p = new Bundle();
            // The keys are pass for openness, aaa for agreeableness, ccc for conscientiousness,
            // nnn for neuroticism and eee for extraversion. The receiving screen must read these
            // exact strings; reading a key that is absent from a Bundle returns the getter's
            // default instead of a score.
            p.putFloat("pass",openness);
            myintent.putExtras(p);
            Bundle aa = new Bundle();
            aa.putFloat("aaa",agreeableness);
            myintent.putExtras(aa);
            Bundle cc = new Bundle();
            cc.putFloat("ccc",conscientiousness);
            myintent.putExtras(cc);
            Bundle nn = new Bundle();
            nn.putFloat("nnn",neuroticism);
            myintent.putExtras(nn);
            Bundle ee = new Bundle();
            ee.putFloat("eee",extraversion);
            myintent.putExtras(ee);
            // The result screen is started first, and finish then removes this quiz from the back
            // stack, so going back from the results does not return to statement 50.
            startActivity(myintent);
            finish();
        }
    }
    /**
     * Same chain as b1 with a step of 2, or 4 on an item worded against its trait.
     */
    public void b2(View view){
        // Read once for the same reason as in b1. With value 2, each matched block adds 2, or 6 −
        // 2 = 4 on a reversed statement.
        String mText = text.getText().toString();
        // This is the reset step for value 2: extraversion starts at 2 and the other totals at
        // zero.
        if(mText.equals("Am the life of the party.")){
            text.setText("Feel little concern for others.");
            question.setText("Question 2/50");
            extraversion = 2;
            agreeableness = 0;
            conscientiousness = 0;
            neuroticism = 0;
            openness = 0;
        }
        // Statement 2 is reversed, so it adds 4.
        if(mText.equals("Feel little concern for others.")){
            text.setText("Am always prepared.");
            question.setText("Question 3/50");
            agreeableness = agreeableness + 4;
        }
        if(mText.equals("Am always prepared.")){
            text.setText("Get stressed out easily.");
            question.setText("Question 4/50");
            conscientiousness = conscientiousness + 2;
        }
        if(mText.equals("Get stressed out easily.")){
            text.setText("Have a rich vocabulary.");
            question.setText("Question 5/50");
            neuroticism = neuroticism + 2;
        }
        if(mText.equals("Have a rich vocabulary.")){
            text.setText("Don't talk a lot.");
            question.setText("Question 6/50");
            openness = openness + 2;
        }
        // Statement 6 is reversed for extraversion, so it adds 4.
        if(mText.equals("Don't talk a lot.")){
            text.setText("Am interested in people.");
            question.setText("Question 7/50");
            extraversion = extraversion + 4;
        }
        if(mText.equals("Am interested in people.")){
            text.setText("Leave my belongings around.");
            question.setText("Question 8/50");
            agreeableness = agreeableness + 2;
        }
        // Statement 8 is reversed for conscientiousness, so it adds 4.
        if(mText.equals("Leave my belongings around.")){
            text.setText("Am relaxed most of the time.");
            question.setText("Question 9/50");
            conscientiousness = conscientiousness + 4;
        }
        // Statement 9 is reversed for neuroticism, so it adds 4.
        if(mText.equals("Am relaxed most of the time.")){
            text.setText("Have difficulty understanding abstract ideas.");
            question.setText("Question 10/50");
            neuroticism = neuroticism + 4;
        }
        // Statement 10 is reversed for openness, so it adds 4.
        if(mText.equals("Have difficulty understanding abstract ideas.")){
            text.setText("Feel comfortable around people.");
            question.setText("Question 11/50");
            openness = openness + 4;
        }
        if(mText.equals("Feel comfortable around people.")){
            text.setText("Insult people.");
            question.setText("Question 12/50");
            extraversion = extraversion +2;
        }
        if(mText.equals("Insult people.")){
            text.setText("Pay attention to details.");
            question.setText("Question 13/50");
            agreeableness = agreeableness + 4;
        }
        if(mText.equals("Pay attention to details.")){
            text.setText("Worry about things.");
            question.setText("Question 14/50");
            conscientiousness = conscientiousness + 2;
        }
        if(mText.equals("Worry about things.")){
            text.setText("Have a vivid imagination.");
            question.setText("Question 15/50");
            neuroticism = neuroticism + 2;
        }
        if(mText.equals("Have a vivid imagination.")){
            text.setText("Keep in the background.");
            question.setText("Question 16/50");
            openness = openness + 2;
        }
        if(mText.equals("Keep in the background.")){
            text.setText("Sympathize with others' feelings.");
            question.setText("Question 17/50");
            extraversion = extraversion + 4;
        }
        if(mText.equals("Sympathize with others' feelings.")){
            text.setText("Make a mess of things.");
            question.setText("Question 18/50");
            agreeableness = agreeableness + 2;
        }
        if(mText.equals("Make a mess of things.")){
            text.setText("Seldom feel blue.");
            question.setText("Question 19/50");
            conscientiousness = conscientiousness + 4;
        }
        // Statement 19 is the other reversed neuroticism item, so it adds 4.
        if(mText.equals("Seldom feel blue.")){
            text.setText("Am not interested in abstract ideas.");
            question.setText("Question 20/50");
            neuroticism = neuroticism + 4;
        }
        if(mText.equals("Am not interested in abstract ideas.")){
            text.setText("Start conversations.");
            question.setText("Question 21/50");
            openness = openness + 4;
        }
        if(mText.equals("Start conversations.")){
            text.setText("Am not interested in other people's problems.");
            question.setText("Question 22/50");
            extraversion = extraversion + 2;
        }
        if(mText.equals("Am not interested in other people's problems.")){
            text.setText("Get chores done right away.");
            question.setText("Question 23/50");
            agreeableness = agreeableness + 4;
        }
        if(mText.equals("Get chores done right away.")){
            text.setText("Am easily disturbed.");
            question.setText("Question 24/50");
            conscientiousness = conscientiousness + 2;
        }
        if(mText.equals("Am easily disturbed.")){
            text.setText("Have excellent ideas.");
            question.setText("Question 25/50");
            neuroticism = neuroticism + 2;
        }
        if(mText.equals("Have excellent ideas.")){
            text.setText("Have little to say.");
            question.setText("Question 26/50");
            openness = openness + 2;
        }
        if(mText.equals("Have little to say.")){
            text.setText("Have a soft heart.");
            question.setText("Question 27/50");
            extraversion = extraversion + 4;
        }
        if(mText.equals("Have a soft heart.")){
            text.setText("Often forget to put things back in their proper place.");
            question.setText("Question 28/50");
            agreeableness = agreeableness + 2;
        }
        if(mText.equals("Often forget to put things back in their proper place.")){
            text.setText("Get upset easily.");
            question.setText("Question 29/50");
            conscientiousness = conscientiousness + 4;
        }
        // Statement 29 adds 2, not 4, because it is scored directly like every later neuroticism
        // item.
        if(mText.equals("Get upset easily.")){
            text.setText("Do not have a good imagination.");
            question.setText("Question 30/50");
            neuroticism = neuroticism + 2;
        }
        // Statement 30 is the last reversed openness item, so it adds 4.
        if(mText.equals("Do not have a good imagination.")){
            text.setText("Talk to a lot of different people at parties.");
            question.setText("Question 31/50");
            openness = openness + 4;
        }
        if(mText.equals("Talk to a lot of different people at parties.")){
            text.setText("Am not really interested in others.");
            question.setText("Question 32/50");
            extraversion = extraversion + 2;
        }
        if(mText.equals("Am not really interested in others.")){
            text.setText("Like order.");
            question.setText("Question 33/50");
            agreeableness = agreeableness + 4;
        }
        if(mText.equals("Like order.")){
            text.setText("Change my mood a lot.");
            question.setText("Question 34/50");
            conscientiousness = conscientiousness + 2;
        }
        if(mText.equals("Change my mood a lot.")){
            text.setText("Am quick to understand things.");
            question.setText("Question 35/50");
            neuroticism = neuroticism + 2;
        }
        if(mText.equals("Am quick to understand things.")){
            text.setText("Don't like to draw attention to myself.");
            question.setText("Question 36/50");
            openness = openness + 2;
        }
        if(mText.equals("Don't like to draw attention to myself.")){
            text.setText("Take time out for others.");
            question.setText("Question 37/50");
            extraversion = extraversion + 4;
        }
        if(mText.equals("Take time out for others.")){
            text.setText("Shirk my duties.");
            question.setText("Question 38/50");
            agreeableness = agreeableness + 2;
        }
        if(mText.equals("Shirk my duties.")){
            text.setText("Have frequent mood swings.");
            question.setText("Question 39/50");
            conscientiousness = conscientiousness + 4;
        }
        if(mText.equals("Have frequent mood swings.")){
            text.setText("Use difficult words.");
            question.setText("Question 40/50");
            neuroticism = neuroticism + 2;
        }
        if(mText.equals("Use difficult words.")){
            text.setText("Don't mind being the center of attention.");
            question.setText("Question 41/50");
            openness = openness + 2;
        }
        // Statement 41 is scored directly for extraversion, so it adds 2.
        if(mText.equals("Don't mind being the center of attention.")){
            text.setText("Feel others' emotions.");
            question.setText("Question 42/50");
            extraversion = extraversion + 2;
        }
        if(mText.equals("Feel others' emotions.")){
            text.setText("Follow a schedule.");
            question.setText("Question 43/50");
            agreeableness = agreeableness + 2;
        }
        if(mText.equals("Follow a schedule.")){
            text.setText("Get irritated easily.");
            question.setText("Question 44/50");
            conscientiousness = conscientiousness + 2;
        }
        if(mText.equals("Get irritated easily.")){
            text.setText("Spend time reflecting on things.");
            question.setText("Question 45/50");
            neuroticism = neuroticism + 2;
        }
        if(mText.equals("Spend time reflecting on things.")){
            text.setText("Am quiet around strangers.");
            question.setText("Question 46/50");
            openness = openness + 2;
        }
        // Statement 46 is reversed, so it adds 4. After an all-b2 run, extraversion is 5 × 2 + 5 ×
        // 4 = 30.
        if(mText.equals("Am quiet around strangers.")){
            text.setText("Make people feel at ease.");
            question.setText("Question 47/50");
            extraversion = extraversion + 4;
        }
        if(mText.equals("Make people feel at ease.")){
            text.setText("Am exacting in my work.");
            question.setText("Question 48/50");
            agreeableness = agreeableness + 2;
        }
        if(mText.equals("Am exacting in my work.")){
            text.setText("Often feel blue.");
            question.setText("Question 49/50");
            conscientiousness = conscientiousness + 2;
        }
        if(mText.equals("Often feel blue.")){
            text.setText("Am full of ideas.");
            question.setText("Question 50/50");
            neuroticism = neuroticism + 2;
        }
        // Worked totals for an all-b2 run: agreeableness 6 × 2 + 4 × 4 = 28, conscientiousness 28,
        // neuroticism 8 × 2 + 2 × 4 = 24, extraversion 30, and openness 7 × 2 + 3 × 4 = 26 once
        // this block adds its last 2.
        if(mText.equals("Am full of ideas.")){
            openness = openness + 2;
            Intent myintent = new Intent(this, resultbig.class);
            Bundle p = new Bundle();
            // These are the same keys as in b1. Renaming one here means renaming it in all five
            // handlers, or the result screen would get different data depending on which button
            // answered last.
            p.putFloat("pass",openness);
            myintent.putExtras(p);
            Bundle aa = new Bundle();
            aa.putFloat("aaa",agreeableness);
            myintent.putExtras(aa);
            Bundle cc = new Bundle();
            cc.putFloat("ccc",conscientiousness);
            myintent.putExtras(cc);
            Bundle nn = new Bundle();
            nn.putFloat("nnn",neuroticism);
            myintent.putExtras(nn);
            Bundle ee = new Bundle();
            ee.putFloat("eee",extraversion);
            myintent.putExtras(ee);
            startActivity(myintent);
            finish();
        }
    }
    /**
     * Handler for the middle value 3. Since 6 − 3 is also 3, every block adds 3 whether its
     * statement is reversed or not. A run of fifty b3 taps therefore leaves each of the five
     * totals at 30, and reversed statements cannot be told apart from the numbers here.
     */
    public void b3(View view){
        // Read once, as in b1, so only the block for the statement shown before this tap fires.
        String mText = text.getText().toString();
        // This is the reset step for value 3: extraversion starts at 3 and the other totals at
        // zero.
        if(mText.equals("Am the life of the party.")){
            text.setText("Feel little concern for others.");
            question.setText("Question 2/50");
            extraversion = 3;
            agreeableness = 0;
            conscientiousness = 0;
            neuroticism = 0;
            openness = 0;
        }
        // Statement 2 is reversed, but 6 − 3 = 3 makes this step the same as a direct one.
        if(mText.equals("Feel little concern for others.")){
            text.setText("Am always prepared.");
            question.setText("Question 3/50");
            agreeableness = agreeableness + 3;
        }
        if(mText.equals("Am always prepared.")){
            text.setText("Get stressed out easily.");
            question.setText("Question 4/50");
            conscientiousness = conscientiousness + 3;
        }
        if(mText.equals("Get stressed out easily.")){
            text.setText("Have a rich vocabulary.");
            question.setText("Question 5/50");
            neuroticism = neuroticism + 3;
        }
        if(mText.equals("Have a rich vocabulary.")){
            text.setText("Don't talk a lot.");
            question.setText("Question 6/50");
            openness = openness + 3;
        }
        if(mText.equals("Don't talk a lot.")){
            text.setText("Am interested in people.");
            question.setText("Question 7/50");
            extraversion = extraversion + 3;
        }
        if(mText.equals("Am interested in people.")){
            text.setText("Leave my belongings around.");
            question.setText("Question 8/50");
            agreeableness = agreeableness + 3;
        }
        if(mText.equals("Leave my belongings around.")){
            text.setText("Am relaxed most of the time.");
            question.setText("Question 9/50");
            conscientiousness = conscientiousness + 3;
        }
        if(mText.equals("Am relaxed most of the time.")){
            text.setText("Have difficulty understanding abstract ideas.");
            question.setText("Question 10/50");
            neuroticism = neuroticism + 3;
        }
        if(mText.equals("Have difficulty understanding abstract ideas.")){
            text.setText("Feel comfortable around people.");
            question.setText("Question 11/50");
            openness = openness + 3;
        }
        if(mText.equals("Feel comfortable around people.")){
            text.setText("Insult people.");
            question.setText("Question 12/50");
            extraversion = extraversion +3;
        }
        if(mText.equals("Insult people.")){
            text.setText("Pay attention to details.");
            question.setText("Question 13/50");
            agreeableness = agreeableness + 3;
        }
        if(mText.equals("Pay attention to details.")){
            text.setText("Worry about things.");
            question.setText("Question 14/50");
            conscientiousness = conscientiousness + 3;
        }
        if(mText.equals("Worry about things.")){
            text.setText("Have a vivid imagination.");
            question.setText("Question 15/50");
            neuroticism = neuroticism + 3;
        }
        if(mText.equals("Have a vivid imagination.")){
            text.setText("Keep in the background.");
            question.setText("Question 16/50");
            openness = openness + 3;
        }
        if(mText.equals("Keep in the background.")){
            text.setText("Sympathize with others' feelings.");
            question.setText("Question 17/50");
            extraversion = extraversion + 3;
        }
        if(mText.equals("Sympathize with others' feelings.")){
            text.setText("Make a mess of things.");
            question.setText("Question 18/50");
            agreeableness = agreeableness + 3;
        }
        if(mText.equals("Make a mess of things.")){
            text.setText("Seldom feel blue.");
            question.setText("Question 19/50");
            conscientiousness = conscientiousness + 3;
        }
        if(mText.equals("Seldom feel blue.")){
            text.setText("Am not interested in abstract ideas.");
            question.setText("Question 20/50");
            neuroticism = neuroticism + 3;
        }
        if(mText.equals("Am not interested in abstract ideas.")){
            text.setText("Start conversations.");
            question.setText("Question 21/50");
            openness = openness + 3;
        }
        if(mText.equals("Start conversations.")){
            text.setText("Am not interested in other people's problems.");
            question.setText("Question 22/50");
            extraversion = extraversion + 3;
        }
        if(mText.equals("Am not interested in other people's problems.")){
            text.setText("Get chores done right away.");
            question.setText("Question 23/50");
            agreeableness = agreeableness + 3;
        }
        if(mText.equals("Get chores done right away.")){
            text.setText("Am easily disturbed.");
            question.setText("Question 24/50");
            conscientiousness = conscientiousness + 3;
        }
        if(mText.equals("Am easily disturbed.")){
            text.setText("Have excellent ideas.");
            question.setText("Question 25/50");
            neuroticism = neuroticism + 3;
        }
        if(mText.equals("Have excellent ideas.")){
            text.setText("Have little to say.");
            question.setText("Question 26/50");
            openness = openness + 3;
        }
        if(mText.equals("Have little to say.")){
            text.setText("Have a soft heart.");
            question.setText("Question 27/50");
            extraversion = extraversion + 3;
        }
        if(mText.equals("Have a soft heart.")){
            text.setText("Often forget to put things back in their proper place.");
            question.setText("Question 28/50");
            agreeableness = agreeableness + 3;
        }
        if(mText.equals("Often forget to put things back in their proper place.")){
            text.setText("Get upset easily.");
            question.setText("Question 29/50");
            conscientiousness = conscientiousness + 3;
        }
        // Statement 29 adds 3 like every other step in this handler, so the switch from reversed
        // to direct neuroticism items leaves no trace in b3.
        if(mText.equals("Get upset easily.")){
            text.setText("Do not have a good imagination.");
            question.setText("Question 30/50");
            neuroticism = neuroticism + 3;
        }
        if(mText.equals("Do not have a good imagination.")){
            text.setText("Talk to a lot of different people at parties.");
            question.setText("Question 31/50");
            openness = openness + 3;
        }
        if(mText.equals("Talk to a lot of different people at parties.")){
            text.setText("Am not really interested in others.");
            question.setText("Question 32/50");
            extraversion = extraversion + 3;
        }
        if(mText.equals("Am not really interested in others.")){
            text.setText("Like order.");
            question.setText("Question 33/50");
            agreeableness = agreeableness + 3;
        }
        if(mText.equals("Like order.")){
            text.setText("Change my mood a lot.");
            question.setText("Question 34/50");
            conscientiousness = conscientiousness + 3;
        }
        if(mText.equals("Change my mood a lot.")){
            text.setText("Am quick to understand things.");
            question.setText("Question 35/50");
            neuroticism = neuroticism + 3;
        }
        if(mText.equals("Am quick to understand things.")){
            text.setText("Don't like to draw attention to myself.");
            question.setText("Question 36/50");
            openness = openness + 3;
        }
        if(mText.equals("Don't like to draw attention to myself.")){
            text.setText("Take time out for others.");
            question.setText("Question 37/50");
            extraversion = extraversion + 3;
        }
        if(mText.equals("Take time out for others.")){
            text.setText("Shirk my duties.");
            question.setText("Question 38/50");
            agreeableness = agreeableness + 3;
        }
        if(mText.equals("Shirk my duties.")){
            text.setText("Have frequent mood swings.");
            question.setText("Question 39/50");
            conscientiousness = conscientiousness + 3;
        }
        if(mText.equals("Have frequent mood swings.")){
            text.setText("Use difficult words.");
            question.setText("Question 40/50");
            neuroticism = neuroticism + 3;
        }
        if(mText.equals("Use difficult words.")){
            text.setText("Don't mind being the center of attention.");
            question.setText("Question 41/50");
            openness = openness + 3;
        }
        if(mText.equals("Don't mind being the center of attention.")){
            text.setText("Feel others' emotions.");
            question.setText("Question 42/50");
            extraversion = extraversion + 3;
        }
        if(mText.equals("Feel others' emotions.")){
            text.setText("Follow a schedule.");
            question.setText("Question 43/50");
            agreeableness = agreeableness + 3;
        }
        if(mText.equals("Follow a schedule.")){
            text.setText("Get irritated easily.");
            question.setText("Question 44/50");
            conscientiousness = conscientiousness + 3;
        }
        if(mText.equals("Get irritated easily.")){
            text.setText("Spend time reflecting on things.");
            question.setText("Question 45/50");
            neuroticism = neuroticism + 3;
        }
        if(mText.equals("Spend time reflecting on things.")){
            text.setText("Am quiet around strangers.");
            question.setText("Question 46/50");
            openness = openness + 3;
        }
        if(mText.equals("Am quiet around strangers.")){
            text.setText("Make people feel at ease.");
            question.setText("Question 47/50");
            extraversion = extraversion + 3;
        }
        if(mText.equals("Make people feel at ease.")){
            text.setText("Am exacting in my work.");
            question.setText("Question 48/50");
            agreeableness = agreeableness + 3;
        }
        if(mText.equals("Am exacting in my work.")){
            text.setText("Often feel blue.");
            question.setText("Question 49/50");
            conscientiousness = conscientiousness + 3;
        }
        if(mText.equals("Often feel blue.")){
            text.setText("Am full of ideas.");
            question.setText("Question 50/50");
            neuroticism = neuroticism + 3;
        }
        // This final block follows the same order as in b1: it adds the last openness value, packs
        // the totals, starts the result screen and finishes.
        if(mText.equals("Am full of ideas.")){
            // With value 3 on all fifty statements, openness reaches 30 here, as do the other four
            // totals.
            openness = openness + 3;
            Intent myintent = new Intent(this, resultbig.class);
            Bundle p = new Bundle();
            p.putFloat("pass",openness);
            myintent.putExtras(p);
            Bundle aa = new Bundle();
            aa.putFloat("aaa",agreeableness);
            myintent.putExtras(aa);
            Bundle cc = new Bundle();
            cc.putFloat("ccc",conscientiousness);
            myintent.putExtras(cc);
            Bundle nn = new Bundle();
            nn.putFloat("nnn",neuroticism);
            myintent.putExtras(nn);
            Bundle ee = new Bundle();
            ee.putFloat("eee",extraversion);
            myintent.putExtras(ee);
            // The totals leave only through this Intent; once finish runs, this screen's fields
            // are gone.
            startActivity(myintent);
            finish();
        }
    }
    /**
     * Same chain as b1 with a step of 4, or 2 on an item worded against its trait.
     */
    public void b4(View view){
        // Read once, as in b1. With value 4, each matched block adds 4, or 6 − 4 = 2 on a reversed
        // statement.
        String mText = text.getText().toString();
        // This is the reset step for value 4: extraversion starts at 4 and the other totals at
        // zero.
        if(mText.equals("Am the life of the party.")){
            text.setText("Feel little concern for others.");
            question.setText("Question 2/50");
            extraversion = 4;
            agreeableness = 0;
            conscientiousness = 0;
            neuroticism = 0;
            openness = 0;
        }
        // Statement 2 is reversed, so it adds 2.
        if(mText.equals("Feel little concern for others.")){
            text.setText("Am always prepared.");
            question.setText("Question 3/50");
            agreeableness = agreeableness + 2;
        }
        if(mText.equals("Am always prepared.")){
            text.setText("Get stressed out easily.");
            question.setText("Question 4/50");
            conscientiousness = conscientiousness + 4;
        }
        if(mText.equals("Get stressed out easily.")){
            text.setText("Have a rich vocabulary.");
            question.setText("Question 5/50");
            neuroticism = neuroticism + 4;
        }
        if(mText.equals("Have a rich vocabulary.")){
            text.setText("Don't talk a lot.");
            question.setText("Question 6/50");
            openness = openness + 4;
        }
        // Statement 6 is reversed for extraversion, so it adds 2.
        if(mText.equals("Don't talk a lot.")){
            text.setText("Am interested in people.");
            question.setText("Question 7/50");
            extraversion = extraversion + 2;
        }
        if(mText.equals("Am interested in people.")){
            text.setText("Leave my belongings around.");
            question.setText("Question 8/50");
            agreeableness = agreeableness + 4;
        }
        if(mText.equals("Leave my belongings around.")){
            text.setText("Am relaxed most of the time.");
            question.setText("Question 9/50");
            conscientiousness = conscientiousness + 2;
        }
        // Statement 9 is reversed for neuroticism, so it adds 2.
        if(mText.equals("Am relaxed most of the time.")){
            text.setText("Have difficulty understanding abstract ideas.");
            question.setText("Question 10/50");
            neuroticism = neuroticism + 2;
        }
        if(mText.equals("Have difficulty understanding abstract ideas.")){
            text.setText("Feel comfortable around people.");
            question.setText("Question 11/50");
            openness = openness + 2;
        }
        if(mText.equals("Feel comfortable around people.")){
            text.setText("Insult people.");
            question.setText("Question 12/50");
            extraversion = extraversion +4;
        }
        if(mText.equals("Insult people.")){
            text.setText("Pay attention to details.");
            question.setText("Question 13/50");
            agreeableness = agreeableness + 2;
        }
        if(mText.equals("Pay attention to details.")){
            text.setText("Worry about things.");
            question.setText("Question 14/50");
            conscientiousness = conscientiousness + 4;
        }
        if(mText.equals("Worry about things.")){
            text.setText("Have a vivid imagination.");
            question.setText("Question 15/50");
            neuroticism = neuroticism + 4;
        }
        if(mText.equals("Have a vivid imagination.")){
            text.setText("Keep in the background.");
            question.setText("Question 16/50");
            openness = openness + 4;
        }
        if(mText.equals("Keep in the background.")){
            text.setText("Sympathize with others' feelings.");
            question.setText("Question 17/50");
            extraversion = extraversion + 2;
        }
        if(mText.equals("Sympathize with others' feelings.")){
            text.setText("Make a mess of things.");
            question.setText("Question 18/50");
            agreeableness = agreeableness + 4;
        }
        if(mText.equals("Make a mess of things.")){
            text.setText("Seldom feel blue.");
            question.setText("Question 19/50");
            conscientiousness = conscientiousness + 2;
        }
        if(mText.equals("Seldom feel blue.")){
            text.setText("Am not interested in abstract ideas.");
            question.setText("Question 20/50");
            neuroticism = neuroticism + 2;
        }
        if(mText.equals("Am not interested in abstract ideas.")){
            text.setText("Start conversations.");
            question.setText("Question 21/50");
            openness = openness + 2;
        }
        if(mText.equals("Start conversations.")){
            text.setText("Am not interested in other people's problems.");
            question.setText("Question 22/50");
            extraversion = extraversion + 4;
        }
        if(mText.equals("Am not interested in other people's problems.")){
            text.setText("Get chores done right away.");
            question.setText("Question 23/50");
            agreeableness = agreeableness + 2;
        }
        if(mText.equals("Get chores done right away.")){
            text.setText("Am easily disturbed.");
            question.setText("Question 24/50");
            conscientiousness = conscientiousness + 4;
        }
        if(mText.equals("Am easily disturbed.")){
            text.setText("Have excellent ideas.");
            question.setText("Question 25/50");
            neuroticism = neuroticism + 4;
        }
        if(mText.equals("Have excellent ideas.")){
            text.setText("Have little to say.");
            question.setText("Question 26/50");
            openness = openness + 4;
        }
        if(mText.equals("Have little to say.")){
            text.setText("Have a soft heart.");
            question.setText("Question 27/50");
            extraversion = extraversion + 2;
        }
        if(mText.equals("Have a soft heart.")){
            text.setText("Often forget to put things back in their proper place.");
            question.setText("Question 28/50");
            agreeableness = agreeableness + 4;
        }
        if(mText.equals("Often forget to put things back in their proper place.")){
            text.setText("Get upset easily.");
            question.setText("Question 29/50");
            conscientiousness = conscientiousness + 2;
        }
        // Statement 29 is scored directly, so it adds the full 4.
        if(mText.equals("Get upset easily.")){
            text.setText("Do not have a good imagination.");
            question.setText("Question 30/50");
            neuroticism = neuroticism + 4;
        }
        // Statement 30 is the last reversed openness item, so it adds 2.
        if(mText.equals("Do not have a good imagination.")){
            text.setText("Talk to a lot of different people at parties.");
            question.setText("Question 31/50");
            openness = openness + 2;
        }
        if(mText.equals("Talk to a lot of different people at parties.")){
            text.setText("Am not really interested in others.");
            question.setText("Question 32/50");
            extraversion = extraversion + 4;
        }
        if(mText.equals("Am not really interested in others.")){
            text.setText("Like order.");
            question.setText("Question 33/50");
            agreeableness = agreeableness + 2;
        }
        if(mText.equals("Like order.")){
            text.setText("Change my mood a lot.");
            question.setText("Question 34/50");
            conscientiousness = conscientiousness + 4;
        }
        if(mText.equals("Change my mood a lot.")){
            text.setText("Am quick to understand things.");
            question.setText("Question 35/50");
            neuroticism = neuroticism + 4;
        }
        if(mText.equals("Am quick to understand things.")){
            text.setText("Don't like to draw attention to myself.");
            question.setText("Question 36/50");
            openness = openness + 4;
        }
        if(mText.equals("Don't like to draw attention to myself.")){
            text.setText("Take time out for others.");
            question.setText("Question 37/50");
            extraversion = extraversion + 2;
        }
        if(mText.equals("Take time out for others.")){
            text.setText("Shirk my duties.");
            question.setText("Question 38/50");
            agreeableness = agreeableness + 4;
        }
        if(mText.equals("Shirk my duties.")){
            text.setText("Have frequent mood swings.");
            question.setText("Question 39/50");
            conscientiousness = conscientiousness + 2;
        }
        if(mText.equals("Have frequent mood swings.")){
            text.setText("Use difficult words.");
            question.setText("Question 40/50");
            neuroticism = neuroticism + 4;
        }
        if(mText.equals("Use difficult words.")){
            text.setText("Don't mind being the center of attention.");
            question.setText("Question 41/50");
            openness = openness + 4;
        }
        if(mText.equals("Don't mind being the center of attention.")){
            text.setText("Feel others' emotions.");
            question.setText("Question 42/50");
            extraversion = extraversion + 4;
        }
        if(mText.equals("Feel others' emotions.")){
            text.setText("Follow a schedule.");
            question.setText("Question 43/50");
            agreeableness = agreeableness + 4;
        }
        if(mText.equals("Follow a schedule.")){
            text.setText("Get irritated easily.");
            question.setText("Question 44/50");
            conscientiousness = conscientiousness + 4;
        }
        if(mText.equals("Get irritated easily.")){
            text.setText("Spend time reflecting on things.");
            question.setText("Question 45/50");
            neuroticism = neuroticism + 4;
        }
        if(mText.equals("Spend time reflecting on things.")){
            text.setText("Am quiet around strangers.");
            question.setText("Question 46/50");
            openness = openness + 4;
        }
        // Statement 46 is reversed, so it adds 2. After an all-b4 run, extraversion is 5 × 4 + 5 ×
        // 2 = 30.
        if(mText.equals("Am quiet around strangers.")){
            text.setText("Make people feel at ease.");
            question.setText("Question 47/50");
            extraversion = extraversion + 2;
        }
        if(mText.equals("Make people feel at ease.")){
            text.setText("Am exacting in my work.");
            question.setText("Question 48/50");
            agreeableness = agreeableness + 4;
        }
        if(mText.equals("Am exacting in my work.")){
            text.setText("Often feel blue.");
            question.setText("Question 49/50");
            conscientiousness = conscientiousness + 4;
        }
        if(mText.equals("Often feel blue.")){
            text.setText("Am full of ideas.");
            question.setText("Question 50/50");
            neuroticism = neuroticism + 4;
        }
        // Worked totals for an all-b4 run: agreeableness 6 × 4 + 4 × 2 = 32, conscientiousness 32,
        // neuroticism 8 × 4 + 2 × 2 = 36, extraversion 30, and openness 7 × 4 + 3 × 2 = 34 once
        // this block adds its last 4.
        if(mText.equals("Am full of ideas.")){
            openness = openness + 4;
            Intent myintent = new Intent(this, resultbig.class);
            Bundle p = new Bundle();
            p.putFloat("pass",openness);
            myintent.putExtras(p);
            Bundle aa = new Bundle();
            aa.putFloat("aaa",agreeableness);
            myintent.putExtras(aa);
            Bundle cc = new Bundle();
            cc.putFloat("ccc",conscientiousness);
            myintent.putExtras(cc);
            Bundle nn = new Bundle();
            nn.putFloat("nnn",neuroticism);
            myintent.putExtras(nn);
            Bundle ee = new Bundle();
            ee.putFloat("eee",extraversion);
            myintent.putExtras(ee);
            // The result screen starts before finish, so the back stack holds the results and not
            // the quiz.
            startActivity(myintent);
            finish();
        }
    }
    /**
     * Same chain as b1 with a step of 5, the largest, or 1 on an item worded against its trait.
     */
    public void b5(View view){
        // Read once, as in b1. With value 5, each matched block adds 5, or 1 on a reversed
        // statement.
        String mText = text.getText().toString();
        // This is the reset step for value 5: extraversion starts at the maximum of 5 and the
        // other totals at zero.
        if(mText.equals("Am the life of the party.")){
            text.setText("Feel little concern for others.");
            question.setText("Question 2/50");
            extraversion = 5;
            agreeableness = 0;
            conscientiousness = 0;
            neuroticism = 0;
            openness = 0;
        }
        // Statement 2 is reversed, so the highest button adds the lowest step, 1.
        if(mText.equals("Feel little concern for others.")){
            text.setText("Am always prepared.");
            question.setText("Question 3/50");
            agreeableness = agreeableness + 1;
        }
        if(mText.equals("Am always prepared.")){
            text.setText("Get stressed out easily.");
            question.setText("Question 4/50");
            conscientiousness = conscientiousness + 5;
        }
        if(mText.equals("Get stressed out easily.")){
            text.setText("Have a rich vocabulary.");
            question.setText("Question 5/50");
            neuroticism = neuroticism + 5;
        }
        if(mText.equals("Have a rich vocabulary.")){
            text.setText("Don't talk a lot.");
            question.setText("Question 6/50");
            openness = openness + 5;
        }
        if(mText.equals("Don't talk a lot.")){
            text.setText("Am interested in people.");
            question.setText("Question 7/50");
            extraversion = extraversion + 1;
        }
        if(mText.equals("Am interested in people.")){
            text.setText("Leave my belongings around.");
            question.setText("Question 8/50");
            agreeableness = agreeableness + 5;
        }
        // Statement 8 is reversed for conscientiousness, so it adds 1.
        if(mText.equals("Leave my belongings around.")){
            text.setText("Am relaxed most of the time.");
            question.setText("Question 9/50");
            conscientiousness = conscientiousness + 1;
        }
        // Statement 9 is reversed for neuroticism, so it adds 1.
        if(mText.equals("Am relaxed most of the time.")){
            text.setText("Have difficulty understanding abstract ideas.");
            question.setText("Question 10/50");
            neuroticism = neuroticism + 1;
        }
        if(mText.equals("Have difficulty understanding abstract ideas.")){
            text.setText("Feel comfortable around people.");
            question.setText("Question 11/50");
            openness = openness + 1;
        }
        if(mText.equals("Feel comfortable around people.")){
            text.setText("Insult people.");
            question.setText("Question 12/50");
            extraversion = extraversion +5;
        }
        if(mText.equals("Insult people.")){
            text.setText("Pay attention to details.");
            question.setText("Question 13/50");
            agreeableness = agreeableness + 1;
        }
        if(mText.equals("Pay attention to details.")){
            text.setText("Worry about things.");
            question.setText("Question 14/50");
            conscientiousness = conscientiousness + 5;
        }
        if(mText.equals("Worry about things.")){
            text.setText("Have a vivid imagination.");
            question.setText("Question 15/50");
            neuroticism = neuroticism + 5;
        }
        if(mText.equals("Have a vivid imagination.")){
            text.setText("Keep in the background.");
            question.setText("Question 16/50");
            openness = openness + 5;
        }
        if(mText.equals("Keep in the background.")){
            text.setText("Sympathize with others' feelings.");
            question.setText("Question 17/50");
            extraversion = extraversion + 1;
        }
        if(mText.equals("Sympathize with others' feelings.")){
            text.setText("Make a mess of things.");
            question.setText("Question 18/50");
            agreeableness = agreeableness + 5;
        }
        if(mText.equals("Make a mess of things.")){
            text.setText("Seldom feel blue.");
            question.setText("Question 19/50");
            conscientiousness = conscientiousness + 1;
        }
        if(mText.equals("Seldom feel blue.")){
            text.setText("Am not interested in abstract ideas.");
            question.setText("Question 20/50");
            neuroticism = neuroticism + 1;
        }
        if(mText.equals("Am not interested in abstract ideas.")){
            text.setText("Start conversations.");
            question.setText("Question 21/50");
            openness = openness + 1;
        }
        if(mText.equals("Start conversations.")){
            text.setText("Am not interested in other people's problems.");
            question.setText("Question 22/50");
            extraversion = extraversion + 5;
        }
        if(mText.equals("Am not interested in other people's problems.")){
            text.setText("Get chores done right away.");
            question.setText("Question 23/50");
            agreeableness = agreeableness + 1;
        }
        if(mText.equals("Get chores done right away.")){
            text.setText("Am easily disturbed.");
            question.setText("Question 24/50");
            conscientiousness = conscientiousness + 5;
        }
        if(mText.equals("Am easily disturbed.")){
            text.setText("Have excellent ideas.");
            question.setText("Question 25/50");
            neuroticism = neuroticism + 5;
        }
        if(mText.equals("Have excellent ideas.")){
            text.setText("Have little to say.");
            question.setText("Question 26/50");
            openness = openness + 5;
        }
        if(mText.equals("Have little to say.")){
            text.setText("Have a soft heart.");
            question.setText("Question 27/50");
            extraversion = extraversion + 1;
        }
        if(mText.equals("Have a soft heart.")){
            text.setText("Often forget to put things back in their proper place.");
            question.setText("Question 28/50");
            agreeableness = agreeableness + 5;
        }
        if(mText.equals("Often forget to put things back in their proper place.")){
            text.setText("Get upset easily.");
            question.setText("Question 29/50");
            conscientiousness = conscientiousness + 1;
        }
        // Statement 29 is scored directly, so it adds 5.
        if(mText.equals("Get upset easily.")){
            text.setText("Do not have a good imagination.");
            question.setText("Question 30/50");
            neuroticism = neuroticism + 5;
        }
        // Statement 30 is the last reversed openness item, so it adds 1.
        if(mText.equals("Do not have a good imagination.")){
            text.setText("Talk to a lot of different people at parties.");
            question.setText("Question 31/50");
            openness = openness + 1;
        }
        if(mText.equals("Talk to a lot of different people at parties.")){
            text.setText("Am not really interested in others.");
            question.setText("Question 32/50");
            extraversion = extraversion + 5;
        }
        if(mText.equals("Am not really interested in others.")){
            text.setText("Like order.");
            question.setText("Question 33/50");
            agreeableness = agreeableness + 1;
        }
        if(mText.equals("Like order.")){
            text.setText("Change my mood a lot.");
            question.setText("Question 34/50");
            conscientiousness = conscientiousness + 5;
        }
        if(mText.equals("Change my mood a lot.")){
            text.setText("Am quick to understand things.");
            question.setText("Question 35/50");
            neuroticism = neuroticism + 5;
        }
        if(mText.equals("Am quick to understand things.")){
            text.setText("Don't like to draw attention to myself.");
            question.setText("Question 36/50");
            openness = openness + 5;
        }
        if(mText.equals("Don't like to draw attention to myself.")){
            text.setText("Take time out for others.");
            question.setText("Question 37/50");
            extraversion = extraversion + 1;
        }
        if(mText.equals("Take time out for others.")){
            text.setText("Shirk my duties.");
            question.setText("Question 38/50");
            agreeableness = agreeableness + 5;
        }
        if(mText.equals("Shirk my duties.")){
            text.setText("Have frequent mood swings.");
            question.setText("Question 39/50");
            conscientiousness = conscientiousness + 1;
        }
        if(mText.equals("Have frequent mood swings.")){
            text.setText("Use difficult words.");
            question.setText("Question 40/50");
            neuroticism = neuroticism + 5;
        }
        if(mText.equals("Use difficult words.")){
            text.setText("Don't mind being the center of attention.");
            question.setText("Question 41/50");
            openness = openness + 5;
        }
        if(mText.equals("Don't mind being the center of attention.")){
            text.setText("Feel others' emotions.");
            question.setText("Question 42/50");
            extraversion = extraversion + 5;
        }
        if(mText.equals("Feel others' emotions.")){
            text.setText("Follow a schedule.");
            question.setText("Question 43/50");
            agreeableness = agreeableness + 5;
        }
        if(mText.equals("Follow a schedule.")){
            text.setText("Get irritated easily.");
            question.setText("Question 44/50");
            conscientiousness = conscientiousness + 5;
        }
        if(mText.equals("Get irritated easily.")){
            text.setText("Spend time reflecting on things.");
            question.setText("Question 45/50");
            neuroticism = neuroticism + 5;
        }
        if(mText.equals("Spend time reflecting on things.")){
            text.setText("Am quiet around strangers.");
            question.setText("Question 46/50");
            openness = openness + 5;
        }
        // Statement 46 is reversed, so it adds 1. After an all-b5 run, extraversion is 5 × 5 + 5 ×
        // 1 = 30.
        if(mText.equals("Am quiet around strangers.")){
            text.setText("Make people feel at ease.");
            question.setText("Question 47/50");
            extraversion = extraversion + 1;
        }
        if(mText.equals("Make people feel at ease.")){
            text.setText("Am exacting in my work.");
            question.setText("Question 48/50");
            agreeableness = agreeableness + 5;
        }
        if(mText.equals("Am exacting in my work.")){
            text.setText("Often feel blue.");
            question.setText("Question 49/50");
            conscientiousness = conscientiousness + 5;
        }
        if(mText.equals("Often feel blue.")){
            text.setText("Am full of ideas.");
            question.setText("Question 50/50");
            neuroticism = neuroticism + 5;
        }
        // Worked totals for an all-b5 run: agreeableness 34, conscientiousness 34, neuroticism 42,
        // extraversion 30, and openness 38 once this block adds its last 5. Each equals 60 minus
        // the all-b1 total, because the values b1 and b5 add at any statement always sum to 6.
        if(mText.equals("Am full of ideas.")){
            openness = openness + 5;
            Intent myintent = new Intent(this, resultbig.class);
            Bundle p = new Bundle();
            p.putFloat("pass",openness);
            myintent.putExtras(p);
            Bundle aa = new Bundle();
            aa.putFloat("aaa",agreeableness);
            myintent.putExtras(aa);
            Bundle cc = new Bundle();
            cc.putFloat("ccc",conscientiousness);
            myintent.putExtras(cc);
            Bundle nn = new Bundle();
            nn.putFloat("nnn",neuroticism);
            myintent.putExtras(nn);
            Bundle ee = new Bundle();
            ee.putFloat("eee",extraversion);
            myintent.putExtras(ee);
            // The result screen is started first, and then this quiz is closed.
            startActivity(myintent);
            finish();
        }
    }

    /**
     * Replaces the default back handling. The base method is not called, finish closes the screen,
     * and the interstitial appears only if its single load from onCreate has completed.
     */
    @Override
    public void onBackPressed(){
        // finish runs before the ad check, so the quiz closes whether or not an ad appears. The
        // totals gathered so far are dropped, because only the final statement's block sends them
        // anywhere.
        finish();
        // isLoaded stays false while the request from onCreate is still pending, and also if that
        // request failed; nothing here starts a new load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        else {
            // This is only a debug log line; the user sees no message when no ad is ready.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
}

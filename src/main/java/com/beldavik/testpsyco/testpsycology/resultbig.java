/*
 * Displays five trait scores, received as floats in the launching intent, each as a one-line
 * description and a progress bar. onCreate loads a banner and an interstitial, binds the five text
 * views and bars, and reads the scores. For each trait it then picks one of two texts by a fixed
 * threshold and sets the bar to twice the score. Back press finishes the screen and shows the
 * interstitial if it is loaded.
 */
package com.beldavik.testpsyco.testpsycology;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class resultbig extends AppCompatActivity {
    /**
     * Trait scores are read once in onCreate. Openness comes from the key "pass", and the other
     * four from "aaa", "eee", "ccc" and "nnn".
     */
    float openness;
    float conscientiousness;
    float extraversion;
    float neuroticism;
    float agreeableness;
    TextView agreeablenessText;
    TextView extraversionText;
    TextView neuroticismText;
    TextView conscientiousnessText;
    TextView opennessText;
    ProgressBar agreeablenessBar;
    ProgressBar opennessBar;
    ProgressBar extraversionBar;
    ProgressBar conscientiousnessBar;
    ProgressBar neuroticismBar;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resultbig);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView14);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        agreeablenessText=findViewById(R.id.textView14);
        extraversionText=findViewById(R.id.textView13);
        neuroticismText=findViewById(R.id.textView10);
        conscientiousnessText=findViewById(R.id.textView9);
        opennessText=findViewById(R.id.textView15);
        // The extras bundle must be present. Each getFloat returns 0 for a missing key, which
        // gives the lower text for that trait and a progress of 0.
        Bundle p= getIntent().getExtras();
        openness=p.getFloat("pass");
        agreeableness=p.getFloat("aaa");
        extraversion=p.getFloat("eee");
        conscientiousness=p.getFloat("ccc");
        neuroticism=p.getFloat("nnn");
        extraversionBar = findViewById(R.id.progressBar4);
        agreeablenessBar = findViewById(R.id.progressBar5);
        conscientiousnessBar = findViewById(R.id.progressBar7);
        neuroticismBar = findViewById(R.id.progressBar8);
        opennessBar = findViewById(R.id.progressBar9);
        // Extraversion and openness use a cut-off of 20, and the other three traits use 14. The
        // test is strictly greater, so a score equal to the cut-off takes the else branch; for
        // example, extraversion 20 gives the solitary text.
        if (extraversion>20)
        {
            extraversionText.setText("you are very social");
        }
        else
        {
            extraversionText.setText("you prefer to work on their projects alone.");

        }
        // value * 100 / 50 doubles the score and the int cast truncates the result; for example,
        // 23.7 becomes 47.4 and then a progress of 47. The same scaling is used for every bar
        // below.
        extraversionBar.setProgress((int) (extraversion * 100 / 50));

        if (agreeableness>14)
        {
            agreeablenessText.setText("are typically polite and like people.");
        }
        else
        {
            agreeablenessText.setText("tend to 'tell it like it is'.");

        }
        agreeablenessBar.setProgress((int) (agreeableness * 100 / 50));

        if (conscientiousness>14)
        {
            conscientiousnessText.setText("tend to follow rules and prefer clean homes.");
        }
        else
        {
            conscientiousnessText.setText("may be messy and cheat others.");

        }
        conscientiousnessBar.setProgress((int) (conscientiousness * 100 / 50));

        if (neuroticism>14)
        {
            neuroticismText.setText("is the personality trait of being emotional.");
        }
        else
        {
            neuroticismText.setText("tend to be calm and emotionally stable.");

        }
        neuroticismBar.setProgress((int) (neuroticism * 100 / 50));

        if (openness>20)
        {
            opennessText.setText("may day dream a lot");
        }
        else
        {
            opennessText.setText("may be very down to earth.");

        }
        opennessBar.setProgress((int) (openness * 100 / 50));
    }

        /**
         * The screen finishes first; then the interstitial is shown if its load has completed, and
         * otherwise only a debug line is logged.
         */
        @Override
        public void onBackPressed() {
            finish();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        }





}

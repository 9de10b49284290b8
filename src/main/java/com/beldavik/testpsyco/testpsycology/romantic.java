/*
 * First step of the romance quiz: each of five answer handlers sets a starting score and opens
 * romantic1 with it under "pass". The handlers b1 to b5 give 10, 8, 5, 2 and 0. The screen also
 * loads a banner ad and an interstitial that reloads after it is closed. Back press finishes the
 * screen and shows the interstitial if it is ready.
 */
package com.beldavik.testpsyco.testpsycology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class romantic extends AppCompatActivity {

    /**
     * Score carried forward. These handlers assign it rather than add to it, because this is where
     * the running total starts.
     */
    int roman=0;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView8);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }


    /**
     * Each handler builds a new bundle holding only the score, starts romantic1, and finishes this
     * screen, so it is not left on the back stack under the next question.
     */
    public void b1 (View view) {
        roman=10;
        Intent myintent = new Intent(this, romantic1.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        finish();
        startActivity(myintent);
        finish();}

    public void b2 (View view) {
        roman=8;
        Intent myintent = new Intent(this, romantic1.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();}

    public void b3 (View view) {
        roman=5;
        Intent myintent = new Intent(this, romantic1.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();}

    public void b4 (View view) {
        roman=2;
        Intent myintent = new Intent(this, romantic1.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();}

    public void b5 (View view) {
        roman=0;
        Intent myintent = new Intent(this, romantic1.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();}
        /**
         * Closes the question screen and then shows the interstitial when it has loaded; otherwise
         * it only logs.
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

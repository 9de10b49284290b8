/*
 * Quiz step with only two scored answers: b4 adds 10 and b5 adds 0 to the running total from
 * "pass" before opening romantic3. Ads are set up and reloaded as on the other quiz screens. Back
 * press finishes the screen and shows the interstitial when it is loaded.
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

public class romantic2 extends AppCompatActivity {

    int roman;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic2);
        Bundle bundle = getIntent().getExtras();
        // The extras must be present; a missing key gives 0, which would restart the total from
        // zero.
        roman = bundle.getInt("pass");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView);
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
     * Example: a total of 18 becomes 28 with b4, or stays at 18 with b5, and either value goes to
     * romantic3.
     */
    public void b4 (View view) {
        roman=roman+10;
        Intent myintent = new Intent(this, romantic3.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }

    public void b5 (View view) {
        roman=roman+0;
        Intent myintent = new Intent(this, romantic3.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }

        /**
         * Finishes, then shows the interstitial if its load has completed.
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

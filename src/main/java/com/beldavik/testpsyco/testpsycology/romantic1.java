/*
 * Second quiz question: reads the running score from "pass", adds the chosen answer's points, and
 * passes the new total to romantic2. Handlers b1 to b5 add 10, 8, 5, 2 and 0, the same scale as
 * the first question, so after two answers the total is between 0 and 20. Ads and back handling
 * follow the same pattern as the other quiz screens, but with a different ad unit id.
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

public class romantic1 extends AppCompatActivity {

    int roman;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic1);
        Bundle bundle = getIntent().getExtras();
        // The extras must be present; a missing "pass" key reads as 0. The value stays in the
        // field until one of the handlers adds to it.
        roman = bundle.getInt("pass");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView7);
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
     * Example: a first answer of 8 followed by b1 sends 18 to romantic2.
     */
    public void b1 (View view) {
        roman=roman+10;
        Intent myintent = new Intent(this, romantic2.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }

    public void b2 (View view) {
        roman=roman+8;
        Intent myintent = new Intent(this, romantic2.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }

    public void b3 (View view) {
        roman=roman+5;
        Intent myintent = new Intent(this, romantic2.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }

    public void b4 (View view) {
        roman=roman+2;
        Intent myintent = new Intent(this, romantic2.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }

    /**
     * b5 adds nothing but still moves on, so choosing it keeps the total unchanged.
     */
    public void b5 (View view) {
        roman=roman+0;
        Intent myintent = new Intent(this, romantic2.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }
    /**
     * Finishes first, then shows the interstitial if it has loaded, or logs that it has not.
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

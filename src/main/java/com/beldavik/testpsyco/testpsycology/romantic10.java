/*
 * Final quiz screen: holds the accumulated score and, when res is invoked, converts it into a
 * result code of 1, 2 or 3 for resulta1. Ads load, and the interstitial reloads after closing, as
 * on the other quiz screens. Back press finishes the screen and shows the interstitial if it is
 * ready.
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

public class romantic10 extends AppCompatActivity {

    int roman;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic10);
        Bundle bundle = getIntent().getExtras();
        // Running total built up by the earlier question screens. getInt returns 0 if the key is
        // absent.
        roman = bundle.getInt("pass");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }
    // Maps the total score to one of the three result texts.
    public void res(View view) {
        // Scores below 34 give code 1, 34 to 66 give 2, and 67 or above give 3; for example, 40
        // gives 2 and 67 gives 3. The middle test uses the non-short-circuit & on booleans, which
        // evaluates both sides but yields the same truth value as &&.
        if (roman<34 )
        {
            Intent myintent = new Intent(this, resulta1.class);
            // The field is overwritten with the code before sending, so resulta1 receives the
            // band, not the raw total.
            roman=1;
            Bundle p = new Bundle();
            p.putInt("pass",roman);
            myintent.putExtras(p);
            startActivity(myintent);
            finish();
        }
        else if (roman>33 &   roman<67  )
        {
            Intent myintent = new Intent(this, resulta1.class);
            roman=2;
            Bundle p = new Bundle();
            p.putInt("pass",roman);
            myintent.putExtras(p);
            startActivity(myintent);
            finish();
        }
        else
        {
            Intent myintent = new Intent(this, resulta1.class);
            roman=3;
            Bundle p = new Bundle();
            p.putInt("pass",roman);
            myintent.putExtras(p);
            startActivity(myintent);
            finish();
        }
    }


    /**
     * Closes this screen, then shows the interstitial when it is loaded; otherwise it logs a debug
     * line.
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

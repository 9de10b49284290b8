/*
 * Quiz step that scores its answers in the reverse order of romantic1: b1 to b5 add 0, 3, 5, 7 and
 * 10 to the running total before it goes to romantic4. The total arrives under "pass" and leaves
 * under the same key in a new bundle. Ad loading and back handling follow the pattern of the other
 * quiz screens.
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

public class romantic3 extends AppCompatActivity {

    AdView viewie;
    int roman;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic3);
        Bundle bundle = getIntent().getExtras();
        // Requires extras on the launching intent; a missing "pass" reads as 0.
        roman = bundle.getInt("pass");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000004");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView9);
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
     * b1 leaves the total as it is; for example, 28 stays 28, while b5 would make it 38.
     */
    public void b1 (View view) {
        roman=roman+0;
        Intent myintent = new Intent(this, romantic4.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }
    public void b2 (View view) {
        roman=roman+3;
        Intent myintent = new Intent(this, romantic4.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }
    public void b3 (View view) {
        roman=roman+5;
        Intent myintent = new Intent(this, romantic4.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }
    /**
     * Adds 7; for example, a total of 28 becomes 35 before it is sent on.
     */
    public void b4 (View view) {
        roman=roman+7;
        Intent myintent = new Intent(this, romantic4.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }
    public void b5 (View view) {
        roman=roman+10;
        Intent myintent = new Intent(this, romantic4.class);
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();
    }
    /**
     * Finishes first, then shows the interstitial if it is loaded, and otherwise only logs.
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

/*
 * Another step of the scored sequence: four answer handlers each add a fixed amount to the
 * incoming "pass" total and open romantic7 with it. The banner and interstitial are requested in
 * onCreate, and the listener requests a new interstitial each time one is closed, so back presses
 * can show another.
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

public class romantic6 extends AppCompatActivity {
    /**
     * Holds the carried score; it belongs to this activity instance and only travels on through
     * the Intent extras.
     */
    int roman;
    AdView mAdView;AdView viewie;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic6);
        Bundle pack=getIntent().getExtras();
        roman=pack.getInt("pass");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //bannerads
        mAdView =  findViewById(R.id.adView12);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
    }
    /**
     * Points here fall off quickly: b1 adds 10, b2 7, b3 4 and b4 0. A score of 42 becomes 49
     * after b2.
     */
    public void b1(View view){
        roman+=10;
        Intent myintent=new Intent(romantic6.this,romantic7.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b2(View view){
        roman+=7;
        Intent myintent=new Intent(romantic6.this,romantic7.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b3(View view){
        roman+=4;
        Intent myintent=new Intent(romantic6.this,romantic7.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b4(View view){
        roman+=0;
        Intent myintent=new Intent(romantic6.this,romantic7.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    @Override
    public void onBackPressed(){
        // The screen is closed whether or not an interstitial is ready; isLoaded gates only the
        // ad.
        finish();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }


    }
}

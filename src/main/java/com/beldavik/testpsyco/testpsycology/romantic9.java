/*
 * Scores the answer on this screen and hands the running total to romantic10, following the same
 * read, add, start, finish order as the preceding screens. The incoming "pass" value is read once
 * in onCreate, so every handler depends on onCreate having run. Ads are set up as before, with the
 * interstitial reloaded after each close.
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

public class romantic9 extends AppCompatActivity {
    int roman;
    AdView mAdView;AdView viewie;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic9);
        Bundle pack=getIntent().getExtras();
        // A missing "pass" key gives 0 here, so the sum sent on would count only this answer.
        roman=pack.getInt("pass");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //bannerads
        mAdView =  findViewById(R.id.adView3);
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
     * The five answers add 0, 3, 5, 7 or 10 points. From 61, b5 gives 71, the value romantic10
     * receives.
     */
    public void b1(View view){
        roman+=0;
        Intent myintent=new Intent(romantic9.this,romantic10.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        // Calling finish after startActivity closes this screen once the next one is launched, so
        // back from romantic10 does not return to it.
        finish();
    }
    public void b2(View view){
        roman+=3;
        Intent myintent=new Intent(romantic9.this,romantic10.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b3(View view){
        roman+=5;
        Intent myintent=new Intent(romantic9.this,romantic10.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b4(View view){
        roman+=7;
        Intent myintent=new Intent(romantic9.this,romantic10.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b5(View view){
        roman+=10;
        Intent myintent=new Intent(romantic9.this,romantic10.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    @Override
    public void onBackPressed(){
        // A back press exits without starting romantic10 and shows the interstitial only when it
        // has loaded; otherwise only a debug log is written.
        finish();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }


    }
}

/*
 * Scores one more answer in the sequence and forwards the total to romantic8, following the same
 * pattern as the previous screens: read "pass" in onCreate, add the tapped answer's points, start
 * the next activity, then finish. Unlike the earlier screens, the points rise with the button
 * number, from 0 for b1 to 10 for b6. It requests the same interstitial unit as romantic6
 * alongside its own banner view, reloading the interstitial after each close.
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

public class romantic7 extends AppCompatActivity {
    int roman;
    AdView mAdView;AdView viewie;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic7);
        Bundle pack=getIntent().getExtras();
        // Starts from the total romantic6 sent; if the key is absent, getInt gives 0.
        roman=pack.getInt("pass");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //bannerads
        mAdView =  findViewById(R.id.adView13);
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
     * Handlers map answers to points in ascending order: b1 0, b2 1, b3 3, b4 5, b5 8 and b6 10.
     * Receiving 49 and choosing b4 sends 54 to romantic8.
     */
    public void b1(View view){
        roman+=0;
        Intent myintent=new Intent(romantic7.this,romantic8.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        // Finishing after startActivity keeps only the newest screen in the back stack, so each
        // answer is counted once.
        finish();
    }
    public void b2(View view){
        roman+=1;
        Intent myintent=new Intent(romantic7.this,romantic8.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b3(View view){
        roman+=3;
        Intent myintent=new Intent(romantic7.this,romantic8.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b4(View view){
        roman+=5;
        Intent myintent=new Intent(romantic7.this,romantic8.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b5(View view){
        roman+=8;
        Intent myintent=new Intent(romantic7.this,romantic8.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b6(View view){
        roman+=10;
        Intent myintent=new Intent(romantic7.this,romantic8.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    @Override
    public void onBackPressed(){
        // Back leaves without forwarding the score; an interstitial is shown only when isLoaded
        // reports a ready ad, and otherwise a debug line is logged.
        finish();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }


    }
}

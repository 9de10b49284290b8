/*
 * Adds the points of one of four answers to the score carried in "pass" and passes the sum to
 * romantic9, closing itself afterward. Banner and interstitial ads are loaded in onCreate, and
 * closing the interstitial triggers a new load so later back presses can find one ready.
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

public class romantic8 extends AppCompatActivity {
    int roman;
    AdView mAdView;AdView viewie;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic8);
        Bundle pack=getIntent().getExtras();
        // The value comes from the previous screen's extras; the chain relies on each screen
        // writing and reading the same "pass" key.
        roman=pack.getInt("pass");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //bannerads
        mAdView =  findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The listener reads the field, so the reload goes to the same InterstitialAd created
        // above.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
    }
    /**
     * Points climb with the button: b1 0, b2 3, b3 7 and b4 10. With 54 coming in, b3 sends 61 to
     * romantic9.
     */
    public void b1(View view){
        roman+=0;
        Intent myintent=new Intent(romantic8.this,romantic9.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b2(View view){
        roman+=3;
        Intent myintent=new Intent(romantic8.this,romantic9.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b3(View view){
        roman+=7;
        Intent myintent=new Intent(romantic8.this,romantic9.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b4(View view){
        roman+=10;
        Intent myintent=new Intent(romantic8.this,romantic9.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    @Override
    public void onBackPressed(){
        // Ends the screen regardless of ad state; the interstitial is shown only if loaded, and
        // otherwise its absence is logged under the tag "TAG".
        finish();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }


    }
}

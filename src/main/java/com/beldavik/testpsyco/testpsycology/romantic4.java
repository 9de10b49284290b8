/*
 * Runs one screen of a scored question sequence: it reads the running total passed in under the
 * key "pass", lets a tapped answer add a fixed number of points, and hands the new total to
 * romantic5 before closing itself. onCreate must run first, since it sets roman and creates the
 * interstitial that onBackPressed later checks. A banner ad and an interstitial ad are requested
 * at start, and the interstitial requests a fresh ad whenever it is closed.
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

public class romantic4 extends AppCompatActivity {
    /**
     * Running score for the sequence; it is set once from the incoming extras and increased by
     * exactly one answer handler before being forwarded.
     */
    int roman;
    AdView mAdView;AdView viewie;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic4);
        Bundle pack=getIntent().getExtras();
        // Needs the launching intent to carry extras; Bundle.getInt returns 0 when "pass" is
        // absent, so the total would then restart at zero.
        roman=pack.getInt("pass");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //bannerads
        mAdView =  findViewById(R.id.adView10);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reloading on close lets isLoaded() become true again once the new ad arrives, so a later
        // back press can still find an interstitial ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
    }
    /**
     * Answer handlers b1 through b9 differ only in the points they add: 10, 10, 10, 9, 8, 6, 4, 3
     * and 0. For example, a total of 25 plus b4 gives 34, which romantic5 reads as its starting
     * score.
     */
    public void b1(View view){
        roman+=10;
        Intent myintent=new Intent(romantic4.this,romantic5.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        // Finishing removes this screen from the back stack, so back on the next screen does not
        // return here to answer again.
        finish();
    }
    public void b2(View view){
        roman+=10;
        Intent myintent=new Intent(romantic4.this,romantic5.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b3(View view){
        roman+=10;
        Intent myintent=new Intent(romantic4.this,romantic5.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b4(View view){
        roman+=9;
        Intent myintent=new Intent(romantic4.this,romantic5.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b5(View view){
        roman+=8;
        Intent myintent=new Intent(romantic4.this,romantic5.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b6(View view){
        roman+=6;
        Intent myintent=new Intent(romantic4.this,romantic5.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b7(View view){
        roman+=4;
        Intent myintent=new Intent(romantic4.this,romantic5.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b8(View view){
        roman+=3;
        Intent myintent=new Intent(romantic4.this,romantic5.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b9(View view){
        roman+=0;
        Intent myintent=new Intent(romantic4.this,romantic5.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    @Override
    public void onBackPressed(){
        finish();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }


    }
}

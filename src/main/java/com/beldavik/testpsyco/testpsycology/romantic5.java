/*
 * Continues the scored sequence after romantic4: it takes the total delivered under "pass", adds
 * the points for the chosen answer and starts romantic6 with the result, finishing itself so it
 * cannot be revisited with back. Its ad setup matches the earlier screen, with its own banner view
 * and interstitial unit, and the interstitial is reloaded after each close. onCreate has to run
 * before any handler or back press because it assigns both the score and the interstitial.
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

public class romantic5 extends AppCompatActivity {
    int roman;
    AdView mAdView;AdView viewie;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_romantic5);
        Bundle pack=getIntent().getExtras();
        // A missing key yields 0 from getInt, so the score continues from zero rather than
        // failing; the extras bundle itself must be present.
        roman=pack.getInt("pass");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        //bannerads
        mAdView =  findViewById(R.id.adView11);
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
     * Eight handlers, one per answer, add 10, 9, 8, 6, 3, 2, 0 and 0 points; b7 and b8 both leave
     * the score unchanged. Starting from 34, choosing b3 forwards 42 to romantic6.
     */
    public void b1(View view){
        roman+=10;
        Intent myintent=new Intent(romantic5.this,romantic6.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b2(View view){
        roman+=9;
        Intent myintent=new Intent(romantic5.this,romantic6.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b3(View view){
        roman+=8;
        Intent myintent=new Intent(romantic5.this,romantic6.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b4(View view){
        roman+=6;
        Intent myintent=new Intent(romantic5.this,romantic6.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b5(View view){
        roman+=3;
        Intent myintent=new Intent(romantic5.this,romantic6.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b6(View view){
        roman+=2;
        Intent myintent=new Intent(romantic5.this,romantic6.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
        finish();
    }
    public void b7(View view){
        roman+=0;
        Intent myintent=new Intent(romantic5.this,romantic6.class);
        Bundle mypackagin=new Bundle();
        mypackagin.putInt("pass",roman);
        myintent.putExtras(mypackagin);
        startActivity(myintent);
       finish();
    }
    public void b8(View view){
        roman+=0;
        Intent myintent=new Intent(romantic5.this,romantic6.class);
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

/*
 * Shows the romance-quiz verdict chosen by an integer code passed in the launching intent, along
 * with a banner ad and an interstitial ad. onCreate loads both ads, then reads the code under the
 * key "pass" and puts one of three fixed texts into the text view. Codes 1, 2 and 3 each select a
 * text; any other value leaves the view with whatever the layout gives it. The home handler sends
 * the user back to MainActivity with code 0, while back press finishes this screen and then shows
 * the interstitial if one has finished loading.
 */
package com.beldavik.testpsyco.testpsycology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class resulta1 extends AppCompatActivity {

AdView adview;
    /**
     * Result code read from the intent; 1, 2 or 3 pick a text, and home overwrites it with 0
     * before forwarding it.
     */
    int roman;
    TextView tex;
    private InterstitialAd mInterstitialAd;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulta1);
        // The interstitial is created and its first load starts here, so it has time to arrive
        // before the user presses back; isLoaded in onBackPressed reports false until that load
        // completes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = findViewById(R.id.adView5);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // An interstitial object shows each loaded ad only once, so onAdClosed starts a fresh
        // request to have another one ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });




        // The launching intent must carry extras. Bundle.getInt returns 0 when "pass" is absent,
        // and 0 matches none of the three branches below.
        Bundle bundle = getIntent().getExtras();
        roman = bundle.getInt("pass");
        tex = findViewById(R.id.textView5);
        // These are separate ifs rather than an else chain, but the three values are distinct, so
        // at most one of them sets the text.
        if (roman == 1) {
            tex.setText("" +
                    "\n" +
                    "You are one practical lover. When it comes to" +
                    " romance, you prefer it simple and in moderation (if at all). " +
                    "The rose petals, sweet perfumes, HallmarkTM cards, and special songs just aren’t your thing." +
                    " This is perfectly fine, and doesn't mean that you can't experience love and relationships as deeply as your more " +
                    "romantic friends. However, if your partner is more of a hopeless romantic she/he might feel neglected or " +
                    "unappreciated if you don’t show much enthusiasm for the occasional gesture of love. Making the effort to " +
                    "be romantic can really spice up your love life. Remember – it’s the little things that matter the most. There " +
                    "are many subtle and simple ways in which you can express your love without making it seem awkward or " +
                    "unnatural. Romance doesn’t have to be complicated or expensive – just from the heart!");
        }

        if (roman == 2) {
            tex.setText("You are what we’d call a “borderline romantic”. Although you’re not the type who will go all out in the " +
                    "romance department, you do enjoy the occasional gesture of love. Romance in moderation is perfectly " +
                    "fine; in fact, most people seem to fall somewhere in the middle on the romance scale – neither too " +
                    "mushy, nor too aloof. However, problems may arise if you are with someone who is either more or less " +
                    "romantic than you. If you look forward to Valentine's Day to express your love and your partner doesn't " +
                    "even acknowledge it as a special day, you might end up feeling neglected or your efforts unappreciated. " +
                    "On the other hand, if your partner is more of a hopeless romantic, she/he might end up feeling a little hurt " +
                    "when you don’t show as much enthusiasm for romance as she/he does. Keep in mind however, that this " +
                    "isn't a fundamental difference that must determine who you should get involved with. As long as you can " +
                    "compromise and meet each other halfway than a little romance can go a long way!");
        }

        if (roman == 3) {
            tex.setText("You are Cupid personified! Rose petals, poignant poetry, tall glasses of wine, touching moments, and " +
                    "sweet words are all loving gestures that you love to receive as well as offer. Romance is very important to " +
                    "you and quite likely an aspect that you consider fundamental in relationships. Just keep in mind that your " +
                    "sentimental ways may be a little overwhelming for a partner who isn’t as romantically-inclined. If this is the " +
                    "case in your relationship, try to be appreciative of your partner’s efforts when she/he does try to woo you. " +
                    "Some people aren’t comfortable displaying their affection in screamingly obvious ways, but this doesn’t " +
                    "mean that they don’t care – they simply prefer to be more subtle. When it comes to romance, the sweet " +
                    "and simple gestures that come from the heart are often the ones we remember forever.");
        }
    }
    /**
     * Returns to MainActivity with 0 under "pass", the same key the quiz screens use. It then
     * finishes, so this result screen does not stay on the back stack.
     */
    public void home(View view) {
        Intent myintent = new Intent(this, MainActivity.class);
        roman = 0;
        Bundle p = new Bundle();
        p.putInt("pass",roman);
        myintent.putExtras(p);
        startActivity(myintent);
        finish();}
        /**
         * finish comes before the ad check, so the screen closes whether or not an ad appears. If
         * the interstitial is loaded it is shown over the closing screen; otherwise only a debug
         * log line is written.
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

/*
 * Start screen of the app: it shows activity_main and starts one of two quiz activities, big1 or
 * romantic, from the matching click handler.
 */
package com.beldavik.testpsyco.testpsycology;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen. Each button opens one quiz; resulta1.home() comes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Click handler for R.id.bigfive. It starts big1 and does not finish this screen, so it stays
     * underneath.
     */
    public void bigfive(View view) {
        Intent myintent = new Intent(this, big1.class);
        startActivity(myintent);
    }

    public void romance(View view) {
        Intent myintent = new Intent(this, romantic.class);
        startActivity(myintent);
    }
}

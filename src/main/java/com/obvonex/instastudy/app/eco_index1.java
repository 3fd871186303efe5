package com.obvonex.instastudy.app;

import android.os.Bundle;

/**
 * Index of economics chapter 1: each topic opens the question screen of its number. Back goes to
 * eco, directly or after the interstitial.
 */
public class eco_index1 extends screen {
    public eco_index1() {
        super(R.layout.eco_index1, eco.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: it sets the layout, and opens would find no topic views
        // before it.
        super.onCreate(savedInstanceState);
        opens(R.id.topic4, eco1q4.class);
        opens(R.id.topic5, eco1q5.class);
        opens(R.id.topic6, eco1q6.class);
        opens(R.id.topic7, eco1q7.class);
        opens(R.id.topic8, eco1q8.class);
        opens(R.id.topic9, eco1q9.class);
    }
}

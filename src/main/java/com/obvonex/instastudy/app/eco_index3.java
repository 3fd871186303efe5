package com.obvonex.instastudy.app;

import android.os.Bundle;

/**
 * Index of economics chapter 3: each topic opens the question screen of its number. Back goes to
 * eco, directly or after the interstitial.
 */
public class eco_index3 extends screen {
    public eco_index3() {
        super(R.layout.eco_index3, eco.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before opens, since the topic ids exist only once the layout is
        // set.
        super.onCreate(savedInstanceState);
        opens(R.id.topic1, eco3q1.class);
        opens(R.id.topic2, eco3q2.class);
        opens(R.id.topic3, eco3q3.class);
        opens(R.id.topic4, eco3q4.class);
        opens(R.id.topic5, eco3q5.class);
    }
}

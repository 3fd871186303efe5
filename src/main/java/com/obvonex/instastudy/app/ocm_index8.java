package com.obvonex.instastudy.app;

import android.os.Bundle;

/**
 * Index of OCM chapter 8: each topic opens the question screen of its number. Back goes to ocm,
 * directly or after the interstitial.
 */
public class ocm_index8 extends screen {
    public ocm_index8() {
        super(R.layout.ocm_index8, ocm.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets the layout first; each topic id below must exist in ocm_index8's
        // layout.
        super.onCreate(savedInstanceState);
        opens(R.id.topic1, ocm8q1.class);
        opens(R.id.topic10, ocm8q10.class);
        opens(R.id.topic11, ocm8q11.class);
        opens(R.id.topic12, ocm8q12.class);
        opens(R.id.topic13, ocm8q13.class);
    }
}

package com.obvonex.instastudy.app;

import android.os.Bundle;

/**
 * OCM chapter screen: each button opens the index of its chapter. Back goes to welcome, directly
 * or after the interstitial.
 */
public class ocm extends screen {
    public ocm() {
        super(R.layout.ocm, welcome.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets the layout first; opens fails on any button id that the layout
        // lacks.
        super.onCreate(savedInstanceState);
        opens(R.id.b2, ocm_index2.class);
        opens(R.id.b3, ocm_index3.class);
        opens(R.id.b4, ocm_index4.class);
        opens(R.id.b5, ocm_index5.class);
        opens(R.id.b6, ocm_index6.class);
        opens(R.id.b8, ocm_index8.class);
    }
}

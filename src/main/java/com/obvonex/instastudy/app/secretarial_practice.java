package com.obvonex.instastudy.app;

import android.os.Bundle;

/**
 * Secretarial Practice chapter screen: each button opens the index of its chapter. Back goes to
 * welcome, directly or after the interstitial.
 */
public class secretarial_practice extends screen {
    public secretarial_practice() {
        super(R.layout.secretarial_practice, welcome.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets the layout first; b1 to b3 must exist in it or opens fails.
        super.onCreate(savedInstanceState);
        opens(R.id.b1, sp_index1.class);
        opens(R.id.b2, sp_index2.class);
        opens(R.id.b3, sp_index3.class);
    }
}

/*
 * Back opens ocm_index2, showing the interstitial first once it has loaded.
 */
package com.obvonex.instastudy.app;

public class ocm2q10 extends screen {
    public ocm2q10() {
        super(R.layout.screen, ocm_index2.class);
    }
}

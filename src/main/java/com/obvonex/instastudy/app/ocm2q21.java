/*
 * Back opens ocm_index2, showing the interstitial first once it has loaded.
 */
package com.obvonex.instastudy.app;

public class ocm2q21 extends screen {
    public ocm2q21() {
        super(R.layout.screen, ocm_index2.class);
    }
}

/*
 * Back opens ocm_index3, showing the interstitial first once it has loaded.
 */
package com.obvonex.instastudy.app;

public class ocm3q13 extends screen {
    public ocm3q13() {
        super(R.layout.screen, ocm_index3.class);
    }
}

/*
 * Back opens ocm_index4, showing the interstitial first once it has loaded.
 */
package com.obvonex.instastudy.app;

public class ocm4q14 extends screen {
    public ocm4q14() {
        super(R.layout.screen, ocm_index4.class);
    }
}

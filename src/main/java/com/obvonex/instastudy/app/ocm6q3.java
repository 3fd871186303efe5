/*
 * Back opens ocm_index6, showing the interstitial first once it has loaded.
 */
package com.obvonex.instastudy.app;

public class ocm6q3 extends screen {
    public ocm6q3() {
        super(R.layout.screen, ocm_index6.class);
    }
}

/*
 * Back opens ocm_index5, showing the interstitial first once it has loaded.
 */
package com.obvonex.instastudy.app;

public class ocm5q2 extends screen {
    public ocm5q2() {
        super(R.layout.screen, ocm_index5.class);
    }
}

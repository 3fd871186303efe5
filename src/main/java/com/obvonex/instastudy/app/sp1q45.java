/*
 * Back opens sp_index1, showing the interstitial first once it has loaded.
 */
package com.obvonex.instastudy.app;

public class sp1q45 extends screen {
    public sp1q45() {
        super(R.layout.screen, sp_index1.class);
    }
}

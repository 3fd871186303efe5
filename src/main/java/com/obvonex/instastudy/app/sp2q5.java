/*
 * Back opens sp_index2, showing the interstitial first once it has loaded.
 */
package com.obvonex.instastudy.app;

public class sp2q5 extends screen {
    public sp2q5() {
        super(R.layout.screen, sp_index2.class);
    }
}

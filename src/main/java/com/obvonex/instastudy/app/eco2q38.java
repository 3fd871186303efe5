/*
 * Back opens eco_index2, showing the interstitial first once it has loaded.
 */
package com.obvonex.instastudy.app;

public class eco2q38 extends screen {
    public eco2q38() {
        super(R.layout.screen, eco_index2.class);
    }
}

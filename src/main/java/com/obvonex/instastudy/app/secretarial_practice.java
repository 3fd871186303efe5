package com.obvonex.instastudy.app;

/**
 * Secretarial Practice chapter screen. Back goes to welcome, directly or after the interstitial.
 */
public class secretarial_practice extends screen {
    public secretarial_practice() {
        super(R.layout.screen, welcome.class);
    }
}

/*
 * Shared screen layout with drawer and ads; back opens sp_index3, after the interstitial if it has
 * loaded.
 */
package com.obvonex.instastudy.app;

public class sp3q1 extends screen {
    public sp3q1() {
        super(R.layout.screen, sp_index3.class);
    }
}

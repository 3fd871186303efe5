/*
 * Question screen on the shared layout that hands the base sp_index3.
 */
package com.obvonex.instastudy.app;

public class sp3q11 extends screen {
    public sp3q11() {
        super(R.layout.screen, sp_index3.class);
    }
}

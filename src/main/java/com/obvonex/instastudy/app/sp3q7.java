/*
 * Question screen on the shared layout that hands the base sp_index3.
 */
package com.obvonex.instastudy.app;

public class sp3q7 extends screen {
    public sp3q7() {
        super(R.layout.screen, sp_index3.class);
    }
}

/*
 * Shared screen layout with drawer and ads; back opens sp_index2.
 */
package com.obvonex.instastudy.app;

public class sp2q10 extends screen {
    public sp2q10() {
        super(R.layout.screen, sp_index2.class);
    }
}

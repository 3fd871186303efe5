/*
 * Shared screen layout with drawer and ads; back opens sp_index2.
 */
package com.obvonex.instastudy.app;

public class sp2q6 extends screen {
    public sp2q6() {
        super(R.layout.screen, sp_index2.class);
    }
}

/*
 * Shared screen layout with drawer and ads; back opens sp_index1.
 */
package com.obvonex.instastudy.app;

public class sp1q15 extends screen {
    public sp1q15() {
        super(R.layout.screen, sp_index1.class);
    }
}

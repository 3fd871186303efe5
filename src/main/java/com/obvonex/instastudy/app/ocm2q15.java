/*
 * Shared screen layout with drawer and ads; back opens ocm_index2.
 */
package com.obvonex.instastudy.app;

public class ocm2q15 extends screen {
    public ocm2q15() {
        super(R.layout.screen, ocm_index2.class);
    }
}

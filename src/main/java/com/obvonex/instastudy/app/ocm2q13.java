/*
 * Shared screen layout with drawer and ads; back opens ocm_index2.
 */
package com.obvonex.instastudy.app;

public class ocm2q13 extends screen {
    public ocm2q13() {
        super(R.layout.screen, ocm_index2.class);
    }
}

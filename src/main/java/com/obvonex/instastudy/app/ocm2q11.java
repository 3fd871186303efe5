/*
 * Shared screen layout with drawer and ads; back opens ocm_index2.
 */
package com.obvonex.instastudy.app;

public class ocm2q11 extends screen {
    public ocm2q11() {
        super(R.layout.screen, ocm_index2.class);
    }
}

/*
 * Shared screen layout with drawer and ads; back opens ocm_index4.
 */
package com.obvonex.instastudy.app;

public class ocm4q3 extends screen {
    public ocm4q3() {
        super(R.layout.screen, ocm_index4.class);
    }
}

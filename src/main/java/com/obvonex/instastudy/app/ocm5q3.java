/*
 * Shared screen layout with drawer and ads; back opens ocm_index5.
 */
package com.obvonex.instastudy.app;

public class ocm5q3 extends screen {
    public ocm5q3() {
        super(R.layout.screen, ocm_index5.class);
    }
}

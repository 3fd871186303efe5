/*
 * Shared screen layout with drawer and ads; back opens ocm_index5.
 */
package com.obvonex.instastudy.app;

public class ocm5q1 extends screen {
    public ocm5q1() {
        super(R.layout.screen, ocm_index5.class);
    }
}

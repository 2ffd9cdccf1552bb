/*
 * A topic screen showing the two electronics pages, first then second.
 */
package com.teldazo.complex;

public class electronics extends Topic {

    public electronics() {
        super(R.drawable.electronics1,R.drawable.electronics2);
    }
}

/*
 * A topic screen showing the two radiation pages in order.
 */
package com.teldazo.complex;

public class radiation extends Topic {

    public radiation() {
        super(R.drawable.radiation1,R.drawable.radiation2);
    }
}

/*
 * A topic screen showing the two gravitation pages in order.
 */
package com.teldazo.complex;

public class gravitation extends Topic {

    public gravitation() {
        super(R.drawable.gravitation1,R.drawable.gravitation2);
    }
}

/*
 * A topic screen showing the two current pages in order.
 */
package com.teldazo.complex;

public class current extends Topic {

    public current() {
        super(R.drawable.current1,R.drawable.current2);
    }
}

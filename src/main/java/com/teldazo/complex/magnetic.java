/*
 * A topic screen showing the two magnetic pages in order.
 */
package com.teldazo.complex;

public class magnetic extends Topic {

    public magnetic() {
        super(R.drawable.magnetic1,R.drawable.magnetic2);
    }
}

// Stand-in for the mobile ads SDK, which is not served here: only what MainActivity calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}

/*
 * Stand-in for the Google Mobile Ads service's AdListener, which no registry serves.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}

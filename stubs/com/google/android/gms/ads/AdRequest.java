/*
 * Stand-in for the Google Mobile Ads service's AdRequest, which no registry serves: a request
 * carries nothing, and no ad is fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        /**
         * Unlike the real builder, this one has no setters, so every request is empty.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

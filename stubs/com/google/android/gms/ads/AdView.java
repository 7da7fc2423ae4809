/*
 * Stand-in for the Google Mobile Ads service's banner view, which no registry serves: a plain view
 * that a layout can inflate and that shows only its own background. No network, no ad content.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request and fetches nothing. The real view throws if its ad size or unit id is
     * unset.
     */
    public void loadAd(AdRequest request) {
    }
}

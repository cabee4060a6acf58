// Stand-in for the Appodeal ad SDK, which no registry here serves: the view that holds the
// banner. It stays empty, since the stand-in never has an ad.
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for Google Mobile Ads' AdView: it reaches no ad server; loadAd shows a plain "Ad" strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignores the size, unlike the real AdView, which applies it.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.YELLOW);
        setTextColor(Color.BLACK);
        setHeight(Math.round(50 * getResources().getDisplayMetrics().density));
    }

    public void destroy() {
        setText(null);
    }
}

/*
 * Serves as the app's home screen: it inflates the main layout, puts a banner ad into a container,
 * and wires six image buttons that each open WebviewActivity on a fixed web address. The address
 * travels in the Intent extra "url". The ad view is created in onCreate and released in onDestroy,
 * so its lifetime matches the activity's.
 */
package co.vellator.kenyanjobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
    /**
     * Assigned in onCreate after setContentView; findViewById yields null if the layout lacks an
     * id, and the listener setup below would then fail.
     */
    ImageButton nairobiJobSearch, jobSearch, cvBtn, fbBtn, allJobsKenya, twitterBtn;
    /**
     * Built in code rather than declared in the layout; onDestroy assumes onCreate has already
     * created it.
     */
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        cvBtn = findViewById(R.id.makeCvButton);
        twitterBtn = findViewById(R.id.twitterId);
        fbBtn = findViewById(R.id.facebookId);
        allJobsKenya = findViewById(R.id.allkenyanjobsId);
        nairobiJobSearch = findViewById(R.id.nairobijobsearchId);
        jobSearch = findViewById(R.id.jobsinkenyaId);

       // The Mobile Ads SDK needs the ad size and unit id set before loadAd is called, so these
       // three steps must stay in this order.
       adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The container with id adview holds the banner; the view is attached before the request
        // is sent.
        LinearLayout layout = findViewById(R.id.adview);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // All six listeners differ only in the address; each one puts it under the same extra key
        // "url", so renaming that key means changing every listener.
        nairobiJobSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, WebviewActivity.class);
                intent.putExtra("url", ("https://www.google.com:443/cse/publicurl?cx=YOUR_SEARCH_ENGINE_ID"));
                startActivity(intent);
            }
        });

        jobSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, WebviewActivity.class);
                intent.putExtra("url", ("http://www.careerpointkenya.co.ke/"));
                startActivity(intent);
            }
        });

        fbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, WebviewActivity.class);
                intent.putExtra("url", ("https://m.facebook.com/samplepage"));
                startActivity(intent);
            }
        });

        allJobsKenya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, WebviewActivity.class);
                intent.putExtra("url", ("http://blog.example/?m=1"));
                startActivity(intent);
            }
        });

        twitterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, WebviewActivity.class);
                intent.putExtra("url", ("https://m.twitter.com/SampleHandle"));
                startActivity(intent);
            }
        });

        cvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, WebviewActivity.class);
                intent.putExtra("url", ("http://pdfcv.com/infos"));
                startActivity(intent);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the superclass tears down the activity.
        adView.destroy();
        super.onDestroy();
    }
}

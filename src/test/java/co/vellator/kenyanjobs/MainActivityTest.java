/*
 * Checks under Robolectric that MainActivity's adview container holds an AdView first and that
 * each button opens a WebviewActivity loading its expected URL.
 */
package co.vellator.kenyanjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainScreenHoldsBanner() {
        LinearLayout adview = Launch.start().findViewById(R.id.adview);
        assertTrue(adview.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachButtonOpensItsPage() {
        // Flat list of pairs: a view id name at each even index, its expected URL right after it.
        String[] pages = {
            "nairobijobsearchId", "https://www.google.com:443/cse/publicurl?cx=YOUR_SEARCH_ENGINE_ID",
            "jobsinkenyaId", "http://www.careerpointkenya.co.ke/",
            "allkenyanjobsId", "http://blog.example/?m=1",
            "makeCvButton", "http://pdfcv.com/infos",
            "facebookId", "https://m.facebook.com/samplepage",
            "twitterId", "https://m.twitter.com/SampleHandle"};
        // One activity serves every tap, since each tap consumes the intent its own click started.
        MainActivity main = Launch.start();
        // Steps by two: i = 0 taps pages[0] and expects pages[1]; 12 entries give six taps.
        for (int i = 0; i < pages.length; i += 2) {
            assertEquals(pages[i + 1], Launch.tap(main, pages[i]));
        }
    }
}

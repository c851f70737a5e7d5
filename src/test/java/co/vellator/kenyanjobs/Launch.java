/*
 * Test helpers that build MainActivity through Robolectric's full lifecycle, click a view by its
 * resource name, and return the URL the resulting WebviewActivity loaded.
 */
package co.vellator.kenyanjobs;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Start: taps the button that -Dtap names and prints the page it opens.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String tap(MainActivity main, String id) {
        // The id is looked up by name at runtime; an unknown name yields 0, which matches no view.
        main.findViewById(main.getResources().getIdentifier(id, "id", main.getPackageName())).performClick();
        // Takes the intent the click started off Robolectric's queue and launches WebviewActivity
        // with it.
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        return shadowOf(web.webView).getLastLoadedUrl();
    }

    @Test
    public void run() {
        System.out.println(tap(start(), System.getProperty("tap")));
    }
}

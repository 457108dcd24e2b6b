/*
 * Checks, through Start's helpers, what a chapter screen shows: the resource names of its list
 * images for chapters given by number, and that opening chapter 1 fills the banner and leaves a
 * dialog showing.
 */
package wellatra.formulas8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    @Test
    public void chapterThreeListsItsFormulas() {
        assertEquals(Arrays.asList("ch31","ch32","ch33","ch34","ch35","ch36","ch37"),Start.rows(Start.open("3")));
    }

    @Test
    public void eachChapterListsItsOwnRowsAndNoneWithoutOne() {
        String[] chapters={"1","2","8","9","10","14"};
        // Each entry pairs with the chapter at the same index, e.g. chapter 2 gives "3 chh21":
        // three rows, the first named chh21.
        String[] rows={"6 ch11","3 chh21","1 ch81","1 ch91","2 ch101","1 ch141"};
        for(int i=0;i<chapters.length;i++){
            List<String> names=Start.rows(Start.open(chapters[i]));
            // Count and first name are joined into one string, so a failing assert shows both.
            assertEquals(rows[i],names.size()+" "+names.get(0));
        }
        assertEquals(0,Start.rows(Start.open(null)).size());
    }

    @Test
    public void bannerAndInterstitialShow() {
        TextView banner=Start.open("1").findViewById(R.id.adView);
        assertEquals("Ad",banner.getText().toString());
        // getLatestDialog gives null when no dialog was shown, so this then fails with an
        // exception rather than a false assertion.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

/*
 * open starts the content activity with an optional chapter number and lets its main looper run;
 * rows then reads the image resource name of each laid-out list row. ContentTest calls them in
 * that order, and start does the same with the chapter taken from a system property.
 */
package wellatra.formulas8;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the app in Robolectric and prints its screen: not a test. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static content open(String chapterno) {
        Intent intent=new Intent(RuntimeEnvironment.getApplication(),content.class);
        // A null chapter sends no chapterno extra at all; a non-numeric string makes parseInt
        // throw NumberFormatException.
        if(chapterno!=null){
            intent.putExtra("chapterno",Integer.parseInt(chapterno));
        }
        // setup runs create, start, resume and makes the window visible, so the list gets laid
        // out.
        content activity=Robolectric.buildActivity(content.class,intent).setup().get();
        // Running tasks due within the next second lets posted and delayed work finish before the
        // screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    static List<String> rows(content activity) {
        ViewGroup list=activity.findViewById(R.id.recyclevie);
        List<String> names=new ArrayList<>();
        // getChildCount counts only rows RecyclerView has laid out, not every adapter item.
        for(int i=0;i<list.getChildCount();i++){
            ImageView image=list.getChildAt(i).findViewById(R.id.imageView22);
            // Robolectric records the resource id each drawable came from; its entry name, e.g.
            // ch31, names the row.
            names.add(activity.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId()));
        }
        return names;
    }

    @Test
    public void start() {
        // With the property unset this passes null, opening the screen without a chapter.
        System.out.println("rows: "+rows(open(System.getProperty("chapterno"))));
        System.out.println("interstitial showing: "+ShadowDialog.getLatestDialog().isShowing());
    }
}

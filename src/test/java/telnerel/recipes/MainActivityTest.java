/*
 * Robolectric tests that start MainActivity, take the RecyclerView it installs as the content
 * view, and check rows by adapter position and view id: the rows drawn from the data file,
 * replacing the list through swapDataSet, and the image tap that starts All_Details with the title
 * and id extras. JUnit builds a new test instance per test method, so each test gets a freshly
 * started activity.
 */
package telnerel.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import telnerel.recipes.helper.All_Adapter;
import telnerel.recipes.helper.All_Food;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The cast holds because MainActivity passes the RecyclerView itself to setContentView, making
     * it the first child of android.R.id.content.
     */
    private final RecyclerView list = (RecyclerView) content(activity);

    private static View content(android.app.Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so asking
     * for a row that is not on screen throws NullPointerException here.
     */
    private View row(int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int position, int id) {
        return ((TextView) row(position, id)).getText().toString();
    }

    @Test
    public void showsTheDataFileResults() throws Exception {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            System.out.println(text(i, R.id.name) + " |" + text(i, R.id.rank));
        }
        assertEquals("Mac and Cheese", text(0, R.id.name));
        assertEquals(" Social rank 99.99", text(0, R.id.rank));
        assertEquals(" Social rank 100", text(2, R.id.rank));

        ImageView image = (ImageView) row(0, R.id.image);
        // The image loads asynchronously, so this polls up to 250 times at 20 ms, about five
        // seconds in all, idling the main looper on each pass so posted results are delivered.
        for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void swapDataSetReplacesTheRows() {
        ((All_Adapter) list.getAdapter()).swapDataSet(Arrays.asList(new All_Food("Pie", "5", "u", "p1", "", "51.234")));
        // Idling the main looper runs any pending layout so the single new row is in place before
        // the child count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        assertEquals("Pie", text(0, R.id.name));
    }

    @Test
    public void tappingAnImageOpensAll_Details() {
        row(1, R.id.image).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(All_Details.class.getName(), next.getComponent().getClassName());
        assertEquals("s202", next.getStringExtra("ab"));
        assertEquals("Tomato Soup", next.getStringExtra("gh"));

        All_Details details = Robolectric.buildActivity(All_Details.class, next).setup().get();
        assertEquals("Tomato Soup\nRecipe id s202", ((TextView) content(details)).getText().toString());

        // A tap after a swap, before relayout, has no adapter position and opens nothing.
        View image = row(0, R.id.image);
        ((All_Adapter) list.getAdapter()).swapDataSet(Arrays.<All_Food>asList());
        image.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

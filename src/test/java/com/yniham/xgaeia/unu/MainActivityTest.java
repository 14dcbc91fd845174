/*
 * Robolectric tests start MainActivity on a fixed 360x640dp xxhdpi screen and check what rows of
 * its seven lists show. Each test gets a bound row through row(), then reads text views by id or
 * checks that an image shows the launcher mipmap. Expected values are read from the same
 * ArticleModel and WallpaperItem sources the activity uses.
 */
package com.yniham.xgaeia.unu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.wallpaper.WallpaperItem;

/** Starts MainActivity and reads what the rows of each list show. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() drives the activity through create, start and resume and its first layout, so
        // each list already has a size for row() to reuse.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Scrolls the list to the position, lays it out again and gives that row's view. */
    private View row(int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // scrollToPosition only requests the scroll, and the measure and layout that follow apply
        // it. Without them a far position has no holder, findViewHolderForAdapterPosition returns
        // null, and reading itemView throws.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void assertPlaceholder(View row, int id) {
        ImageView image = row.findViewById(id);
        // Passes only when the image's drawable was created from the R.mipmap.ic_launcher
        // resource.
        assertEquals(R.mipmap.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private void assertTitleAndPlaceholder(int listId, List<ArticleModel> data) {
        // Checks the first and last rows: positions 0 and 9 for the ten getData() entries, and 0
        // and 8 for the nine getData1() entries. An empty list would give position -1 and fail in
        // row().
        for (int position : new int[] {0, data.size() - 1}) {
            View row = row(listId, position);
            assertEquals(data.get(position).title, text(row, R.id.title));
            assertPlaceholder(row, R.id.img);
        }
    }

    @Test
    public void articleListShowsTitlesAndPlaceholders() {
        assertTitleAndPlaceholder(R.id.articles, ArticleModel.getData());
    }

    @Test
    public void homeArticleListShowsTitlesAndPlaceholders() {
        assertTitleAndPlaceholder(R.id.home_articles, ArticleModel.getData1());
    }

    @Test
    public void homeDetailListShowsTheEmptyType() {
        View row = row(R.id.home_details, 0);
        assertEquals(ArticleModel.getData().get(0).title, text(row, R.id.title));
        // The first getData() entry has a null type, and its des text is expected to be empty.
        assertEquals("", text(row, R.id.des));
    }

    @Test
    public void dataItemListShowsGroupTitlesAndPlaceholders() {
        View row = row(R.id.data_items, 3);
        assertEquals(WallpaperItem.getWallpapers().get(3).title, text(row, R.id.title));
        assertPlaceholder(row, R.id.img);
    }

    @Test
    public void dataPairListShowsBothImagesAndTheTitle() {
        View row = row(R.id.data_pairs, 0);
        // Expects the same title that SampleDataTest expects for the first wallpaper group.
        assertEquals("海贼王", text(row, R.id.title));
        assertPlaceholder(row, R.id.img);
        assertPlaceholder(row, R.id.img1);
    }

    @Test
    public void imageHeightListAlternatesHeights() {
        float density = activity.getResources().getDisplayMetrics().density;
        // Converts dp to pixels, rounding half up. At xxhdpi the density is 3, so 110dp gives
        // (int) 330.5 = 330 and 160dp gives 480. Even rows expect 110dp and odd rows expect 160dp.
        assertEquals((int) (110 * density + 0.5f), row(R.id.image_heights, 0).findViewById(R.id.img).getHeight());
        assertEquals((int) (160 * density + 0.5f), row(R.id.image_heights, 1).findViewById(R.id.img).getHeight());
        assertEquals((int) (110 * density + 0.5f), row(R.id.image_heights, 2).findViewById(R.id.img).getHeight());
    }

    @Test
    public void wallpaperListShowsEveryField() {
        WallpaperItem group = WallpaperItem.getWallpapers().get(1);
        View row = row(R.id.wallpapers, 1);
        assertEquals(group.title, text(row, R.id.title));
        assertEquals(group.title1, text(row, R.id.title1));
        assertEquals(group.title2, text(row, R.id.title2));
        assertEquals(group.title3, text(row, R.id.title3));
        for (int id : new int[] {R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6}) {
            assertPlaceholder(row, id);
        }
    }
}

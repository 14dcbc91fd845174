/*
 * Plain JUnit tests, run without the Android runtime, pin the sample data the activity's lists
 * display. They check the sizes, first and last titles and some URL prefixes of ArticleModel's two
 * lists, and every field of the first WallpaperItem group. The last test changes and clears the
 * returned lists and then expects fresh full lists on the next call.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.wallpaper.WallpaperItem;

public class SampleDataTest {
    @Test
    public void articleListsHoldTheirEntriesInOrder() {
        List<ArticleModel> data = ArticleModel.getData();
        assertEquals(10, data.size());
        assertEquals("漫画：我是尸生极阴子 1-7合集长视频 没看过的宝子们可以看到爽！", data.get(0).title);
        assertEquals("扫黑除恶：视频加漫画，让你了解什么是黑恶势力！", data.get(9).title);
        assertTrue(data.get(0).img.startsWith("https://gimg0.baidu.com/"));
        assertTrue(data.get(0).url.startsWith("https://vd3.bdstatic.com/"));
        // The first article has no type; MainActivityTest expects an empty des for this entry.
        assertNull(data.get(0).type);

        List<ArticleModel> data1 = ArticleModel.getData1();
        assertEquals(9, data1.size());
        assertEquals("这个少年即将死去，被强行喝下吸血鬼血液，立马复活了！", data1.get(0).title);
        assertEquals("海绵宝宝这集永久消失了，画面极度诡异，引起多数人不适", data1.get(8).title);
    }

    @Test
    public void wallpaperGroupsKeepEachFieldInPlace() {
        List<WallpaperItem> groups = WallpaperItem.getWallpapers();
        assertEquals(10, groups.size());
        WallpaperItem first = groups.get(0);
        assertEquals("海贼王", first.title);
        assertEquals("暴走的路飞", first.title1);
        assertEquals("海上的路飞", first.title2);
        assertEquals("拿着伞的路飞", first.title3);
        // Only the shared prefix is factored out; each image path is still compared in full.
        String uploads = "https://pic.3gbizhi.com/uploads/";
        assertEquals(uploads + "20240307/8fe4e6a5be5c9f594202df4936f504b9.jpg", first.img1);
        assertEquals(uploads + "20240307/fbfd829d92548f877cff59a7dc596884.jpg", first.img2);
        assertEquals(uploads + "20141004/402a12529eafa27dab9ee8fe0c598720.jpg", first.img3);
        assertEquals(uploads + "20141004/b1827e081d3b94d77404279111b32525.jpg", first.img4);
        assertEquals(uploads + "20140910/2085a9e87b380b976dcb655aa3c0ae2b.jpg", first.img5);
        assertEquals(uploads + "20140910/5e9a73ab5d01ac21b50d874e30bdfd00.jpg", first.img6);
        assertEquals("英雄联盟", groups.get(9).title);
    }

    @Test
    public void eachCallGivesAListOfItsOwn() {
        List<ArticleModel> data = ArticleModel.getData();
        // Changing an entry's title before clearing the list checks that the entries themselves,
        // and not only the list, are new on each call.
        data.get(0).title = "changed";
        data.clear();
        ArticleModel.getData1().clear();
        WallpaperItem.getWallpapers().clear();
        assertEquals(10, ArticleModel.getData().size());
        assertEquals("漫画：我是尸生极阴子 1-7合集长视频 没看过的宝子们可以看到爽！", ArticleModel.getData().get(0).title);
        assertEquals(9, ArticleModel.getData1().size());
        assertEquals(10, WallpaperItem.getWallpapers().size());
    }
}

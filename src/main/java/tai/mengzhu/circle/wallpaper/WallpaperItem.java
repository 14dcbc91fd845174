/*
 * Defines a record of one heading, three captions and six image URLs, plus a static factory that
 * builds the fixed catalogue WallpaperAdapter displays. getWallpapers builds a fresh list of ten
 * items from string literals on every call, so nothing is fetched here; the URLs are resolved only
 * later, when Glide loads them into a row. The fields are public and mutable, and no argument is
 * checked.
 */
package tai.mengzhu.circle.wallpaper;

import java.util.ArrayList;
import java.util.List;

public class WallpaperItem {
    /**
     * WallpaperAdapter binds title to R.id.title, title1 to title3 to the matching text views, and
     * img1 to img6 to six image views, so each field's suffix fixes which slot it fills. The
     * heading has no suffix, while the images start at 1.
     */
    public String title,title1,title2,title3,img1,img2,img3,img4,img5,img6;


    /**
     * Arguments go heading, three captions, then six URLs. All ten are Strings, so the compiler
     * cannot catch a swapped argument; a caption passed in a URL position would be handed to Glide
     * as an image address.
     */
    public WallpaperItem(String title, String title1, String title2, String title3, String img1,String img2,String img3,String img4,String img5,String img6) {
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
    }

    /**
     * Returns a new mutable list on each call. A caller that adds, removes or reorders items
     * changes only its own copy, and the next call yields the original ten again. Building it
     * costs ten allocations and no I/O.
     */
    public static List<WallpaperItem> getWallpapers() {
        List<WallpaperItem> list = new ArrayList<>();
        // Index 0, the first row the adapter shows; its img1 fills the first image slot.
        list.add(new WallpaperItem(
                "海贼王",
                "暴走的路飞",
                "海上的路飞",
                "拿着伞的路飞",
                "https://pic.3gbizhi.com/uploads/20240307/8fe4e6a5be5c9f594202df4936f504b9.jpg",
                "https://pic.3gbizhi.com/uploads/20240307/fbfd829d92548f877cff59a7dc596884.jpg",
                "https://pic.3gbizhi.com/uploads/20141004/402a12529eafa27dab9ee8fe0c598720.jpg",
                "https://pic.3gbizhi.com/uploads/20141004/b1827e081d3b94d77404279111b32525.jpg",
                "https://pic.3gbizhi.com/uploads/20140910/2085a9e87b380b976dcb655aa3c0ae2b.jpg",
                "https://pic.3gbizhi.com/uploads/20140910/5e9a73ab5d01ac21b50d874e30bdfd00.jpg"));

        // Index 1. Three of its URLs end in .jpeg rather than .jpg, which Glide handles alike
        // because it detects the format from the downloaded bytes, not the suffix.
        list.add(new WallpaperItem(
                "大圣归来",
                "大圣归来海报",
                "大圣归来高清",
                "大圣归来壁纸",
                "https://pic.3gbizhi.com/uploads/20150719/bb6c6b3f4f7bcda3064b0a3f75be0585.jpeg",
                "https://pic.3gbizhi.com/uploads/20150719/9ba0b2702e0c424bb2a145162f827b08.jpg",
                "https://pic.3gbizhi.com/uploads/20150719/4456c87a94e53ad08fd2d944eb6a61e3.jpeg",
                "https://pic.3gbizhi.com/uploads/20150923/e732b58d4a53a3cf94e3766b8f458f9c.jpg",
                "https://pic.3gbizhi.com/uploads/20150719/3751e35aa9cabd5b60be86ff946ffb86.jpeg",
                "https://pic.3gbizhi.com/uploads/20150923/8e9d08938d0374f4ffc6b3a9b6d0afd7.jpg"));

        // Index 2; all six of its URLs end in .jpg.
        list.add(new WallpaperItem(
                "街头霸王",
                "街霸人物高清",
                "街霸人物个性",
                "街霸春丽",
                "https://pic.3gbizhi.com/uploads/20160229/b9049bd559fb92005827b4f849464656.jpg",
                "https://pic.3gbizhi.com/uploads/20160214/b7a9047facafb8a4d68f06997ce03d0e.jpg",
                "https://pic.3gbizhi.com/uploads/20150328/91d8f30ecf7929f4c1f1076179dcb044.jpg",
                "https://pic.3gbizhi.com/uploads/20150328/660df873e28d3383d569a4248e645f5b.jpg",
                "https://pic.3gbizhi.com/uploads/20150328/65b08d790b391480e8a25e5c41ce7ea6.jpg",
                "https://pic.3gbizhi.com/uploads/20201109/5ca87eee7c52f32d0f475fa94cce3110.jpg"));

        // Index 3, in the same shape as the others: heading, three captions, then img1 to img6.
        list.add(new WallpaperItem(
                "哆啦A梦",
                "大雄和叮当猫",
                "哆啦A梦高清",
                "哆啦A梦海盗版",
                "https://pic.3gbizhi.com/uploads/20140527/b5482eb4aa0198e247d5f2bb845c717d.jpg",
                "https://pic.3gbizhi.com/uploads/20140120/a63a8e298fca1bacba69b2547a2001ab.jpg",
                "https://pic.3gbizhi.com/uploads/20140125/14b8ddab07e42ed7c8827e7b18b0f1ca.jpg",
                "https://pic.3gbizhi.com/uploads/20191227/9aae1a7589a18a432357702acd413d06.jpg",
                "https://pic.3gbizhi.com/uploads/20140723/f70128d209acab72a05bbd047c3aebd7.jpg",
                "https://pic.3gbizhi.com/uploads/20140527/b2d48129c158c08da5f4485048ab05b4.jpg"));

        // Index 4. Three of its six URLs are .png files and one is .jpeg, so its images may carry
        // transparency that the .jpg ones cannot.
        list.add(new WallpaperItem(
                "火影忍者",
                "贼帅的火影忍者",
                "火影忍者旋涡鸣人",
                "我爱罗萌态",
                "https://pic.3gbizhi.com/uploads/20240229/5831a6100fc9def8d1de61802436045c.png",
                "https://pic.3gbizhi.com/uploads/20230422/5faf5c9a8293cc2d1a4ba5917f5fb3e3.jpg",
                "https://pic.3gbizhi.com/uploads/20230411/996a52e752cf083eb909e3d8099f7d14.jpeg",
                "https://pic.3gbizhi.com/uploads/20201019/c8a51eb81d98a997fc9d3bea82a195bc.png",
                "https://pic.3gbizhi.com/uploads/20200930/1e4f87d9f84b28ac08aca2e4ab2a3f08.png",
                "https://pic.3gbizhi.com/uploads/20140110/21421c21a4e351f33390e13848fd4b86.jpg"));

        // Index 5; all six of its URLs share one path prefix on the same host.
        list.add(new WallpaperItem(
                "爱情公寓",
                "手拿飞行棋的吕子乔",
                "益达口香糖上的张伟",
                "超人衣服的胡一菲",
                "https://pic.3gbizhi.com/uploads/20140302/a5df66f4fa2cab1da9313d58ab60cd3a.jpg",
                "https://pic.3gbizhi.com/uploads/20140302/fdb18583135bdea216de2eb298f9e5b5.jpg",
                "https://pic.3gbizhi.com/uploads/20140302/c5f584b598e43b6bcd6898c79d418e26.jpg",
                "https://pic.3gbizhi.com/uploads/20140302/739e664ffd8a24b1c8c74c0d8381404b.jpg",
                "https://pic.3gbizhi.com/uploads/20140302/8cd33112293035ab45546e06c1b5256b.jpg",
                "https://pic.3gbizhi.com/uploads/20140302/9cab26fd92a35f603386d912db3f546f.jpg"));

        // Index 6. Its heading is in uppercase Latin letters while the captions mix cases; the
        // adapter displays each string exactly as given.
        list.add(new WallpaperItem(
                "HELLOKITTY",
                "hellokitty可爱手机壁纸",
                "HELLOKITTY爱心手机壁纸",
                "可爱的HELLOKITTY",
                "https://pic.3gbizhi.com/uploads/20140528/3b8630b789663033f873f0ab8fa435f7.jpg",
                "https://pic.3gbizhi.com/uploads/20150127/da991132fe264ee47444a5d3a21a017f.jpg",
                "https://pic.3gbizhi.com/uploads/20140225/0d2ebaaca638a7a861d9bffbb901cd4c.jpg",
                "https://pic.3gbizhi.com/uploads/20140225/a02a8b295e959cfb809a941983ef1ec0.jpg",
                "https://pic.3gbizhi.com/uploads/20140225/ff767ba514cbf90b053e86815a559a1b.jpg",
                "https://pic.3gbizhi.com/uploads/20140225/d853ee50ff7cc2b200b938eebcd66c0e.jpg"));

        // Index 7; its six URLs again share one path prefix.
        list.add(new WallpaperItem(
                "憨厚",
                "憨厚卡通小男孩系列之我爷么",
                "憨厚卡通小男孩系列之我操了",
                "憨厚卡通小男孩系列之我宅男",
                "https://pic.3gbizhi.com/uploads/20140223/02b7a77642db1f088936547db570bb53.jpg",
                "https://pic.3gbizhi.com/uploads/20140223/cd35ee1e4620cf9ffd620cbfe75551cb.jpg",
                "https://pic.3gbizhi.com/uploads/20140223/c3c77be6c78723ec12de6295dabd9f58.jpg",
                "https://pic.3gbizhi.com/uploads/20140223/c29b4cca894003a4e3327e0e94b43ec2.jpg",
                "https://pic.3gbizhi.com/uploads/20140223/2b9fc960c557ed30fca1b43ae5ae32f1.jpg",
                "https://pic.3gbizhi.com/uploads/20140223/26fc21c2fa123518454e442c865a3ee1.jpg"));

        // Index 8, in the same shape, with all six URLs under one path prefix.
        list.add(new WallpaperItem(
                "我是歌手",
                "我是歌手罗绮",
                "我是歌手张宇",
                "我是歌手周笔畅",
                "https://pic.3gbizhi.com/uploads/20140126/1f3d47e747027b0bb27ed254d3c1e212.jpg",
                "https://pic.3gbizhi.com/uploads/20140126/4d7a5b5023def9f5aa0d70332099e740.jpg",
                "https://pic.3gbizhi.com/uploads/20140126/81726e24f093fde851da5a7796aaf1c6.jpg",
                "https://pic.3gbizhi.com/uploads/20140126/60f9fd029cb743abd197097e47672fe8.jpg",
                "https://pic.3gbizhi.com/uploads/20140126/e9c73258ca5a44d495bdce49a227816f.jpg",
                "https://pic.3gbizhi.com/uploads/20140126/b716fb5f9d4421cd11c5fc2e16832bc8.jpg"));

        // Index 9, the last entry; its final URL is a .png while the other five are .jpg.
        list.add(new WallpaperItem(
                "英雄联盟",
                "复仇焰魂",
                "熔岩巨兽",
                "安妮",
                "https://pic.3gbizhi.com/uploads/20230518/bcce2b436b79ae3dff8cd062f8c1fd38.jpg",
                "https://pic.3gbizhi.com/uploads/20230423/5feae1a19df2d15c370b6f03ddc16f05.jpg",
                "https://pic.3gbizhi.com/uploads/20140217/7efc641ddb446d728ed9093b9aee13f7.jpg",
                "https://pic.3gbizhi.com/uploads/20140217/4f2e5005b51c3ce1cd1a063e76824bd4.jpg",
                "https://pic.3gbizhi.com/uploads/20140217/15cf796b8d34900e1c122f7a9b6d1ec4.jpg",
                "https://pic.3gbizhi.com/uploads/20140110/99a4ed38128daf873f72149ac6b06968.png"));

        // Ten items in insertion order. When WallpaperAdapter is given this list, the list's size,
        // not a constant, sets how many rows it shows.
        return list;
    }
}

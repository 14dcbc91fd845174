/*
 * Supplies fixed lists of media entries, each holding an image address, a title text and a link
 * address, for callers that need sample items without loading them from anywhere else. Two static
 * factories, getData and getData1, each build a fresh ArrayList on every call and fill it with
 * entries made by the three-argument constructor, so the type field stays unset in all of them. No
 * state is shared between calls: the lists and the entries in them are new objects each time, so a
 * caller may sort, trim or edit one list without affecting any other caller.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with public mutable fields and no getters or setters. Implementing
 * Serializable lets Java's default serialization write an instance, since all its fields are
 * Strings, for example when it is passed inside a serializable container. No equals or hashCode is
 * declared, so two entries with the same strings are still different objects to List.contains or a
 * HashSet.
 */
public class ArticleModel implements Serializable {


    /**
     * Argument order matters: image address first, title second, link third. Swapping the first
     * and last, which are both long address strings, would still compile with no warning. The type
     * field is not a parameter and stays null, so code that reads type on entries built here must
     * handle null.
     */
    public ArticleModel(String img, String title, String url) {
        this.img = img;
        this.title = title;
        this.url = url;
    }

    /**
     * Leaves all four fields null, so callers that use this form must assign any field they later
     * read.
     */
    public ArticleModel() {

    }

    /**
     * Image address shown with the entry; in the built-in data it is always the first constructor
     * argument.
     */
    public String img;

    /**
     * Display text of the entry. It may contain any Unicode characters, as the built-in entries
     * use Chinese text and full-width punctuation.
     */
    public String title;

    /**
     * Nothing in this class ever assigns it, so it is null on every entry from getData and
     * getData1 unless a caller sets it.
     */
    public String type;

    /**
     * Link address for the entry. In the built-in data each one is an .mp4 path followed by a
     * query string, and the whole string is kept exactly as written with nothing parsed or
     * rebuilt.
     */
    public String url;

    /**
     * Builds the first fixed set: ten entries, returned in the order they are added, in a new
     * ArrayList on each call. Because nothing is cached, each call also creates ten new
     * ArticleModel objects, so changes a caller makes to an entry's fields are not seen by later
     * calls.
     */
    public static List<ArticleModel> getData() {
        // A fresh list on each call. The returned list is modifiable, so callers may add or remove
        // items without touching any other caller's list.
        List<ArticleModel> models = new ArrayList<>();
        // Each add uses the (img, title, url) constructor. The image strings keep their
        // percent-encoded parts exactly as written, so nothing here decodes them before they reach
        // the caller.
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2675518815%2C3272304488%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5280c35949896f25b02fde852912b7e1",
                "漫画：我是尸生极阴子 1-7合集长视频 没看过的宝子们可以看到爽！", "https://vd3.bdstatic.com/mda-pe0m6zca9j95kk9t/sc/cae_h264/1683084181819353098/mda-pe0m6zca9j95kk9t.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709966970-0-0-5bf388bf7d6650e47c78873975c953f1&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=2970853092&vid=1129386392265895221&klogid=2970853092&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D757025352%2C1133381587%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0a601e0df973f730595ca33d3f5f7235",
                "404档案：女清洁工羡慕女白领的人生，密谋替换她的人生！", "https://vd3.bdstatic.com/mda-mgudqde862zaiy7d/sc/cae_h264_nowatermark/1627554339958953019/mda-mgudqde862zaiy7d.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709968268-0-0-b27a6b3edfc008a6486d08bb3db13734&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0668146306&vid=8980766543947278612&klogid=0668146306&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2Faead9efb2fabb93885e2f87be4ef1231.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f5fcf7ff815e3582a19baa819cbe7cdb",
                "第五幼儿园", "https://vd3.bdstatic.com/mda-kghpsmzgpyt998hj/v1-cae/sc/mda-kghpsmzgpyt998hj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709968315-0-0-a52736c473bd16f7736d36f44717a691&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0715134296&vid=7090023676381269313&klogid=0715134296&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D4262136990%2C77195558%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D654%26h%3D367%26s%3DB0D27181CE042CDEDB1C548A0100A091&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=1b7b62c52739cb11acf87ee03401ef9f",
                "漫画视频：误入“跑分”诈骗又遇“黑吃黑”，关于电信诈骗了解一下……", "https://vd3.bdstatic.com/mda-nedig41nqe77kd8w/cae_h264/1652540628454781714/mda-nedig41nqe77kd8w.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709968340-0-0-44f6acbcac38938a83fee7dbf879ce6e&bcevod_channel=searchbox_feed&cr=0&cd=0&pd=1&pt=3&logid=0739867779&vid=13048156801958329265&klogid=0739867779&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F0ca31b6f59644a459919e9464fce585a.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2385141cb621a3f1d61e1de860b9c0a8",
                "第五人格漫画，医生想走地窖却害怕被打？小丑：我一点都不凶！", "https://vd3.bdstatic.com/mda-jh8qtjgffpgjet9g/sc/mda-jh8qtjgffpgjet9g.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709968387-0-0-de88f6f5616e1de27065d0759fd54c6a&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0787689832&vid=16346235566572976673&klogid=0787689832&abtest="));
        // The longest title in this set. Code that lays titles out in a fixed width should expect
        // text of this length, not only short captions.
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvd3.bdstatic.com%2Fmda-jisfn12qj9kmgx9s%2Fmda-jisfn12qj9kmgx9s.jpg%40c_1%2Cx_85%2Cy_6%2Cw_606%2Ch_341%3Ffor%3Dbg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f9c5e3bbfc83e16d53eefc5d6601358d",
                "【一位女警的曾经与梦想】昨天和今天，有对比才愈显成长的印迹…漫画视频《曾经与梦想》，以第一视角记录诠释一位女警从警后的心路历程，展现铿锵玫瑰的别样形象！警服在身，责任在肩。", "https://vd3.bdstatic.com/mda-jisfn12qj9kmgx9s/hd/mda-jisfn12qj9kmgx9s.mp4?playlist=%5B%22hd%22%5D&v_from_s=hkapp-haokan-nanjing&auth_key=1709968413-0-0-82d09ab69832a6cc5241f700f38f2ac5&bcevod_channel=searchbox_feed&cr=1&cd=0&pd=1&pt=3&logid=0813161650&vid=5201276937987132623&klogid=0813161650&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fdeaba21f73947b56b87e89f2dcd3ffa48276.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=48134c4d6f2d572943f478ce7d48f98e",
                "漫画短视频｜特别通缉令 把这些“病毒”清光光", "https://vd3.bdstatic.com/mda-kb5qcdt1jv4wdp65/v1-cae/sc/mda-kb5qcdt1jv4wdp65.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709968434-0-0-54d433f9815633096d232a136648af00&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0834777615&vid=7973198482034972591&klogid=0834777615&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F1522041101bbaaf79a7aed6345594a7983716a5b80.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5303875059cd9873e999c46c56d3c742",
                "儿童油画棒画漫画人物米小圈和米爸爸，看看这对搞笑的父子", "https://vd3.bdstatic.com/mda-icrinhgcp9svf60d/sc/mda-icrinhgcp9svf60d.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709968453-0-0-2179bb8299f144a8741e8ad4510b0cde&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0853942442&vid=8211195684261269720&klogid=0853942442&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F5d8303119a916bff337816472f581c02.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4ed95007c5815b841f88dd5a664aa75d",
                "小朋友暑假看什么书呢？德国漫画《父与子》，看一看画一画", "https://vd3.bdstatic.com/mda-igpjuaznad0d3xkv/sc/mda-igpjuaznad0d3xkv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709968480-0-0-cc2b6ee95657d022a43838b2af0709ae&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0879924315&vid=6221377570325377427&klogid=0879924315&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F7c9c28d093eca8b28a10713f113f2dba.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6e2ca72ea686f46b2393c2735dd321c8",
                "扫黑除恶：视频加漫画，让你了解什么是黑恶势力！", "https://vd3.bdstatic.com/mda-jbesh4w7a93psdbn/v1-cae/sc/mda-jbesh4w7a93psdbn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709968499-0-0-bd077b599775f864fcab05f57bb285b9&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0898986232&vid=4774890001165712826&klogid=0898986232&abtest="));

        // The list holds ten entries: index 0 is the entry added first and index 9 the one added
        // last.
        return models;
    }

    /**
     * Builds the second fixed set the same way as getData but with different entries. It holds
     * nine items, so code that pairs or pages the two sets must not assume they are the same size.
     * Like getData, every call returns a new, modifiable list of new objects and leaves type null
     * on each.
     */
    public static List<ArticleModel> getData1() {
        // A separate list from any that getData returns; the two sets share no objects.
        List<ArticleModel> models = new ArrayList<>();
        // Same argument order as in getData: image address, then title, then link address.
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1439544354%2C3656779385%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0df1baf4c60bae4e25567e38eec1c3ec",
                "这个少年即将死去，被强行喝下吸血鬼血液，立马复活了！", "https://vd3.bdstatic.com/mda-mjbee0ujfxgna53j/sc/cae_h264_nowatermark/1634094741539986493/mda-mjbee0ujfxgna53j.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709975169-0-0-1f9d381da78d10df11b559763972fbaf&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0369213913&vid=8844957579194572555&klogid=0369213913&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3320192427%2C1682288307%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7f19320f0c3c910b1922dd3de217b6c2",
                "人类女孩爱上吸血鬼，却被吸血鬼强行袭击了！", "https://vd3.bdstatic.com/mda-mj9cf0ezv5juck47/sc/cae_h264_nowatermark/1633856161308554348/mda-mj9cf0ezv5juck47.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709975469-0-0-400104e356214e765c2e8184cd6d73b1&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0669362221&vid=3091301482470908322&klogid=0669362221&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3115806148%2C1715192756%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c1f4a7131759e8ef6314e2274479aa71",
                "四大动画搞笑视频", "https://vd3.bdstatic.com/mda-qbjhigq81ry2egpi/sc/cae_h264/1708435734182286955/mda-qbjhigq81ry2egpi.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709975519-0-0-01ab4dbcebacf30e821dacee910bee91&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0719865714&vid=9754231700668844809&klogid=0719865714&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F9aeba83616e0d878137e136215e50020.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8ff70b5a7006b746008c7110823934f2",
                "温馨的吸血鬼动画，当看到他吃西红柿这一幕，我整个人都被萌化了", "https://vd3.bdstatic.com/mda-kchybzxrtvxj0pbf/v1-cae/sc/mda-kchybzxrtvxj0pbf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709975559-0-0-ecf47843c22e921c2e8e051fc1d7738b&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0759289146&vid=3669884760260441456&klogid=0759289146&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F4281008353fc6fc8564c502a6590e3f8.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2d257adcf5e64103b8059f24db5418c0",
                "21部催泪动漫混剪：为什么我的眼里常含泪水？", "https://vd3.bdstatic.com/mda-mc0tqmrrtg3y85mn/sc/cae_h264_nowatermark/1614602178/mda-mc0tqmrrtg3y85mn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709975589-0-0-c8e6424bf2b8a67805e77a53dfd3d9ab&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0789518118&vid=5097363854841823220&klogid=0789518118&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F0aded3af209f5f15add6746811b86580.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=119cbf94fc8511a7bc305a91f0211b8c",
                "超萌动画短片，成年人的小心机都被抖搂出来了，每个人都应该看看", "https://vd3.bdstatic.com/mda-kd4vaxir888cm0gu/sc/mda-kd4vaxir888cm0gu.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709975610-0-0-a8c9f7840b3eb22db2f6bf65f57b93cc&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0810418055&vid=12174993170049482440&klogid=0810418055&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F933a3ec0cc9b967a8d2d1ceb62bf792d.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7f90f734e6780ffe35fc45b12c6ffe3a",
                "东方月初VS王权富贵，两人大闹涂山互相讽刺，月初：天地一贱？", "https://vd3.bdstatic.com/mda-jkjcj5bwbw59cr7y/sc/mda-jkjcj5bwbw59cr7y.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709975636-0-0-a2323180244c6bafb21870cd3e6cc093&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0836614386&vid=4121075048519676448&klogid=0836614386&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fdedc8ba8663d6a59c6c574d5733dcc2a.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4eb8bd3f02be6001d7aaaf76ac7d257f",
                "火影忍者主角的耻辱，佩恩脸型扭曲，三代被揍成表情包", "https://vd3.bdstatic.com/mda-ke7sypceiy3d9wqr/v1-cae/sc/mda-ke7sypceiy3d9wqr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709975657-0-0-9a71817da457b869453e18fc8cc8f3a0&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0856899105&vid=16584599885294981585&klogid=0856899105&abtest="));
        models.add(new ArticleModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F032a2b75482c5deca9e6081ccbafbf91.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cc1f5331de778915f820731718c92f45",
                "海绵宝宝这集永久消失了，画面极度诡异，引起多数人不适", "https://vd3.bdstatic.com/mda-jivnyq0c69df1mt6/sc/mda-jivnyq0c69df1mt6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1709975676-0-0-d8558b71770d8da38da5c7170f6eeece&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0876075922&vid=2231279503843488557&klogid=0876075922&abtest="));


        // The list holds nine entries, so index 8 is the entry added last and the highest valid
        // index.
        return models;
    }

}

/*
 * Binds a WallpaperItem to one tab4_item row. Six image views are filled by Glide from img1 to
 * img6, and four text views from the heading and three captions. The list passed to the
 * constructor becomes the adapter's data.
 */
package tai.mengzhu.circle.wallpaper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yniham.xgaeia.unu.R;

import java.util.List;

public class WallpaperAdapter extends BaseQuickAdapter<WallpaperItem, BaseViewHolder> {
    public WallpaperAdapter(List<WallpaperItem> list) {
        super(R.layout.tab4_item, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WallpaperItem wallpaperItem) {
        // Each image view shows the launcher icon until its URL loads. The six requests run
        // independently, so they can finish in any order.
        Glide.with(getContext()).load(wallpaperItem.img1).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img1));

        Glide.with(getContext()).load(wallpaperItem.img2).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img2));
        Glide.with(getContext()).load(wallpaperItem.img3).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img3));
        Glide.with(getContext()).load(wallpaperItem.img4).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img4));
        Glide.with(getContext()).load(wallpaperItem.img5).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img5));
        Glide.with(getContext()).load(wallpaperItem.img6).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img6));

        // There are six images but only three captions, so captions cannot pair one-to-one with
        // images.
        baseViewHolder.setText(R.id.title,wallpaperItem.title);
        baseViewHolder.setText(R.id.title1,wallpaperItem.title1);
        baseViewHolder.setText(R.id.title2,wallpaperItem.title2);
        baseViewHolder.setText(R.id.title3,wallpaperItem.title3);
    }
}

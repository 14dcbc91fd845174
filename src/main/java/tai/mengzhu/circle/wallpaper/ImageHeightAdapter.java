/*
 * Binds an ArticleModel to a tab3_item row. Glide loads the image and the title is set, then the
 * image view's height is adjusted by the item's list position, so rows alternate in height.
 */
package tai.mengzhu.circle.wallpaper;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.yniham.xgaeia.unu.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class ImageHeightAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ImageHeightAdapter(List<ArticleModel> list) {
        super(R.layout.tab3_item, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ArticleModel articleModel) {
        Glide.with(getContext()).load(articleModel.img).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title,articleModel.title);
        // This is the same view Glide loaded into; the assignment relies on R.id.img being a
        // QMUIRadiusImageView2 in tab3_item.
        QMUIRadiusImageView2 img = baseViewHolder.findView(R.id.img);

        // Even and odd positions get different image heights.
        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        // getItemPosition uses indexOf, so positions 0 and 2 get 110 dp, and 1 and 3 get 160 dp,
        // converted to pixels for the screen density. If the item is missing, the result is -1,
        // and -1 % 2 is -1, so neither branch runs and the old height stays.
        if (getItemPosition(articleModel) % 2 == 0) {
            layoutParams.height = QMUIDisplayHelper.dp2px(getContext(),110);
        } else if (getItemPosition(articleModel) % 2 == 1) {
            layoutParams.height = QMUIDisplayHelper.dp2px(getContext(),160);
        }
        img.setLayoutParams(layoutParams);
    }
}

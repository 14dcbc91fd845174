/*
 * Renders ArticleModel items as item_cf rows. For each row, the base adapter calls convert, which
 * loads the model's img URL into the image view and sets the title text.
 */
package tai.mengzhu.circle.wallpaper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yniham.xgaeia.unu.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleAdapter(List<ArticleModel> list) {
        super(R.layout.item_cf, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ArticleModel articleModel) {
        // The item_cf layout needs an ImageView with id img for findView and the Glide load to
        // succeed.
        Glide.with(getContext()).load(articleModel.img).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title,articleModel.title);
    }
}

/*
 * Binds an ArticleModel to a home_item2 row, loading its image with Glide behind a launcher-icon
 * placeholder and showing its title and type text.
 */
package tai.mengzhu.circle.wallpaper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yniham.xgaeia.unu.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeDetailAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public HomeDetailAdapter(List<ArticleModel> list) {
        super(R.layout.home_item2, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ArticleModel articleModel) {
        Glide.with(getContext()).load(articleModel.img).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title,articleModel.title);
        // The view with id des shows the model's type field, not a separate description field.
        baseViewHolder.setText(R.id.des,articleModel.type);
    }
}

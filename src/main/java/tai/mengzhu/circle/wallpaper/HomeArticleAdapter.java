/*
 * Binds each ArticleModel to a home_item1 row, showing its image and title. The binding matches
 * ArticleAdapter's except for the layout inflated.
 */
package tai.mengzhu.circle.wallpaper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yniham.xgaeia.unu.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeArticleAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public HomeArticleAdapter(List<ArticleModel> list) {
        super(R.layout.home_item1, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ArticleModel articleModel) {
        // The launcher icon stays visible until the load finishes; Glide ties the request to the
        // adapter's context.
        Glide.with(getContext()).load(articleModel.img).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title,articleModel.title);
    }
}

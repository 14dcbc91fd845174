/*
 * Shows DataModel items as tab2_item2 rows with two images and a title. It uses the same model
 * type as DataItemAdapter, but its layout has a second image view.
 */
package tai.mengzhu.circle.wallpaper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yniham.xgaeia.unu.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class DataPairAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public DataPairAdapter(List<DataModel> list) {
        super(R.layout.tab2_item2, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataModel dataModel) {
        // Both images come from one model: image fills img and image1 fills img1, each with its
        // own placeholder and its own load.
        Glide.with(getContext()).load(dataModel.image).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        Glide.with(getContext()).load(dataModel.image1).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img1));
        // Each row gets a single title even though it shows two images.
        baseViewHolder.setText(R.id.title,dataModel.title);
    }
}

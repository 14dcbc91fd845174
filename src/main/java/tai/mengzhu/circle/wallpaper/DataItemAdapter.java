/*
 * Shows DataModel items as tab2_item1 rows, each with one image and a title. The base adapter
 * passes each row's holder and model to convert whenever a row is bound or rebound.
 */
package tai.mengzhu.circle.wallpaper;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yniham.xgaeia.unu.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class DataItemAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public DataItemAdapter(List<DataModel> list) {
        super(R.layout.tab2_item1, list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataModel dataModel) {
        // Only the image field is used here; DataPairAdapter binds image1 as well.
        Glide.with(getContext()).load(dataModel.image).placeholder(R.mipmap.ic_launcher).into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title,dataModel.title);
    }
}

// Stands for BaseRecyclerViewAdapterHelper's BaseQuickAdapter under the short names the adapters use, handing each call on to it.
package g.b.a.c.a;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class a<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public a(int layoutResId, List<T> list) {
        super(layoutResId, list);
    }

    protected abstract void k(VH holder, T item);

    @Override
    protected void convert(VH holder, T item) {
        k(holder, item);
    }

    protected Context r() {
        return getContext();
    }

    protected int B(T item) {
        return getItemPosition(item);
    }
}

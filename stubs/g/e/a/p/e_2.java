// Stands for QMUI's display helper under the short name ImageHeightAdapter uses, handing on to QMUIDisplayHelper.
package g.e.a.p;

import android.content.Context;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

public class e_2 {
    public static int a(Context context, int dp) {
        return QMUIDisplayHelper.dp2px(context, dp);
    }
}

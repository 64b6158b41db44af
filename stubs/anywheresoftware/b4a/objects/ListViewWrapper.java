// Stand-in for the B4A runtime's ListViewWrapper (outside code): a ListView whose row layout
// "TwoLinesAndBitmap" is styled through template views.
package anywheresoftware.b4a.objects;

import android.widget.ListView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class ListViewWrapper extends ViewWrapper<ListView> {
    private TwoLinesAndBitmapLayout twoLinesAndBitmap;

    @Override
    protected ListView createView(BA ba) {
        return new ListView(ba.context);
    }

    /** The row layout's template views: a title, a second line and an icon. */
    public TwoLinesAndBitmapLayout getTwoLinesAndBitmap() {
        if (twoLinesAndBitmap == null)
            twoLinesAndBitmap = new TwoLinesAndBitmapLayout(getObject().getContext());
        return twoLinesAndBitmap;
    }

    public static class TwoLinesAndBitmapLayout {
        public final LabelWrapper Label = new LabelWrapper();
        public final ImageViewWrapper ImageView = new ImageViewWrapper();
        private int itemHeight = Common.DipToCurrent(60);

        TwoLinesAndBitmapLayout(android.content.Context context) {
            Label.setObject(new android.widget.TextView(context));
            Label.SetLayout(Common.DipToCurrent(60), 0, Common.DipToCurrent(200), Common.DipToCurrent(30));
            ImageView.setObject(new android.widget.ImageView(context));
            ImageView.SetLayout(Common.DipToCurrent(5), Common.DipToCurrent(5), Common.DipToCurrent(50), Common.DipToCurrent(50));
        }

        public int getItemHeight() {
            return itemHeight;
        }

        public void setItemHeight(int height) {
            itemHeight = height;
        }
    }
}

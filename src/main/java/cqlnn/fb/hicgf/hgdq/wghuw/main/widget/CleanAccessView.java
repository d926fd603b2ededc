package cqlnn.fb.hicgf.hgdq.wghuw.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the big-file screen that the layout places; it is inflated from XML.
 */
public class CleanAccessView extends View {

    public CleanAccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

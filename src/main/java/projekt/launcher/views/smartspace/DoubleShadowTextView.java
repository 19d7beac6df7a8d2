package projekt.launcher.views.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The smartspace's event time, with the calendar icon beside it. */
public final class DoubleShadowTextView extends TextView {
    public DoubleShadowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The colour the icon beside the text is drawn in: the text's, so the colour setting reaches it. */
    public int getIconStyle() {
        return getCurrentTextColor();
    }
}

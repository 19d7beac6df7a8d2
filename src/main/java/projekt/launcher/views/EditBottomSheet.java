package projekt.launcher.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/** The sheet that edits a home-screen item; label holds the item's label being edited. */
public final class EditBottomSheet extends LinearLayout {
    public final EditText label;

    public EditBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        label = new EditText(context);
        addView(label);
    }
}

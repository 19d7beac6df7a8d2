package projekt.launcher.views.smartspace;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.util.Calendar;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/** The smartspace's clock: the current date and time, as "Tue, Jan 7, 10:30 AM". */
public final class IcuDateTextView extends TextView {
    public IcuDateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Each time the clock is told it shows (when it appears, and on each refresh) it reads the time anew. */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        if (isVisible) {
            setText(DateFormat.getInstanceForSkeleton("EEEMMMdjmm", Locale.getDefault())
                    .format(Calendar.getInstance().getTime()));
        }
    }
}

package com.android.launcher3.folder;

import android.content.Context;
import android.widget.FrameLayout;

/** A folder's icon on the home screen; the hover highlight can sit on one. */
public final class FolderIcon extends FrameLayout {
    public FolderIcon(Context context) {
        super(context);
    }
}

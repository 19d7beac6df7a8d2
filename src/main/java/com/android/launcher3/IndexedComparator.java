package com.android.launcher3;

import java.util.Comparator;

/** The app's comparators as one class; kind picks what is compared. */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                // Icon packs by label, ignoring case, the order the picker lists them in.
                return ((IconPackInfo) a).title.toString()
                        .compareToIgnoreCase(((IconPackInfo) b).title.toString());
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}

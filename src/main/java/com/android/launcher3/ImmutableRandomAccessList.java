/*
 * Base class for immutable lists that also mark themselves as supporting fast indexed access.
 */
package com.android.launcher3;

import java.util.RandomAccess;

public abstract class ImmutableRandomAccessList extends ImmutableListBase implements MutableAwareList, RandomAccess {
    protected ImmutableRandomAccessList() {
        super(false);
    }
}

/*
 * Checks that several lazily computed values are built once and then reused, that a fixed mapping
 * table keeps its order, and that TargetHolder keeps only a real Target.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Lazy;
import org.junit.Test;

public class LazyValueProviderTest {

    @Test
    public void laziesComputeOnceOnFirstUse() {
        Lazy unset = (Lazy) Placeholders.UNSET;
        // Two reads of one lazy value must give the same instance, not merely an equal one.
        assertSame(unset.getValue(), unset.getValue());
        assertSame(LazyValueProvider.INSTANCE.get(), LazyValueProvider.INSTANCE.get());
        Object service = LazyValueSupplier.INSTANCE.get();
        assertTrue(service instanceof ProvidedService);
        assertSame(service, LazyValueSupplier.INSTANCE.get());

        ContextMenuState menu = new ContextMenuState();
        assertFalse(menu.state.isInitialized());
        // Calling hashCode is what forces the state to compute; before this call the state is
        // still unset.
        assertEquals(menu.hashCode(), menu.hashCode());
        assertTrue(menu.state.isInitialized());
        // Equality is the statuses' own: each state computes a status of its own.
        assertNotEquals(menu, new ContextMenuState());
    }

    @Test
    public void whenMappingsLabelChannelSupportValues() {
        assertArrayEquals(new int[] {6, 7, 3, 1, 2, 4, 5}, ChannelWhenMappings.switchMapping);
    }

    @Test
    public void holderTakesOnlyATarget() {
        Target target = (a, b) -> null;
        assertSame(target, new TargetHolder(target).target);
        // A lambda of the same shape, typed by the constructor's parameter rather than as Target,
        // is rejected with ClassCastException.
        assertThrows(ClassCastException.class, () -> new TargetHolder((a, b) -> null));
    }
}

// Stands in for the desugared library's j$.util.Collection$_EL (Android's backport of
// Collection.stream()); on the JVM the JDK's own stream does the work.
package j$.util;

import java.util.Collection;
import java.util.stream.Stream;

public final class Collection$_EL {
    /** The collection's elements as a JDK stream. */
    public static <E> Stream<E> stream(Collection<E> collection) {
        return collection.stream();
    }
}

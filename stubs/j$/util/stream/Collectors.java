// Stands in for the desugared library's j$.util.stream.Collectors (Android's backport of
// java.util.stream.Collectors); hands on to the JDK's.
package j$.util.stream;

import java.util.List;
import java.util.stream.Collector;

public final class Collectors {
    /** Collects a stream's elements into a list, in order. */
    public static <T> Collector<T, ?, List<T>> toList() {
        return java.util.stream.Collectors.toList();
    }
}

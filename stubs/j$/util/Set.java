// Stands in for j$.util.Set of Android's desugared core library, which no registry serves: it
// adds nothing and hands everything on to java.util.Set.
package j$.util;

public interface Set<E> extends java.util.Set<E> {
}

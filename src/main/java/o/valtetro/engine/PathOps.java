/*
 * Declares eight abstract path operations over strings, chars and objects. There is no state, and
 * a subclass in this package implements all of them, choosing its own rules for the index
 * arguments.
 */
package o.valtetro.engine;

abstract class PathOps {
    public PathOps() {
    }

    public abstract String joinPath(String text);

    public abstract Object resolveAt(Object value, int index);

    public abstract String baseName(String text);

    public abstract void clearPath();

    public abstract char separatorChar(char value);

    public abstract String normalizePath(String text);

    public abstract Object findAt(Object value, int index);

    public abstract Object stepAt(Object value, int index);
}

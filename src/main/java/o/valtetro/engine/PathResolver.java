/*
 * Declares eight abstract operations for resolving paths and chars, alongside int helpers and a
 * relative-mode flag, all implemented by subclasses in this package.
 */
package o.valtetro.engine;

abstract class PathResolver {
    public PathResolver() {
    }

    public abstract String resolvePath(String value);

    public abstract int maxInts(int a, int b);

    public abstract int minInts(int a, int b);

    public abstract Object resolveWithIndex(Object value, int index);

    public abstract char resolveChar(char ch);

    public abstract int offsetInts(int a, int b);

    public abstract void setRelative(boolean relative);

    /**
     * Nothing at this level restricts either argument.
     */
    public abstract int divideInts(int a, int b);
}

/*
 * Declares eight abstract operations and no fields. The base and absolute values passed to its
 * setters are stored, and applied to later results, only by a package-local subclass.
 */
package o.valtetro.codec2;

abstract class PathResolver6 {

    public PathResolver6() {
    }

    public abstract Object resolveIndexed(Object items, int index);

    public abstract long resolveLong(long valueA);

    public abstract int resolveInts(int size, int count);

    public abstract void setBase(int base);

    public abstract long resolveOffset(long valueA);

    public abstract void setAbsolute(boolean inputA);

    public abstract String resolvePath(String alphaInput);

    public abstract char resolveChar(char inputA);

}

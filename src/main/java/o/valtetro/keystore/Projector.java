/*
 * Declares a package-private abstract contract with no fields or method bodies, so a subclass in
 * this package supplies every operation and holds any state that the int setters would affect.
 */
package o.valtetro.keystore;

abstract class Projector {
    public Projector() {}

    public abstract long projectLong(long v);

    public abstract void setHeight(int height);

    public abstract long mapLong(long v);

    public abstract Object mapObject(Object o);

    public abstract char mapChar(char c);

    public abstract void setOffset(int offset);

    public abstract int mapPairInt(int a, int b);

    public abstract Object projectObject(Object o);

    public abstract Object bindObjectAt(Object collection, int index);

    public abstract void setScale(int scale);
}

/*
 * Declares an abstract, package-private contract of eleven methods with no fields and no bodies,
 * so only a subclass in this package supplies behavior, and no call order is imposed here.
 */
package o.valtetro.keystore;

abstract class BitwiseStore {
    public BitwiseStore() {}

    public abstract Object findAt(Object value,int index);

    public abstract void dispose();

    public abstract Object liftValue(Object value);

    public abstract int bitwiseOrInts(int a,int b);

    public abstract Object mirrorValue(Object value);

    public abstract char swapChar(char c);

    public abstract void saveNamedLong(String name,long value);

    public abstract void setCapacity(int value);

    public abstract Object getAt(Object value,int index);

    public abstract int bitwiseAndInts(int a,int b);

    public abstract void archiveNamedLong(String name,long value);
}

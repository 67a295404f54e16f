/*
 * Declares eight abstract operations, three of them long-to-long, with no fields, so a concrete
 * subclass must supply all eight bodies.
 */
package o.valtetro.keystore;

abstract class AbstractTransformI {
    public AbstractTransformI() {
    }

    public abstract int combineInts(int first, int second);

    public abstract long mapLong(long value);

    public abstract long mapLongB(long value);

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char ch);

    public abstract long mapLongC(long value);

    public abstract void applyInt(int value);

    public abstract void reset();
}

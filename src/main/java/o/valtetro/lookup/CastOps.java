/*
 * Defines eleven abstract operations over objects, ints, chars and keyed longs, with no fields or
 * bodies. Because it is an abstract class rather than an interface, it is the only one of this
 * package's abstract bases that a subclass can extend.
 */
package o.valtetro.lookup;

abstract class CastOps {

    public CastOps() {
    }

    public abstract Object wrapValue(Object object0);

    public abstract Object getAt(Object object0, int index0);

    public abstract Object peekAt(Object object0, int index0);

    public abstract void setEnabled(boolean enabled);

    public abstract void putLong(String string0, long value0);

    public abstract void setCount(int count0);

    public abstract int bitwiseOr(int value0, int value1);

    public abstract char mapChar(char value0);

    public abstract int bitwiseAnd(int value0, int value1);

    public abstract int maxInts(int value0, int value1);

    public abstract char upperChar(char value0);

}

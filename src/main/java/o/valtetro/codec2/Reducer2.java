/*
 * Defines an abstract, package-private contract with no fields or bodies; a subclass in this
 * package supplies every reduce method and defines what resetReduce and finishReduce do.
 */
package o.valtetro.codec2;

abstract class Reducer2 {
    public Reducer2() {
    }

    public abstract long reduceLong(long value);

    public abstract void resetReduce();

    public abstract int reduceInt(int first, int second);

    public abstract void setFold(boolean enabled);

    public abstract Object reduceAt(Object value, int index);

    public abstract char reduceChar(char ch);

    public abstract void finishReduce();

    public abstract long reduceTotal(long value);

    public abstract int reducePair(int first, int second);
}

/*
 * Declares, without bodies, item conversions (extract, project, reduce, lift, pick), int pair
 * arithmetic, amount logging and a flag setter. Whether the flag alters the other results, and
 * what an out-of-range position does, are both left to the subclass.
 */
package o.valtetro.engine;

/** Abstract converter for a data operation. */
abstract class TypeConverter {
    public TypeConverter() {}

    public abstract Object extract(Object item);

    public abstract Object project(Object item, int position);

    public abstract Object reduce(Object item);

    public abstract Object lift(Object item, int position);

    public abstract void setFlag(boolean flag);

    public abstract int sumPair(int left, int right);

    public abstract int diffPair(int left, int right);

    public abstract Object pick(Object item, int position);

    public abstract void noteAmount(String name, long amount);

    public abstract int minPair(int left, int right);

    public abstract void logAmount(String name, long amount);

    public abstract char toChar(char value);
}

/*
 * Declares value conversions on items and chars, an int mix, and amount recording and saving, none
 * with bodies. Every behaviour, including handling of null or out-of-range input, is defined by
 * the subclass.
 */
package o.valtetro.engine;

/** Abstract converter for a value operation. */
abstract class ValueConverter2 {
    public ValueConverter2() {}

    public abstract void recordAmount(String name, long amount);

    public abstract Object transform(Object item, int position);

    public abstract char convertChar(char value);

    public abstract Object peek(Object item);

    public abstract int mix(int left, int right);

    public abstract Object fetch(Object item);

    public abstract char shiftChar(char value);

    public abstract void saveAmount(String name, long amount);
}

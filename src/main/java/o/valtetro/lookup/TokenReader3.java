/*
 * Abstract contract returning longs, ints, strings, chars and objects, plus index and named-long
 * setters; it keeps no position or buffer, so any reading state belongs to the subclass.
 */
package o.valtetro.lookup;

abstract class TokenReader3 {

    public TokenReader3() {
    }

    public abstract long readLongValue(long value);

    public abstract int readIntPair(int inputA, int inputB);

    public abstract String readText(String value);

    public abstract Object readIndexed(Object source, int index);

    public abstract Object readItem(Object source);

    public abstract void readNamedLong(String name, long value);

    public abstract String readLine(String value);

    public abstract int readInts(int inputA, int inputB);

    public abstract void readIndex(int index);

    public abstract char readChar(char value);
}

/*
 * Declares eight abstract reading operations over objects, chars, ints, strings and key/value
 * pairs, plus readReset, with no fields of its own.
 */
package o.valtetro.lookup;

abstract class Reader3 {

    public Reader3() {}

    public abstract Object readObject(Object target);
    public abstract char readCharA(char ch);
    public abstract void readIntA(int value);
    public abstract String readString(String input);
    public abstract void readStringLong(String key, long value);
    public abstract char readCharB(char ch);
    public abstract void readReset();
    public abstract void readIntB(int value);
}

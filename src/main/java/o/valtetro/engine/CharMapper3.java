/*
 * Declares abstract char, text, long, int and indexed-object operations as a package-private base
 * with no state. Any subclass that leaves one of them unimplemented must itself be declared
 * abstract.
 */
package o.valtetro.engine;

abstract class CharMapper3 {
    public CharMapper3() {}

    public abstract void storeCount(String key, long value);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract Object selectEntry(Object value, int index);

    public abstract void setSize(int size);

    public abstract String transformText(String value);

    public abstract Object chooseEntry(Object entry, int index);

    public abstract char mapCharC(char value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int left, int right);
}

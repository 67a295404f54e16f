/*
 * Declares eight abstract collecting, reading and closing methods with no state; countRange
 * matches Counter2.countRange in signature, though the classes are unrelated.
 */
package o.valtetro.keystore;

abstract class Collector2 {
    public Collector2() {}

    public abstract Object collectItem(Object value);
    public abstract int countRange(int start, int end);
    public abstract char readChar(char value);
    public abstract void appendRecord(String event, long millis);
    public abstract void setActive(boolean active);
    public abstract Object selectItem(Object value, int index);
    public abstract void close();
    public abstract String readText(String value);
}

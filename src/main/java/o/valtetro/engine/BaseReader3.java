/*
 * Declares reading, peeking, skipping and positioning methods with record, combine and close, all
 * abstract. Any cursor that skip and setPosition move belongs to a subclass.
 */
package o.valtetro.engine;

abstract class BaseReader3 {
    public BaseReader3() {}

    public abstract String read(String input);
    public abstract void setPosition(int value);
    public abstract char peekChar(char fallback);
    public abstract void skip(int amount);
    public abstract char nextChar(char fallback);
    public abstract void record(String label, long value);
    public abstract int combine(int number, int limit);
    public abstract void close();
}

/*
 * Declares handler operations that a subclass in this package must implement, since none has a
 * body: wrapping and unwrapping Objects, four char maps, three int combiners, storing, writing and
 * decoding text, and setting and clearing flags.
 */
package o.valtetro.lookup;

abstract class Handler3 {

    public Handler3() {}

    abstract public Object wrapValue(Object value, int index);
    abstract public char mapCharA(char value);
    abstract public char mapCharB(char value);
    abstract public void storeText(String value, long offset);
    abstract public char mapCharC(char value);
    abstract public void writeText(String value, long offset);
    abstract public void setFlag(int value);
    abstract public int combineA(int width, int level);
    abstract public void clearFlag(int flags);
    abstract public String decodeText(String value);
    abstract public int combineB(int width, int level);
    abstract public int combineC(int width, int level);
    abstract public char mapCharD(char value);
    abstract public Object unwrapValue(Object value);
}

/*
 * Declares an abstract, package-private contract with no state or bodies; a subclass in this
 * package must implement every method, including what setSplitCount, setTrim and clearSplit change
 * between later split calls.
 */
package o.valtetro.codec2;

abstract class Splitter2 {
    public Splitter2() {
    }

    public abstract String splitText(String text);

    public abstract long splitLong(long value);

    public abstract char splitChar(char ch);

    public abstract Object splitObject(Object value);

    public abstract long splitBy(long value);

    public abstract void setSplitCount(int count);

    public abstract int splitInt(int first, int second);

    public abstract void clearSplit();

    public abstract char splitSymbol(char ch);

    public abstract void setTrim(boolean enabled);

    public abstract char splitMark(char ch);
}

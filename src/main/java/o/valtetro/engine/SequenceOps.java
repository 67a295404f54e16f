/*
 * Declares abstract int pair, long, char, String and Object methods plus a no-argument close and a
 * String-with-timeout write; it has no fields, and every method must be overridden publicly.
 */
package o.valtetro.engine;

abstract class SequenceOps {
    public SequenceOps() {}

    public abstract int floorDivide(int left,int right);
    public abstract long absLong(long value);
    public abstract Object getAt(Object value,int index);
    public abstract String reverseWords(String input);
    public abstract Object copyItem(Object value);
    public abstract String trimLeft(String input);
    public abstract char toUpperChar(char value);
    public abstract void closeSession();
    public abstract void writeChunk(String target,long timeout);
    public abstract int maxValue(int left,int right);
}

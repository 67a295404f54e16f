/*
 * Declares a package-private abstract splitting contract over objects, ints, chars, words and
 * entries with a finishing call; no state or call order is enforced here.
 */
package o.valtetro.stubs;

abstract class Splitter3 {
    /**
     * Is empty and runs only as part of constructing a subclass.
     */
    public Splitter3() {
    }

    public abstract Object chunkValue(Object input);
    public abstract Object divideValue(Object input, int index);
    public abstract int remainderInts(int x, int y);
    public abstract int divideInts(int x, int y);
    public abstract char splitChar(char input);
    public abstract String splitWords(String input);
    public abstract void partitionEntry(String key, long value);
    public abstract void finishSplit();
}

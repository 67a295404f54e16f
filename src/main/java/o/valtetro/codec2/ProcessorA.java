/*
 * Declares eleven abstract methods with no fields or shared state, so a concrete subclass must
 * implement every one of them. Three take a String label and a long and return nothing. The rest
 * map a long, char, String, int pair, or an Object with an int to a single result.
 */
package o.valtetro.codec2;

abstract class ProcessorA {

    public ProcessorA() {
    }

    public abstract void recordCount(String label, long value);

    public abstract void recordLong(String label, long value);

    public abstract void recordTotal(String label, long value);

    public abstract long transformLong(long value);

    public abstract char mapChar(char source);

    public abstract String decodeText(String input);

    public abstract String normalizeText(String input);

    public abstract long adjustLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract int reduceInts(int left, int right);

    public abstract Object wrapValue(Object source, int value);

}

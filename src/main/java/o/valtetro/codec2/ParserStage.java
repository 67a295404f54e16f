/*
 * Declares ten abstract operations with no fields or logic, so a subclass in this package supplies
 * every result.
 */
package o.valtetro.codec2;

abstract class ParserStage {
    public ParserStage() {
    }

    public abstract Object parseItem(Object sourceItem);

    public abstract Object readToken(Object sourceToken);

    public abstract int compareInt(int left, int right);

    /**
     * Bounds checking of slot against container is left to the subclass.
     */
    public abstract Object pickSlot(Object container, int slot);

    public abstract String tokenizeText(String rawText);

    public abstract long shiftLong(long value);

    public abstract Object unpackItem(Object wrappedItem);

    public abstract char nextChar(char c);

    public abstract void recordToken(String token, long count);

    public abstract char peekChar(char c);
}

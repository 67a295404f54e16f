/*
 * Declares eleven abstract methods and a no-argument constructor. No state is kept here, so
 * subclasses define what resetParser clears and which flags the setters record.
 */
package o.valtetro.codec;

abstract class ParserStateBase {
    public ParserStateBase() {}

    public abstract void setFlagged(boolean flagged);

    public abstract Object extractValue(Object value, int index);

    /**
     * The abstract declaration does no null check, so each override must decide what a null
     * escaped string yields.
     */
    public abstract String unescapeText(String escaped);

    public abstract long computeDelay(long elapsedMs);

    public abstract void setQuotedFlag(boolean quotedFlag);

    public abstract void setLenient(boolean lenient);

    public abstract void recordOffset(String label, long offsetMs);

    public abstract int compareIntegers(int left, int right);

    public abstract char consumeCharacter(char value);

    public abstract void resetParser();

    public abstract String tokenizeText(String text);

}

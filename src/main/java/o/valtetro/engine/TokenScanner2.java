/*
 * Declares abstract scanning operations: indexed scan and match, several char steps (read,
 * classify, ignore and peek), text tokenizing, gcdPair on two ints, a long unit count, an echo
 * flag, a reset, and three name-value index and bind calls. No cursor or position is kept here, so
 * peekChar and readSymbol share no state at this level.
 */
package o.valtetro.engine;

abstract class TokenScanner2 {
    public TokenScanner2() {
    }

    public abstract Object scanItem(Object item, int index);

    public abstract int gcdPair(int left, int right);

    public abstract void indexTimed(String name, long value);

    public abstract void setEchoing(boolean echoing);

    public abstract char readSymbol(char ch);

    public abstract char classifyChar(char ch);

    public abstract char ignoreChar(char ch);

    public abstract void resetScanner();

    public abstract String tokenizeText(String text);

    public abstract long countUnits(long amount);

    public abstract void indexNamed(String name, long value);

    public abstract Object matchItem(Object item, int index);

    public abstract char peekChar(char ch);

    public abstract void bindNamed(String name, long value);
}

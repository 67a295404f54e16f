/*
 * An abstract contract for text, long, char and object operations with no fields. saveText and
 * writeText take the same (String, long) pair, and only the subclass tells them apart.
 */
package o.valtetro.engine;

abstract class LongTextOps {

    public LongTextOps() {
    }

    public abstract void saveText(String text, long value);

    public abstract long countLong(long value);

    public abstract String padText(String text);

    public abstract String quoteText(String text);

    public abstract Object peekObject(Object target);

    public abstract long hashLong(long value);

    public abstract void writeText(String text, long value);

    public abstract char codeChar(char c);

    public abstract long widenLong(long value);
}

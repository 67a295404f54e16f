/*
 * Declares abstract methods with no fields or bodies. Filtering, combining and recording
 * behaviour, and its effect on any buffered state, is supplied by a subclass in this package.
 */
package o.valtetro.swo65w;

abstract class TextFilter {

    public TextFilter() {
    }

    public abstract char filterChar(char c);

    public abstract void setVerbose(boolean value);

    public abstract int combineCounts(int valueA, int valueB);

    public abstract Object pickItem(Object item, int index);

    public abstract void setStrict(boolean value);

    public abstract void setDepth(int value);

    public abstract String transformText(String text);

    public abstract void recordEntry(String key, long value);

    public abstract void flushBuffer();

    public abstract void clearState();
}

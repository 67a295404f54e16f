/*
 * Abstract type with no fields; clearBuffer, flushBuffer and resetState hold no state here, so
 * what they affect is defined by a subclass.
 */
package o.valtetro.codec;

abstract class StringTransformer {
    public StringTransformer() {
    }

    public abstract char convertChar(char ch);

    public abstract void clearBuffer();

    public abstract void flushBuffer();

    public abstract void setWidth(int count);

    public abstract void resetState();

    public abstract String normalizeText(String text);

    public abstract Object selectValue(Object item, int index);

    public abstract String trimText(String text);

    public abstract void setDepth(int count);
}

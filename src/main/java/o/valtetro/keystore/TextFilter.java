/*
 * Declares an abstract filter contract spanning char, text, long and object operations, plus
 * setters for two flags, a count, an index and an active switch. It keeps no fields, so all of
 * that state belongs to a subclass.
 */
package o.valtetro.keystore;

abstract class TextFilter {
    public TextFilter() {
    }

    public abstract char upperChar(char c);

    public abstract void writeText(String originalValue, long originalNum);

    public abstract String decodeText(String originalKey);

    public abstract long scaleLong(long x);

    public abstract long offsetLong(long originalNum);

    public abstract void setFlagA(boolean flagA);

    public abstract void setFlagB(boolean flagB);

    public abstract String upperText(String originalValue);

    public abstract Object pickValue(Object originalValue, int originalI);

    public abstract String lowerText(String originalKey);

    public abstract String convertText(String originalValue);

    public abstract void setCount(int count);

    public abstract char mapChar(char c);

    public abstract long trimLong(long value);

    public abstract void setIndex(int value);

    public abstract String trimPrefix(String text);

    public abstract char filterChar(char ch);

    public abstract Object cloneValue(Object value);

    /**
     * selectItem, applyItem, chooseItem and pickValue all take (Object, int) and return Object, so
     * the compiler cannot catch a call to the wrong one; only the method name tells them apart.
     */
    public abstract Object selectItem(Object value, int index);

    public abstract Object applyItem(Object value, int index);

    public abstract Object chooseItem(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract String escapeText(String text);

    public abstract void setActive(boolean enabled);
}

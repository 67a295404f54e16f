/*
 * Declares fourteen abstract operations on ints, longs, chars, objects and a flag. No state,
 * bodies or call order appear here, so each result, including what resetVisitor or finishVisit
 * change, is decided by a concrete subclass.
 */
package o.valtetro.keystore;

abstract class ElementVisitor {
    public ElementVisitor() {
    }

    public abstract void visitIndex(int value);

    public abstract void setDepthLevel(int value);

    public abstract long widenLong(long value);

    public abstract char readChar(char ch);

    public abstract Object visitNode(Object value);

    public abstract Object pickElement(Object value, int index);

    public abstract void setMarker(int value);

    public abstract int sumInt(int first, int second);

    public abstract char prevChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract Object mergeElement(Object value, int index);

    public abstract void resetVisitor();

    public abstract void setVisible(boolean enabled);

    public abstract void finishVisit();
}

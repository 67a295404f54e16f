/*
 * Declares ten abstract operations for text hashing and normalizing, slot reads and writes by
 * index, buffer clearing, visibility and capacity, for a subclass in this package to implement.
 */
package o.valtetro.codec;

abstract class TextProcessor5 {
    /**
     * Runs only as part of a subclass constructor in this package.
     */
    public TextProcessor5() {
    }

    public abstract int multiplyInts(int left, int right);
    public abstract String hashText(String text);
    public abstract String normalizeText(String text);
    public abstract String unhashText(String text);
    public abstract void setVisible(boolean visible);
    public abstract void setCapacity(int capacity);
    public abstract void clearBuffer();
    public abstract Object writeSlot(Object target, int index);
    public abstract Object unwrapValue(Object value);
    public abstract Object readSlot(Object source, int index);
}

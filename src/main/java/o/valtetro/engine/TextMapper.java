/*
 * Declares twelve abstract methods with no fields or bodies. setOffset and setDepth return
 * nothing, so any effect they have on the char, text and index methods depends on state a concrete
 * subclass keeps.
 */
package o.valtetro.engine;

abstract class TextMapper {
    public TextMapper() {}

    public abstract void setOffset(int id);
    public abstract char lowerChar(char value);
    public abstract String reverseText(String text);
    public abstract char swapChar(char value);
    public abstract Object spliceAt(Object low, int index);
    public abstract String foldText(String text);
    public abstract long offsetLength(long amount);
    public abstract Object fetchAt(Object value, int index);
    public abstract char shiftChar(char value);
    public abstract Object cloneValue(Object key);
    public abstract void setDepth(int depth);
    public abstract char tagChar(char value);
}

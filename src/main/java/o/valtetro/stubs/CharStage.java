/*
 * Declares eight abstract operations with no fields, three of them mapping one char to another. A
 * subclass in this package defines each one, including how selectItem handles an out-of-range
 * index.
 */
package o.valtetro.stubs;

abstract class CharStage {

    public CharStage() {
    }

    public abstract char mapCharA(char ch);

    public abstract void setOffset(int offset);

    public abstract Object selectItem(Object value, int index);

    public abstract void storeLabel(String key, long value);

    public abstract void storeKey(String key, long value);

    public abstract char mapCharB(char ch);

    public abstract char mapCharC(char ch);

    public abstract void setActive(boolean active);

}

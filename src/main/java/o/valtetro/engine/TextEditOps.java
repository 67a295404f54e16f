/*
 * Groups abstract text, char, int and object operations with reset, setFlag, toggleFlag and
 * setCount. No field backs these setters, so any state that reset clears lives in a subclass.
 */
package o.valtetro.engine;

abstract class TextEditOps {

    public TextEditOps() {
    }

    public abstract void reset();

    public abstract void setFlag(boolean flag);

    public abstract void bindText(String text, long value);

    public abstract int combineInts(int first, int second);

    public abstract char lowerChar(char c);

    public abstract void setCount(int value);

    public abstract String joinText(String text);

    public abstract char upperChar(char c);

    public abstract String trimText(String text);

    public abstract int mixInts(int first, int second);

    public abstract void toggleFlag(boolean flag);

    public abstract Object cloneObject(Object target);
}

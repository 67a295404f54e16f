/*
 * Defines size and offset settings together with char, int, long, Object and String mappings, all
 * abstract. Because there are no fields, setSize and setOffset store nothing here, and any
 * overflow rule for addInts or subtractInts belongs to a subclass.
 */
package o.valtetro.codec;

abstract class SizeOps {

    public SizeOps() {
    }

    public abstract void setSize(int size);

    public abstract void setOffset(int offset);

    public abstract char mapCharA(char input);

    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract char mapCharB(char input);

    public abstract char mapCharC(char input);

    public abstract long shiftLong(long input);

    public abstract Object wrapObject(Object input);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long input);

    public abstract String transformText(String input);

}

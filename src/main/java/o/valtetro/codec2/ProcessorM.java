/*
 * Declares nine abstract methods and no fields. Five combine two ints into an int. The others map
 * a char, a String, or an Object with an int index, and one takes an int and returns nothing.
 */
package o.valtetro.codec2;

abstract class ProcessorM {

    public ProcessorM() {
    }

    public abstract char mapCharX(char source);

    public abstract int bitInts(int left, int right);

    public abstract int clampInts(int left, int right);

    public abstract int xorInts(int left, int right);

    public abstract int andInts(int left, int right);

    public abstract int orInts(int left, int right);

    public abstract Object fetchSlot(Object source, int index);

    public abstract String encodeText(String input);

    public abstract void setDepth(int value);

}

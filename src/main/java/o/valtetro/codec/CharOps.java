/*
 * Keeps no state and has no method bodies, so every char operation, and how charAt treats a null
 * input or an out-of-range index, is decided by a subclass in the same package.
 */
package o.valtetro.codec;

abstract class CharOps {

    public CharOps() {
    }

    public abstract char upperChar(char input);

    public abstract void clearChars();

    public abstract char lowerChar(char input);

    public abstract void setCharLimit(int charLimit);

    public abstract int compareChars(int a, int b);

    public abstract char isDigitChar(char input);

    public abstract Object charAt(Object input, int index);

    public abstract void setCharOffset(int charOffset);

    public abstract void storeCharCode(String name, long value);

}

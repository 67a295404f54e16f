/*
 * Declares a package-private abstract set of int, char, String and Object operations with no
 * fields and no bodies, so every result comes from a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class ArrayTransformer {

    public ArrayTransformer() {
    }

    public abstract int sumInteger(int a, int b);

    /**
     * No bounds or null checks happen at this level; an out-of-range index or a null container
     * reaches each override unchanged.
     */
    public abstract Object chunkAt(Object container, int index);

    public abstract Object flattenItem(Object source);

    public abstract char mirrorCharacter(char value);

    public abstract char lowerMapCharacter(char value);

    public abstract char swapCharacter(char value);

    public abstract Object sortItem(Object source);

    public abstract Object filterItem(Object source);

    public abstract Object reverseItem(Object source);

    public abstract String splitLines(String value);

    public abstract Object mapItem(Object source);
}

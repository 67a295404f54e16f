/*
 * Declares an abstract, field-free mapping contract over chars, text, ints and objects; it shares
 * no supertype with the other abstract classes here, so same-named methods such as mapChar are
 * unrelated to each other.
 */
package o.valtetro.keystore;

abstract class CharMapper {
    public CharMapper() {
    }

    public abstract void advanceIndex(int originalCount);

    public abstract Object pickValue(Object originalValue, int originalI);

    public abstract int selectInt(int originalA, int originalB);

    public abstract String reverseText(String originalValue);

    public abstract char mapChar(char c);

    public abstract void storeText(String originalKey, long originalTs);

    public abstract String mapText(String originalValue);

    public abstract char shiftChar(char c);
}

/*
 * Declares an abstract decoder contract with no fields; the three flag setters, setCount and
 * advanceIndex can only affect state that a subclass defines. It extends no other class here, so a
 * Decoder cannot stand in for a Codec or Converter despite their shared method names.
 */
package o.valtetro.keystore;

abstract class Decoder {
    public Decoder() {
    }

    public abstract void setFlagA(boolean flagA);

    public abstract void setFlagB(boolean flagB);

    public abstract void setFlagC(boolean flagC);

    public abstract void storeText(String originalKey, long originalTs);

    public abstract int selectInt(int originalA, int originalB);

    public abstract void setCount(int count);

    public abstract long scaleLong(long x);

    public abstract Object pickValue(Object originalValue, int originalI);

    public abstract String decodeText(String originalKey);

    public abstract Object wrapValue(Object originalValue, int originalI);

    public abstract char mapChar(char c);

    public abstract void advanceIndex(int originalCount);

    public abstract String trimText(String originalValue);
}

/*
 * Declares an abstract converter contract that keeps no fields, so whatever setFlagB, setFlagC,
 * setCount and resetConverter change must live in a subclass. Each int-pair method takes and
 * returns int, so any overflow handling is up to the implementation.
 */
package o.valtetro.keystore;

abstract class Converter {
    public Converter() {
    }

    public abstract char mapChar(char c);

    public abstract void setFlagC(boolean flagC);

    public abstract long scaleLong(long x);

    public abstract String decodeText(String originalKey);

    public abstract String lowerText(String originalValue);

    public abstract int combineInts(int originalA, int originalB);

    public abstract void setFlagB(boolean flagB);

    public abstract char shiftChar(char c);

    public abstract int selectInt(int originalA, int originalB);

    public abstract void setCount(int count);

    public abstract Object wrapValue(Object originalValue, int originalI);

    public abstract void resetConverter();

    public abstract char upperChar(char c);

    public abstract int mixInts(int originalA, int originalB);
}

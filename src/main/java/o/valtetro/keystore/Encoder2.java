/*
 * Declares an abstract encoder contract without fields or bodies; its three boolean flag setters
 * and resetEncoder can only change state that a concrete subclass in this package defines.
 */
package o.valtetro.keystore;

abstract class Encoder2 {
    public Encoder2() {
    }

    public abstract void setFlagA(boolean flagA);

    public abstract void setFlagB(boolean flagB);

    public abstract char mapChar(char c);

    public abstract void writeText(String originalKey, long originalTs);

    public abstract int combineInts(int originalA, int originalB);

    public abstract void setFlagC(boolean flagC);

    public abstract void resetEncoder();

    public abstract int mixInts(int originalA, int originalB);

    public abstract String encodeText(String originalKey);
}

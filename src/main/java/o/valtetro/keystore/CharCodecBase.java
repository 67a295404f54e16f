/*
 * Declares an abstract, stateless contract of eight methods, four of them mapping one char to
 * another, that a concrete subclass in this package must fully implement.
 */
package o.valtetro.keystore;

abstract class CharCodecBase {
    public CharCodecBase() {
    }

    public abstract void setDepth(int depth);

    public abstract char encodeChar(char ch);

    public abstract void setFlag(boolean flag);

    public abstract char decodeChar(char ch);

    public abstract void resetState();

    public abstract char nextChar(char ch);

    public abstract void setReady(boolean ready);

    public abstract char prevChar(char ch);
}

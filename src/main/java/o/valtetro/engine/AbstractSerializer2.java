/*
 * Twelve abstract operations: three char-to-char, two indexed Object packers, one Object unpacker,
 * one name-and-long writer, one long method, one String method and three setters.
 */
package o.valtetro.engine;

abstract class AbstractSerializer2 {
    /**
     * Runs only for a same-package subclass.
     */
    public AbstractSerializer2() {}

    public abstract char charC(char value);
    public abstract Object packCo(Object input, int index);
    public abstract char charF(char value);
    public abstract Object packJ(Object input, int index);
    public abstract void writeJz(String name, long value);
    public abstract long lengthK(long length);
    public abstract void setKindK(int kind);
    public abstract Object unpackKx(Object input);
    public abstract void setCompactN(boolean compact);
    public abstract String textQ(String text);
    public abstract void setSignedV(boolean signed);
    public abstract char charW(char value);
}

/*
 * Declares an abstract number-coding contract with no fields, covering Object, int, long, char and
 * String coding plus offset and level setters. A package subclass supplies every body.
 */
package o.valtetro.lookup;

 abstract class NumberCoder {
    public NumberCoder() {
    }

    public abstract Object codeObjectAt(Object value, int index);
    public abstract int codeIntA(int left, int right);
    /**
     * codeLongA, codeLongB and codeLongC share the long-to-long shape but remain three separate
     * abstract methods.
     */
    public abstract long codeLongC(long value);
    public abstract Object codeObject(Object value, int index);
    public abstract char codeChar(char value);
    public abstract long codeLongA(long value);
    public abstract long codeLongB(long value);
    public abstract void setCodeOffset(int offset);
    public abstract void codeNamedLong(String name, long value);
    public abstract String codeText(String value);
    public abstract void setCodeLevel(int level);
}

/*
 * Declares an abstract contract of int-combining, char-mapping, String-formatting and void setter
 * operations with no fields or bodies, so a concrete subclass in this package supplies every
 * result and any order of calls.
 */
package o.valtetro.engine;

abstract class ByteProcessor {
    public ByteProcessor() {
    }

    public abstract int combineIntsA(int left, int right);
    public abstract void setFlagA(boolean v);
    public abstract char mapCharE(char v);
    public abstract int combineIntsB(int left, int right);
    public abstract void setIndex(int v);
    public abstract void resetA();
    public abstract void setSize(int v);
    public abstract char mapCharF(char v);
    public abstract String formatText(String v);
    public abstract char mapCharG(char v);
    public abstract void setShift(int v);
}

/*
 * Ten abstract methods, among them same-signature siblings such as acceptIntA and acceptIntB or
 * mapCharA and mapCharB. Each sibling is a separate member that the subclass must implement.
 */
package o.valtetro.engine;

abstract class MixedIntTransform {

    public MixedIntTransform() {}

    public abstract void acceptIntA(int value);
    public abstract void acceptIntB(int value);
    public abstract Object mapObject(Object value);
    public abstract void setFlag(boolean value);
    public abstract int combineInts(int outerIdx, int iterIdx);
    public abstract void runVoid();
    public abstract void acceptStringLong(String str, long num);
    public abstract char mapCharA(char value);
    public abstract char mapCharB(char value);
    public abstract int combineIntsB(int a, int b);
}

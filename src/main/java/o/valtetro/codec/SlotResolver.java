/*
 * Declares twelve abstract methods and no state. All slot resolution, including clearSlots, is
 * left to an implementing subclass.
 */
package o.valtetro.codec;

abstract class SlotResolver {
    public SlotResolver() {}
    /**
     * resolveObjectA through resolveObjectD all take (Object, int) and return Object; what a null
     * argument or negative index does is up to the subclass.
     */
    public abstract Object resolveObjectA(Object value, int index);
    public abstract int resolveIntsA(int a, int b);
    public abstract void setFlagM(boolean flag);
    public abstract String resolveString(String text);
    public abstract char resolveCharA(char c);
    public abstract void clearSlots();
    public abstract char resolveCharB(char c);
    public abstract Object resolveObjectB(Object value, int index);
    public abstract void setIndexG(int value);
    public abstract Object resolveObjectC(Object value, int index);
    public abstract void setFlagN(boolean flag);
    public abstract Object resolveObjectD(Object value, int index);
}

/*
 * Declares ten abstract methods and no fields; mixIntsA through mixIntsD all take two ints and
 * return one, and only a subclass in this package decides how each result differs.
 */
package o.valtetro.engine;

abstract class ValueTransform2 {
    public ValueTransform2() {
    }

    public abstract int mixIntsA(int a, int b);
    public abstract void setEmitFlag(boolean f);
    public abstract int mixIntsB(int a, int b);
    public abstract int mixIntsC(int a, int b);
    public abstract void putNamedLong(String name, long value);
    public abstract Object wrapObjectInt(Object o, int i);
    public abstract Object unwrapObject(Object o);
    public abstract int mixIntsD(int a, int b);
    public abstract String transformText(String text);
    public abstract Object convertObject(Object o);
}

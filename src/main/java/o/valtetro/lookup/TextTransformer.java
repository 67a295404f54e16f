/*
 * Defines twelve abstract methods on a package-private base with no state; object, string, char
 * and long transforms, the cursor reset and the flag are all implemented by subclasses in this
 * package.
 */
package o.valtetro.lookup;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract Object transformObjectA(Object input);
    public abstract void resetCursor();
    public abstract void consumeInt(int count);
    public abstract char mapChar(char key);
    public abstract long transformLong(long seed);
    public abstract Object applyObject(Object arg, int mode);
    public abstract Object transformObjectB(Object input);
    public abstract void setFlag(boolean value);
    public abstract String transformString(String name);
    public abstract String transformStringB(String name);
    public abstract int combineInts(int a, int b);
    public abstract Object applyObjectB(Object arg, int mode);
}

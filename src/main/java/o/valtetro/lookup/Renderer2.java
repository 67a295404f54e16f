/*
 * Declares eight abstract rendering operations for ints, flags, strings and chars, plus
 * renderReset. No output target or state is kept here, so both belong to the subclass.
 */
package o.valtetro.lookup;

abstract class Renderer2 {

    public Renderer2() {}

    public abstract void renderIntA(int value);
    public abstract void renderFlagA(boolean flag);
    public abstract String renderStringA(String input);
    public abstract String renderStringB(String input);
    public abstract void renderIntB(int value);
    public abstract char renderCharA(char ch);
    public abstract void renderFlagB(boolean flag);
    public abstract void renderReset();
}

/*
 * Lists fourteen abstract methods: five char-to-char, five long-to-long, two String-to-String, one
 * int setter and one no-argument call. The class keeps no fields, so any state the setter or the
 * no-argument call affects must live in the implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractCharTransformer {

    public AbstractCharTransformer() { }

    public abstract char shiftCharUp(char param0);

    public abstract String splitText(String param0);

    public abstract long squareLong(long param0);

    public abstract char foldCharUp(char param0);

    public abstract String joinText(String param0);

    public abstract long cubeLong(long param0);

    public abstract char toggleChar(char param0);

    public abstract char clampChar(char param0);

    public abstract void setWidth(int param0);

    public abstract long scaleTotal(long param0);

    public abstract char swapChar(char param0);

    public abstract long accumulateLong(long param0);

    public abstract void clearHistory();

    public abstract long absLong(long param0);

}

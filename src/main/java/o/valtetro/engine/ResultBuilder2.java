/*
 * Declares twelve abstract methods and no fields; whether beginBuild, endBuild and finishBuild
 * must follow one another is not fixed here and rests with the concrete subclass, which must be in
 * this package.
 */
package o.valtetro.engine;

abstract class ResultBuilder2 {
    public ResultBuilder2() {}

    public abstract void beginBuild();
    public abstract Object pickValue(Object input, int index);
    public abstract void setRequired(boolean enabled);
    public abstract Object finalizeValue(Object input);
    public abstract char asciiChar(char target);
    public abstract void endBuild();
    public abstract void finishBuild();
    public abstract void setLimit(int limit);
    public abstract void setDelay(int delay);
    public abstract long sqrtLong(long input);
    public abstract void resetBuilder();
    public abstract String escapeHtml(String input);
}

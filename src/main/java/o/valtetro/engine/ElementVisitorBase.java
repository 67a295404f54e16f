/*
 * Declares thirteen abstract methods and no fields or bodies, so nothing here pairs or orders
 * calls; any such rule lives in the subclasses.
 */
package o.valtetro.engine;

abstract class ElementVisitorBase {
    public ElementVisitorBase() {}

    public abstract void setLevelB(int level);

    public abstract void visitEnter();

    public abstract Object wrapValue(Object input, int mode);

    public abstract void visitLeave();

    public abstract Object unwrapValue(Object input);

    public abstract void setLevelC(int level);

    /**
     * One of three int setters here, with setLevelB and setLevelC; the base ties none of them to
     * the others.
     */
    public abstract void setLevel(int level);

    public abstract Object foldValue(Object input, int mode);

    public abstract long scaleValue(long input);

    public abstract Object unboxValue(Object input);

    public abstract String readText(String input);

    public abstract Object peelValue(Object input);

    public abstract String formatText(String input);
}

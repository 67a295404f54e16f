/*
 * Declares an abstract base of eight bodiless methods, four of them boolean setters, with no
 * fields or call order of its own.
 */
package o.valtetro.engine;

abstract class TransformStageG {
    /**
     * Runs only as part of a subclass constructor's implicit super() call.
     */
    public TransformStageG() {
    }

    public abstract Object takeValue(Object inputObject);

    public abstract Object getIndexed(Object inputObject, int position);

    public abstract Object putIndexed(Object inputObject, int position);

    public abstract char foldChar(char input);

    public abstract void setLocked(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void setSealed(boolean sealed);

    public abstract void setPaused(boolean flag);
}

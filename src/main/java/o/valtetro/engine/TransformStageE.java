/*
 * Declares an abstract base with thirteen bodiless methods and no fields; only a subclass
 * implementing all of them can be created with new.
 */
package o.valtetro.engine;

abstract class TransformStageE {
    public TransformStageE() {
    }

    public abstract void setWindow(int window);

    public abstract int selectInt(int firstValue, int secondValue);

    public abstract String readText(String input);

    /**
     * finishStage, restartStage and closeStage take no arguments, so each can act only on subclass
     * state.
     */
    public abstract void finishStage();

    public abstract void setMarked(boolean marked);

    public abstract char pickChar(char input);

    public abstract void restartStage();

    public abstract long negateLong(long value);

    public abstract void setHidden(boolean flag);

    public abstract void closeStage();

    public abstract char lowerChar(char input);

    public abstract long offsetLong(long value);

    public abstract Object holdValue(Object value);
}

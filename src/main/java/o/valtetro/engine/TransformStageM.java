/*
 * Declares an abstract base with eight abstract methods and no fields, so a subclass must
 * implement each before use.
 */
package o.valtetro.engine;

abstract class TransformStageM {
    public TransformStageM() {
    }

    /**
     * No arguments, so it can act only on subclass state.
     */
    public abstract void startStage();

    public abstract char shiftCaseChar(char input);

    public abstract void emitKeyed(String key, long value);

    public abstract void setStopped(boolean stopped);

    public abstract Object rawValue(Object value);

    public abstract int orInt(int firstValue, int secondValue);

    public abstract void flagKeyed(String key, long value);

    public abstract void setWritable(boolean writable);
}

/*
 * Declares an abstract base of fourteen bodiless methods with no fields, so it holds no state and
 * sets no order in which they must be called.
 */
package o.valtetro.engine;

abstract class TransformStageI {
    public TransformStageI() {
    }

    public abstract String quoteText(String input);

    /**
     * The Object argument may be null; these declarations leave the response to null to each
     * subclass.
     */
    public abstract Object cloneValue(Object value);

    public abstract void bindKeyed(String key, long value);

    public abstract int multiplyInt(int firstValue, int secondValue);

    public abstract int minInt(int firstValue, int secondValue);

    public abstract long raiseLong(long value);

    public abstract void setLevel(int level);

    public abstract void commitStage();

    public abstract void dropStage();

    public abstract void setSynced(boolean syncFlag);

    public abstract long clampLong(long value);

    public abstract void tagKeyed(String key, long value);

    public abstract void setPriority(int priority);

    public abstract long absLong(long value);
}

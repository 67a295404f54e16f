package o.valtetro.stubs;

/**
 * Package-private, so only classes in o.valtetro.stubs can extend or name it. Every method's
 * behavior, including for null text, is left to subclasses.
 */
abstract class TextStage {

    public TextStage() {
    }

    public abstract String readText(String textA);

    public abstract void storeLong(String keyA, long valueA);

    public abstract Object pickValue(Object itemsA, int hintA);

    public abstract void storeTimestamp(String valueA, long amountA);

    public abstract void storeCount(String valueA, long weightA);

    public abstract void clearStage();

    public abstract String trimText(String bodyA);

    public abstract void setLimit(int limitA);

    public abstract void storeDuration(String keyA, long amountA);

}

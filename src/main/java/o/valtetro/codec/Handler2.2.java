package o.valtetro.codec;

/**
 * Holds no state and implements nothing; a concrete subclass must supply all ten methods before it
 * can be instantiated.
 */
abstract class Handler2 {
    public Handler2() {
    }

    public abstract Object handleAt(Object obj, int i);

    public abstract Object handle(Object obj);

    public abstract int combineInts(int first, int second);

    public abstract int splitInts(int first, int second);

    public abstract Object selectAt(Object obj, int i);

    public abstract String handleText(String s);

    public abstract void handleEvent(String str, long value);

    public abstract String handleName(String str);

    public abstract Object takeAt(Object obj, int i);

    public abstract void finish();
}

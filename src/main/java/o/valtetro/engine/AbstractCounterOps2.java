package o.valtetro.engine;

/**
 * Only a subclass in o.valtetro.engine can extend this, and it must implement all twelve methods,
 * since none has a body.
 */
abstract class AbstractCounterOps2 {
    public AbstractCounterOps2() {}

    public abstract int addOf(int in0, int in1);

    public abstract void setMarked(boolean in0);

    public abstract long takeOf(long in0);

    public abstract Object fetchItem(Object in0);

    public abstract char fetchChar(char in0);

    public abstract String labelText(String in0);

    public abstract Object memberItem(Object in0);

    public abstract char mirrorChar(char in0);

    public abstract long pieceOf(long in0);

    public abstract char toChar(char in0);

    public abstract void runAll();

    public abstract void setCount(int in0);
}

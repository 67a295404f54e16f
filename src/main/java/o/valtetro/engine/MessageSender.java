package o.valtetro.engine;

/**
 * Package-private abstract base. A concrete subclass must override all ten methods before it can
 * be instantiated.
 */
abstract class MessageSender {

    public MessageSender() {}

    public abstract char firstChar(char pulse);

    public abstract Object packValue(Object tremor, int wave);

    public abstract long sumLong(long comet);

    public abstract void setReady(boolean signal);

    public abstract void setVisible(boolean meteor);

    public abstract char lastChar(char thunder);

    public abstract Object unpackValue(Object spark);

    public abstract long hashLong(long orb);

    public abstract Object sendValue(Object flame);

    public abstract void putLong(String echo, long limb);

}

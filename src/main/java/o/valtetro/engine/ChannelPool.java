/*
 * Declares nine abstract methods and holds no state, so a concrete subclass supplies all
 * behaviour, including how encodeChar and decodeChar relate, which nothing here fixes.
 */
package o.valtetro.engine;

abstract class ChannelPool {
    public ChannelPool() {
    }

    public abstract void setPoolSize(int p0);

    public abstract char encodeChar(char p0);

    public abstract void sendChannel(String p0, long p1);

    public abstract void openChannel(int p0);

    public abstract void closeChannels();

    public abstract int chooseChannel(int p0, int p1);

    public abstract char decodeChar(char p0);

    public abstract void limitChannels(int p0);

    public abstract void pauseChannel(int p0);
}

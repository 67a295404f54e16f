/*
 * Stateless abstract contract. timestampLong and delayLong share a long to long signature, and
 * convertChar and inverseChar a char to char one, each implemented separately by subclasses.
 */
package o.valtetro.stubs;

abstract class SignalSender {
    public SignalSender() {
    }

    public abstract void sendPacket(String name, long time);

    public abstract char convertChar(char symbol);

    public abstract String decorateText(String text);

    public abstract void setTimeout(int timeout);

    public abstract long timestampLong(long time);

    public abstract long delayLong(long time);

    public abstract void setPersistent(boolean persistent);

    public abstract char inverseChar(char symbol);
}

/*
 * Declares nine abstract operations and no state. The flags passed to setSilent and setAsync, and
 * anything kept between the queue and consume calls, exist only in a package-local subclass.
 */
package o.valtetro.codec2;

abstract class EventDispatcher5 {

    public EventDispatcher5() {
    }

    public abstract void setSilent(boolean inputA);

    public abstract char dispatchChar(char character);

    public abstract void setAsync(boolean inputA);

    public abstract void dispatchTagged(String text, long key);

    public abstract long dispatchLong(long inputValue);

    public abstract String dispatchText(String alphaInput);

    public abstract char queueChar(char character);

    public abstract long queueLong(long inputValue);

    public abstract char consumeChar(char inputA);

}

/*
 * Declares an abstract contract for char, int and Object relays and int-pair arithmetic.
 * openChannel and closeChannel are plain abstract calls, so this class enforces no
 * open-before-close order or state.
 */
package o.valtetro.lookup;

abstract class ChannelBridge {
    public ChannelBridge() {}

    public abstract void openChannel();
    public abstract void closeChannel();
    public abstract char relayChar(char input5);
    public abstract void relayInt(int input5);
    public abstract void forwardInt(int input5);
    public abstract int joinInts(int a5, int b5);
    public abstract int divideInts(int a5, int b5);
    public abstract int gapInts(int a5, int b5);
    public abstract char echoChar(char input5);
    public abstract Object relayAt(Object input5, int index5);
    public abstract Object relayObject(Object input5);
}

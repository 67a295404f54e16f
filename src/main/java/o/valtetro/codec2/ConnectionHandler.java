/*
 * Declares ten abstract operations in a package-private base that holds no connection state, so
 * this class enforces no order between connect and disconnect and checks no String or Object
 * argument for null.
 */
package o.valtetro.codec2;

abstract class ConnectionHandler {
    public abstract void connect();

    public abstract void sendNamed(String name, long value);

    public abstract void sendTimed(String name, long time);

    public abstract long countLong(long value);

    public abstract void disconnect();

    public abstract void receiveNamed(String name, long value);

    public abstract String readHeader(String header);

    public abstract char filterChar(char c);

    public abstract Object sendAt(Object value, int index);

    public abstract char mapChar(char c);

    public ConnectionHandler() {
    }
}

/*
 * Nine abstract methods and no fields. Three take a String key with a long and return nothing, and
 * two map one long to another. The rest are a char mapping, an int setter, a boolean setter and an
 * Object call.
 */
package o.valtetro.keystore;

abstract class BaseNetworkClient {

    public BaseNetworkClient() {}

    public abstract long readTimeout(long seed);

    public abstract char encodeNetChar(char seed);

    public abstract void sendMessage(String key, long value);

    public abstract void setPort(int value);

    public abstract void setConnectedFlag(boolean flag);

    public abstract void broadcastMessage(String key, long value);

    public abstract long writeTimeout(long seed);

    public abstract Object sendObject(Object seed);

    public abstract void receiveMessage(String key, long value);
}

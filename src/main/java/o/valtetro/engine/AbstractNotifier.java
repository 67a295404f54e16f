/*
 * Thirteen abstract operations without state: four name-and-long senders, three String transforms,
 * three int setters, one char method, one long method and the no-argument clearA.
 */
package o.valtetro.engine;

abstract class AbstractNotifier {
    /**
     * Only a same-package subclass can call it.
     */
    public AbstractNotifier() {}

    public abstract void clearA();
    public abstract void setLevelH(int level);
    public abstract char charHx(char value);
    public abstract String titleI(String title);
    public abstract void sendIv(String name, long value);
    public abstract void setCountM(int count);
    public abstract String bodyM(String body);
    public abstract void sendP(String name, long value);
    public abstract void setDelayP(int delay);
    public abstract String summaryP(String summary);
    public abstract long durationS(long duration);
    public abstract void sendU(String name, long value);
    public abstract void sendY(String name, long value);
}

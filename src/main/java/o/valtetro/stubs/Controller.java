/*
 * Declares an abstract, package-private contract of eleven methods with no fields. The start, stop
 * and lock calls keep no state here, so any lifecycle order or limit on speed and angle must come
 * from the subclass.
 */
package o.valtetro.stubs;

abstract class Controller {
    public Controller() {}

    public abstract void sendCommand(String text, long count);
    public abstract char commandChar(char c);
    public abstract void homeController();
    public abstract void setSpeed(int speed);
    public abstract String commandText(String text);
    public abstract void stopController();
    public abstract void setLocked(boolean locked);
    public abstract void startController();
    public abstract void queueCommand(String text, long count);
    public abstract void setAngle(int angle);
    public abstract int mergeInts(int a, int b);
}

/*
 * Declares nine abstract operations and no state; start, stop, setRunning and setPaused are
 * separate methods, so keeping them consistent is up to the subclass.
 */
package o.valtetro.engine;

abstract class BaseRunner {
   public BaseRunner() {}

   public abstract char nextChar(char ch);

   public abstract void setPaused(boolean paused);

   public abstract String formatText(String text);

   public abstract long computeLong(long value);

   public abstract void putTimedLong(String name, long value);

   public abstract void start();

   public abstract void setRunning(boolean running);

   public abstract void stop();

   public abstract int combineCounts(int first, int second);
}

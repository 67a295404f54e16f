package o.valtetro.codec;

/**
 * startRun, stopRun and setRunning are independent hooks. No running flag is kept here, so the
 * subclass must enforce any start/stop order.
 */
abstract class Processor {
    public Processor() {
    }

    public abstract String prefixText(String text);

    public abstract void setRunning(boolean flag);

    public abstract void startRun();

    public abstract long offsetLong(long amount);

    public abstract void recordTimed(String text, long time);

    public abstract void stopRun();

    public abstract Object processValue(Object item);

    public abstract void sendText(String text, long time);

    public abstract String suffixText(String text);
}

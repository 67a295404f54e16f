package o.valtetro.codec;

/**
 * Declares package-private abstract signatures over Strings, longs, int pairs and indexed Objects,
 * plus a no-argument run and boolean and int setters; it has no fields, so any processing or
 * worker setting belongs to a concrete subclass.
 */
abstract class Processor2 {
    /**
     * Because the class is package-private, only a same-package subclass can call this, through
     * super(); it does no work.
     */
    public Processor2() {
    }

    public abstract void setBatch(boolean flag);

    public abstract Object processAt(Object obj, int i);

    public abstract void run();

    public abstract String process(String str);

    public abstract void setWorkers(int i);

    public abstract String transform(String str);

    public abstract Object handleAt(Object obj, int i);

    public abstract long processLong(long value);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract long mapLong(long value);
}

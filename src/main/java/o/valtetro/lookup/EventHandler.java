package o.valtetro.lookup;

 /**
  * Declares an abstract set of event callbacks taking flags, ints, chars, longs, text and named
  * longs. No bodies or fields appear, so a subclass must define every reaction.
  */
 abstract class EventHandler {
    public EventHandler() {
    }

    public abstract void onFlag(boolean flag);
    /**
     * The three named-long callbacks share one signature but carry distinct names, so a subclass
     * overrides each one separately.
     */
    public abstract void onNamedLongC(String name, long value);
    public abstract int onIntA(int left, int right);
    public abstract int onIntD(int left, int right);
    public abstract char onChar(char value);
    public abstract int onIntC(int left, int right);
    public abstract long onLong(long value);
    public abstract String onText(String value);
    public abstract int onIntB(int left, int right);
    public abstract void onNamedLongA(String name, long value);
    public abstract void onReset();
    public abstract void onNamedLongB(String name, long value);
}

/*
 * Describes an abstract, stateless contract of char mappings, int blends, long steps, indexed
 * lookup and gain, balance and mute setters; none is implemented, so any stored settings live in a
 * subclass.
 */
package o.valtetro.stubs;

abstract class Mixer4 {
    /**
     * Contains no statements and is reached only from a subclass constructor, since Mixer4 is
     * abstract.
     */
    public Mixer4() {
    }

    public abstract Object getItem(Object input, int index);
    public abstract void setBalance(int balance);
    public abstract void setGain(int gain);
    public abstract void setMute(boolean mute);
    public abstract char flipChar(char input);
    public abstract char rotateChar(char input);
    public abstract char mapCharB(char input);
    public abstract char mirrorChar(char input);
    public abstract String joinText(String input);
    public abstract int blendInts(int x, int y);
    public abstract int combineValues(int x, int y);
    public abstract long scaleLongA(long input);
    public abstract long shiftLong(long input);
    public abstract long stepLong(long input);
}

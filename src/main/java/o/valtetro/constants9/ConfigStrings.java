/*
 * Supplies fixed values to other classes in o.valtetro.constants9 and has no behaviour of its own.
 * It holds 23 String constants, 6 long constants and a 34-entry String array, read by name or, for
 * the array, by index.
 */
package o.valtetro.constants9;

/**
 * Package-private, so only o.valtetro.constants9 can read it. Sibling classes reuse these field
 * names, so every reference stays class-qualified.
 */
final class ConfigStrings {
    /**
     * Every String and long field here has a literal initializer, which makes it a compile-time
     * constant: javac copies the value into each reader, and such a read does not initialize this
     * class.
     */
    static final String token01   = "p321fje";
    static final String token02   = "5agc752q";
    static final String token03   = "9c30sy37";
    static final long   seed01    = 1886771681544368236L;
    static final String token04   = "w4lehf";
    static final long   seed02    = -4737257981143667023L;
    static final String token05   = "769gma";
    static final String token06   = "m6mb67m1";
    static final String token07   = "y5iea2ps";
    static final String token08   = "esvunv1";
    static final String token09   = "hp4xj0";
    static final String token10   = "6p3k64c02";
    static final long   seed03    = 2179664966390814061L;
    static final long   seed04    = 3467278353119402220L;
    static final String token11   = "zim454hs";
    static final String token12   = "s6et1x";
    static final String token13   = "bbhg0a0";
    static final long   seed05    = 316430416075679422L;
    static final String token14   = "3wziuu1";
    static final String token15   = "34jcukx1j";
    static final String token16   = "i5eetf25";
    static final String token17   = "f5c52lg7l";
    static final String token18   = "cd1610glj";
    static final long   seed06    = 9031899705102425511L;
    static final String token19   = "3p4p8yh36";
    static final String token20   = "6pbzsnz";
    static final String token21   = "zmoo6c";
    static final String token22   = "xkq2wfaly";
    static final String token23   = "1ctqjrr";

    /**
     * The array is not a constant and is built when the class initializes. final fixes only the
     * reference, so any package code can overwrite an entry and all readers see the change.
     * Indexes 0 to 33 are valid, and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] {
            "qz9bgiplk",
            "9ivc3o5u5",
            "whhwykvr",
            "e4kyxyw5o",
            "4l926g7",
            "gv7y48eph",
            "786m7k93",
            "0okpx0",
            "0h5kexz",
            "ft6bsnqn",
            "pj3ugnma2",
            "le35n085q",
            "7rgm35",
            "7j9i04",
            "cm0w1d",
            "zn5fgp1p",
            "n0ei0j7ps",
            "nk0285",
            "9gxxpb7y",
            "fzhcwy3rb",
            "iup6ull",
            "r3mj0po",
            "yh617ol",
            "vsr81yivf",
            "qffeiq",
            "fwrm779t",
            "hmyvfa",
            "eoq1ons",
            "3pl0pue",
            "b9sa37",
            "g2taiq",
            "paper87e4",
            "yubwddmbq",
            "b6t2htv0"
    };

    /**
     * Private and empty, so nothing outside can instantiate the class.
     */
    private ConfigStrings() {
    }
}

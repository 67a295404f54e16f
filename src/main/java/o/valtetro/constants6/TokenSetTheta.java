/*
 * Defines 26 String constants, four long constants and a 33-element String array as
 * package-private static fields, with the array placed between token19 and token20. Readers of the
 * scalar fields get inlined copies at compile time, and only access to the array initializes the
 * class.
 */
package o.valtetro.constants6;

final class TokenSetTheta {

    /**
     * No instances can be created outside this class.
     */
    private TokenSetTheta() { }

    /**
     * This value is inlined into reading classes, so an edit here requires those classes to be
     * recompiled.
     */
    static final String token01 = "n919gli";
    static final String token02 = "d3n46u4s";
    static final String token03 = "6kdmz9";
    static final String token04 = "6a7lsgr4";
    static final String token05 = "ot5wlns";
    static final long   seed1  = 4528788441671842594L;
    static final String token06 = "vdp0r3xs";
    static final String token07 = "js2pn3";
    static final String token08 = "hhhpve9";
    static final String token09 = "wk9cu7yk";
    static final String token10 = "vsxofkwd";
    static final String token11 = "lnkz7b3m";
    static final long   seed2  = -2470631690625669885L;
    static final String token12 = "9rrhcq";
    static final String token13 = "6pcsg64";
    static final String token14 = "51dmx7ch";
    static final String token15 = "312jr6t";
    static final String token16 = "18oqmc6";
    static final String token17 = "u3l3ue0q5";
    static final String token18 = "b8qh2ww29";
    static final String token19 = "nnssl2";
    /**
     * The last valid index is 32, and the array's slots remain writable despite final.
     */
    static final String[] tokenList = new String[] {
	"8z383n3", "27f8t4", "1xwr8bg5", "luvvmync9", "yc26au9", "5fobu8f", "i8zfticu", "egl9ky", "5tsxzbh4",
	"p6jvjw", "d8btfh", "dz7wwzhsy", "ogq45v9", "1g23wr3tj", "l0c1kx", "uiy8qeh", "03jxqjr", "z2x9dmhi",
	"kpyym4", "aws78r3b", "tys32b", "l3xchdm92", "dxzwqbb", "zgjcon3", "3wdvzon", "kbwxgiz", "s875l9",
	"4ayu1k4f", "d6s9m7p", "sd5cuc8", "eff1hp", "ylcmmyr", "3hjps9bz"
    };
    /**
     * It is declared after tokenList yet unaffected by it, since neither references the other.
     */
    static final String token20 = "8b7e8gutf";
    static final String token21 = "11sw0wag9";
    static final String token22 = "4yvqblrg";
    static final long   seed3  = -4675888535242556650L;
    static final String token23 = "kggzkjth";
    static final String token24 = "jcnypq85e";
    static final long   seed4  = -7605743834889704371L;
    static final String token25 = "uy9pri";
    static final String token26 = "iscr8rtxi";
}

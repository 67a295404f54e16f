/*
 * Exposes static String and long constants and a String array to code in this package; nothing
 * here computes a value or holds changing state.
 */
package o.valtetro.engine;

/**
 * Holds string and long constants.
 */
final class CodeTable2 {
    /**
     * Private, so no other class can create an instance, and all access goes through the class
     * name.
     */
    private CodeTable2() {}

    /**
     * A static final String set from a literal is a constant variable, so reading code receives a
     * copy at its own compile time and must be recompiled after a change.
     */
    static final String token1 = "3y9gpb3it";

    /**
     * The L suffix is required because these literals lie outside the int range.
     */
    static final long seed1 = -4135647115332284626L;
    static final long seed2 = -4051739680697122713L;

    static final String token2 = "s51d0m6";
    static final String token3 = "6ldy58";
    static final String token4 = "je0vh8t3j";

    static final long seed3 = -127567761756983606L;
    static final long seed4 = 8906760248718906318L;

    static final String token5 = "v2260l1y";
    static final String token6 = "0bm328";
    static final String token7 = "74x7af";
    static final String token8 = "ndjk8wbit";
    static final String token9 = "59yekh";
    static final String token10 = "dqpm3oaq";
    static final String token11 = "ohe0mz5";

    static final long seed5 = 5832712165889591115L;

    static final String token12 = "i0tl3w";
    static final String token13 = "l5sml53j";
    static final String token14 = "3ygtwi";
    static final String token15 = "n13mpphfh";
    static final String token16 = "q7zijw";
    static final String token17 = "9i80qnx";
    static final String token18 = "cq32h3";

    static final long seed6 = 5537070339847998810L;

    static final String token19 = "kgck4hg";
    static final String token20 = "b44dm459";

    static final long seed7 = -3834690099613044020L;

    static final String token21 = "x5wojc";
    static final String token22 = "zkvddnh";
    static final String token23 = "3cwcs912";

    static final long seed8 = -533159237404698196L;

    static final String token24 = "oiqt63";
    static final String token25 = "9t4nhrzww";
    static final String token26 = "ht5kb3v82";
    static final String token27 = "s0hw3sb";

    /**
     * The array is not a constant variable and is read at run time; its 39 entries take indices 0
     * to 38.
     */
    static final String[] pool = {
        "05vhle", "2z7vdan", "d86x15", "nbe6m4", "avh1lo", "pcwv8i", "4a6ed697", "ryup6g",
        "1f2tesvh", "kdo678", "7n02xv7v", "0h6vy68b", "nsl1x17", "b5xhcze", "0xhgst",
        "mo2jz9of", "oobrq1d", "31umyz4", "j49wo883i", "swnloca", "2mbhtodn", "s6c5otd",
        "zvlp90j", "1e2zitg0", "uk4ft6fx", "2r1eape", "wrlyn832t", "u0s8tunu6", "p95ec7",
        "xxlo0o", "nsoo1t", "a219lcj", "9ot9vz1y", "u3s5mu607", "p4k1kll", "rl1pos",
        "mv4vmy", "5oadbqm", "1zei3x3"
    };
}

/*
 * Groups a string array with string and long constants as static fields of an uninstantiable final
 * class. Field reads need no setup, and the array is built once, when the class is initialized.
 */
package o.valtetro.engine;

final class KeyTable27 {
    /**
     * Blocks instantiation; together with final, it also blocks subclassing.
     */
    private KeyTable27() {
    }

    /**
     * The reference cannot be reassigned, but the array remains a single shared object created
     * once in the class's static initialization.
     */
    static final String[] encodedStrings = new String[] {"8p6mw6", "8qtiw8o0c", "qz57flg", "t4axd6vl", "a0tia2h", "wjsdgsrs8", "m5fdd2", "xkm65hbt", "6agng8", "jl28rj1dp", "1me8r5", "lo4u59", "2m2p538w", "3wpt5pcvg", "mee405pq", "pd4qe3", "q1sfei3ty", "ggrmgw0n", "c1ulpjoc", "ytoz9i8", "n2rgj0", "23puzn2gx", "ajngg74jv", "po9m1oewr", "eiqsvj8", "yty5rowz", "m2ow927", "op1m3mu", "am5l16gl1", "vflz01r", "wwibod", "r6mih0p7w", "k16bs3e", "5s007d", "6w7bxt", "zveblf"};
    /**
     * Inlined into each using class at compile time, so that class keeps the old value until it is
     * recompiled.
     */
    static final String stringConst1 = "tara9s";
    static final String stringConst2 = "retxer";
    static final String stringConst3 = "hc6pstu2a";
    static final String stringConst4 = "d2gsfrv1";
    static final String stringConst5 = "m5rtel1";
    static final String stringConst6 = "5kx5d5784";
    static final String stringConst7 = "whser3s";
    static final String stringConst8 = "1066z6";
    static final String stringConst9 = "3gb1p3";
    static final String stringConst10 = "i0ymu7zfx";
    static final String stringConst11 = "5thv1nq";
    static final String stringConst12 = "qj2qh3g";
    static final String stringConst13 = "mba8sfw";
    static final String stringConst14 = "4erbbj";
    static final String stringConst15 = "7zp6xgs";
    static final String stringConst16 = "tv7zyf";
    /**
     * Declared after the string constants, yet order does not matter here, because compile-time
     * constants are resolved at compile time and never observed uninitialized.
     */
    static final long longConst1 = 5790677086070574443L;
    static final long longConst2 = 2802588494547463716L;
    static final String stringConst17 = "6rjewn";
    static final String stringConst18 = "mtebfv";
    static final String stringConst19 = "vzxr8p0z1";
    /**
     * Negative value; casting it to int would keep only the low 32 bits, so narrowing loses
     * information.
     */
    static final long longConst3 = -1759041170929386872L;
    static final String stringConst20 = "oc65st7ro";
    static final String stringConst21 = "6fecqedc";
    static final String stringConst22 = "wigarxc0o";
    static final String stringConst23 = "2sx83mzyh";
    static final String stringConst24 = "1cemk5";
    static final long longConst4 = -2047294300108412974L;
    static final String stringConst25 = "mtl16h";
    static final String stringConst26 = "4qly1x2";

}

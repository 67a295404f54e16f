/*
 * Holds a fixed set of package-private constants: 23 named strings, 8 long values placed after
 * some of them, and one string array with 41 entries. Nothing in the class reads or combines these
 * values, so any meaning they carry comes from code elsewhere in the package that refers to the
 * fields by name or indexes into the array.
 */
package o.valtetro.constants8;

final class KeyStrings2 {
    /**
     * Together with the final class, the private constructor means no instance or subclass can
     * exist, so the fields can only be reached statically.
     */
    private KeyStrings2() {}

    /**
     * Each String or long field initialised with a literal is a constant variable, so javac copies
     * its value into every class that refers to it; after changing one, recompile those classes
     * too, or they will go on using the old value.
     */
    static final String text01 = "wr8ch1x";
    /**
     * The longs are numbered separately from the strings: key02 comes after text02, but key04
     * comes after text08, so a long's number does not match the number of the string above it.
     */
    static final long   key01   = -2952973786142196518L;

    static final String text02 = "zkah0g";
    static final long   key02   = 2840831693480816060L;

    static final String text03 = "d2wstjwbc";
    static final long   key03   = 1709635259136006715L;

    /**
     * Strings text04 through text07 have no long after them, as is the case for most of the
     * strings.
     */
    static final String text04 = "6og626jvd";

    static final String text05 = "mckocqz";

    static final String text06 = "wf117p";

    static final String text07 = "par1jmc3";

    static final String text08 = "5ej617ou";
    static final long   key04   = 1698210767579604833L;

    static final String text09 = "ishw9rcpx";

    static final String text10 = "0n6x6dig";

    static final String text11 = "841rl7j4";
    static final long   key05   = 3831930092987373579L;

    static final String text12 = "qhjq9ed";

    static final String text13 = "es2nyt6";

    static final String text14 = "mf307lvpi";

    static final String text15 = "1toulvw35";

    static final String text16 = "lokdbkj";

    static final String text17 = "d096takmt";

    static final String text18 = "a9t0nyaw";

    static final String text19 = "yv12zdv3";

    static final String text20 = "bmm2hwf4";
    static final long   key06   = -4974574501464700291L;

    static final String text21 = "e51og5";
    static final long   key07   = -8326362842195891196L;

    static final String text22 = "8hr4em";
    static final long   key08   = 1711848653099115164L;

    static final String text23 = "9morntzhe";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant: it is created once, when
     * the class is initialised, and is read by index. Valid indexes run from 0 to 40; any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "zmrnpreo",
        "igzgdwyr",
        "yjjt7v3",
        "8gxmw5iy",
        "slonntudy",
        "2y4qox",
        "f4d16dtrn",
        "bt64qke6",
        "89tv28",
        "1izjlw",
        "libbb9",
        "91afqjtk0",
        "582vis",
        "mpkfk4y",
        "dheourb",
        "i46bh7lk",
        "zfowtm8zy",
        "1eoqm3y91",
        "1csie3",
        "ge5oht484",
        "yun9vyk",
        "c6ou2p",
        "pcqxbt",
        "dtqpt78if",
        "nhnssmm6d",
        "rcuxsofbw",
        "9kofzop9b",
        "hwlalas8",
        "gz8k0o0z9",
        "5yybbdx83",
        "0ghhftxt4",
        "x97ce0eeb",
        "qqz4du2k",
        "dkt7sfdu",
        "7hog0is",
        "qebd2f1j",
        "duv6twbl",
        "e7zjenywt",
        "97vs2vi",
        "kxbznx0",
        "ykhscke8"
    };
}

/*
 * Holds twenty-two String constants, four long constants and a 36-element String array in a class
 * that cannot be instantiated. Only the array needs class initialization; the String and long
 * values are fixed at compile time and folded into the classes that read them.
 */
package o.valtetro.constants4;

final class StringTable3 {
    final static String token1 = "twemh2n07";
    final static long key1 = 9007545794270404502L;
    final static String token2 = "v48s6uj";
    final static String token3 = "7w8v4e";
    final static long key2 = 8983351577537876275L;
    final static String token4 = "hswrr0";
    /**
     * Despite its size this still fits a signed 64-bit long; a literal beyond about 9.22
     * quintillion in magnitude would be rejected by the compiler.
     */
    final static long key3 = -3297081563556460000L;
    final static String token5 = "4fso1sj51";
    final static String token6 = "c7rvpe";
    final static String token7 = "mhpiw3f9";
    final static String token8 = "6hxbemdn";
    final static String token9 = "k50qe0";
    final static String token10 = "ywvwiy8";
    final static String token11 = "f0eejfyt4";
    final static String token12 = "75sfexn";
    final static String token13 = "aarnwlqwp";
    final static String token14 = "74q25g";
    final static String token15 = "pjocpji";
    final static String token16 = "f9nbued";
    final static long key4 = -8820246862945480191L;
    final static String token17 = "faejdlwc";
    final static String token18 = "cgmayj2";
    final static String token19 = "xyob0o";
    final static String token20 = "ag0u643m9";
    final static String token21 = "ji5ea9hu";
    final static String token22 = "av7scl";

    /**
     * With 36 entries the last valid index is 35, and reading tokenPool[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] tokenPool = {"a4mvyzo", "s66n2lnow", "75dmcb", "667u1tz", "5taqjx3", "19oy71pfm", "obkwc698x", "fpj4av", "zem8w9v43", "omtog0b5f", "z6owa0x", "q1ja9tgzf", "lvqddu", "qxo3zpj", "xxdpvs5q", "ysbnih", "4raehxr", "d6sxia", "n6wjs0", "rkh3syt", "6yofsox6", "yysgdvmir", "46uw83x", "qq5mjq2k0", "ca1ftnm5h", "s7tnxm", "fn40hw", "ln0820vq", "vensyw", "6iq4jawwa", "z7lj9ti", "vakf6ecl", "aoxr7r", "qmjoor", "4qgwl3", "krqyinp"};

    /**
     * No instances are needed, so the sole constructor is private.
     */
    private StringTable3() {
    }
}

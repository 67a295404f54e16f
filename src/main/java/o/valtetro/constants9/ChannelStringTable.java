/*
 * Package-private table of constant strings and longs, plus one string array, that code in
 * o.valtetro.constants9 reads through the class name. It has no methods and is never instantiated,
 * so no call order or shared setup applies.
 */
package o.valtetro.constants9;

final class ChannelStringTable {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it. A change here reaches those classes only after they are
     * recompiled.
     */
    static final String text01 = "z02fc49yq";
    static final String text02 = "kq7w9l3n5";
    static final String text03 = "05e4ps";
    static final String text04 = "94hvoq5v";
    static final String text05 = "d93w9izmk";
    static final String text06 = "pmfyjabb9";
    static final String text07 = "40pt90";
    static final long number01 = 1497890829721640656L;
    static final long number02 = 1372004767972724349L;
    static final String text08 = "8ldznkww";
    static final String text09 = "tq31qj8q";
    static final String text10 = "oat7bwrz";
    static final long number03 = 8046286643236223730L;
    static final String text11 = "l77c0n";
    static final String text12 = "5ger24y1";
    static final String text13 = "hxkhgdwv";
    static final String text14 = "0uie9i99";
    static final String text15 = "bzdeg5kk";
    static final String text16 = "c8ftay9o";
    static final String text17 = "zge0lu";
    static final long number04 = 1026663134625196837L;
    static final String text18 = "f7znjkat";
    static final String text19 = "k8oqn52e";
    static final long number05 = -1777609882588386496L;
    static final String text20 = "qa2hyi7lx";
    static final String text21 = "fnse32vc";
    static final String text22 = "w9rhqdwr";
    static final String text23 = "i0hkzbv";
    static final String text24 = "xa56jjp";
    static final String text25 = "nvx7hvr";

    /**
     * Of all the fields, only this one needs class initialization, and reading it triggers that.
     * With 41 elements its valid indexes run 0 to 40, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = new String[]{"0n9eaaw", "gh5ekl0", "ebniddtfd", "74oema", "vx33p4", "qw9sxtjoo", "1fo0795ak", "xeut4b3", "olwpyodga", "8apxr9dmm", "n8mg4fh", "t0qh2606l", "f8t6jeuh9", "cvo8pm5s", "3kp3pkh", "z9zvcgp", "4zfm07v9", "skjgp3l", "iyv3n2h2", "5ctk324w1", "29npu74z", "mpiwjbgx", "arivif", "764azcjqr", "2cw9zt", "aqkoy4", "sixn10g35", "f2blqh1z", "10xblndpk", "lwk59ntnn", "wmlv0s312", "o0xa7kcf", "s1w8zcol", "xeh039e9", "zf8a4f", "syjiv30hp", "tv418wpx", "e7kk4u4v", "c1w265", "hipf26", "u1lg3z25g"};

    private ChannelStringTable() {
    }
}

/*
 * Gathers package-private static constants: six long keys, a set of short strings and a String
 * array with forty-two entries. The class is final and uninstantiable, so code in o.valtetro.codec
 * reads these members by class name.
 */
package o.valtetro.codec;

final class ConstantPoolDelta {
    /**
     * These longs are compile-time constants, so reading one does not initialise this class. The
     * value is baked into the reader at compile time, so a changed key only takes effect once
     * dependent classes are rebuilt.
     */
    static final long deltaKey01 = 969054354584268746L;
    static final long deltaKey02 = -5186251914276873191L;
    static final long deltaKey03 = 4145179906106824849L;
    static final long deltaKey04 = -7003702823139657192L;
    static final long deltaKey05 = -2825238816488385118L;
    static final long deltaKey06 = 8369150068725166484L;
    /**
     * Each literal here is interned, so a reference comparison against another equal literal
     * holds. Like the keys, the values are inlined into the classes that read them.
     */
    static final String deltaText01 = "8l9g3qt";
    static final String deltaText03 = "2fhsyl";
    static final String deltaText04 = "mpttdmnny";
    static final String deltaText05 = "alf5lcxc";
    static final String deltaText06 = "clv3l3ty";
    static final String deltaText07 = "ornei2";
    static final String deltaText08 = "syk831als";
    static final String deltaText09 = "ts5tsuh";
    static final String deltaText10 = "jmaplv5m";
    static final String deltaText11 = "0ltttxexj";
    static final String deltaText12 = "hc7n3a";
    static final String deltaText13 = "a7yzms1bn";
    static final String deltaText14 = "b51dqhzcz";
    static final String deltaText15 = "gii2d2lsl";
    static final String deltaText16 = "avo8spqgt";
    static final String deltaText17 = "o5cjs97pg";
    static final String deltaText18 = "rukzxv";
    static final String deltaText19 = "t1bg7d";
    static final String deltaText20 = "3su1i3wmb";
    static final String deltaText21 = "spiq57c";
    static final String deltaText22 = "cpjdzn2r";
    static final String deltaText23 = "ihqxc0c";
    static final String deltaText24 = "1vnxh48l";
    static final String deltaText25 = "9skrh8";
    static final String deltaText26 = "0qjy41";
    static final String deltaText27 = "jko4thcyc";
    static final String deltaText28 = "ikt72v";
    static final String deltaText29 = "iy39jq1o";
    /**
     * This table is not a compile-time constant: the first read initialises the class and builds
     * the array. Indices 0 to 41 are valid. The elements stay writable by package code despite
     * final, and any such write is shared by all readers.
     */
    static final String[] deltaTable = {"xyktzt", "p1ei1rgy", "jy70qmy2", "xifng95", "9ionm0", "6kz1dlyhd", "2r03321", "lkpdl0ik", "scbrue", "frui8xh", "0lpdy9aae", "pd1vce", "tno2vb89", "a5noqja", "7mbe4mb", "e7knd7", "e4heqc3yv", "cywczgk", "omjxgt7wh", "mq30cnm", "6ihxqa4z", "woxx2k", "v0w3te", "ndi3vu8a", "nwxo6vda", "uratr97a", "nqjinzom", "n1jaaka", "gzajtyob", "g59t7q0", "pu9evo8p", "bay7xk4", "gmlj0t71i", "1o17a6z", "la7exs2", "bbwoavep7", "azbgb1", "oi93bld", "e42a0j58", "wwbdyxeb", "3zic6zr51", "w5nbh6"};
    /**
     * No instance is ever needed, since every member is static.
     */
    private ConstantPoolDelta() {}
}

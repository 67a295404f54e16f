/*
 * Groups constants that only package app.constants.tables can reach, because the class is
 * package-private. It holds numbered strings, numbered longs declared among them, and a string
 * array. Declaration order among the scalar constants has no run-time effect: constant variables
 * are initialized before any other static field, so only the array waits for class initialization.
 */
package app.constants.tables;

final class StringKeyTableB {
    /**
     * Reading one of these compile-time constants does not initialize this class, because the
     * value is already copied into the reader's class file.
     */
    static final java.lang.String str1 = "gkihbvh";
    static final java.lang.String str2 = "dpw9b1q3";
    static final java.lang.String str3 = "ar0rkyc";
    static final java.lang.String str4 = "nj5fs97";

    static final java.lang.String str5 = "rgyk55";

    static final java.lang.String str6 = "z00yna";
    static final java.lang.String str7 = "j773nbkyu";
    static final java.lang.String str8 = "0p01vga";
    static final java.lang.String str9 = "xrn7cu3";
    /**
     * This long sits between string fields but is still a compile-time constant with a fixed
     * signed 64-bit value.
     */
    static final long key1 = 7343556247353673096L;
    static final java.lang.String str10 = "dv45z35m6";

    static final java.lang.String str11 = "c4yw806";
    static final java.lang.String str12 = "0ske1h";
    static final java.lang.String str13 = "5a3hdl";
    static final java.lang.String str14 = "iq9okg";

    static final long key2 = 6597678728872701576L;
    static final long key3 = -8357831761853085857L;
    static final java.lang.String str15 = "5d2izclbk";
    static final java.lang.String str16 = "5lg0n7ex";
    static final long key4 = 3191431771914586461L;

    static final java.lang.String str17 = "ul8317";
    static final java.lang.String str18 = "7rmb7uedf";
    static final long key5 = -786270261971369842L;
    static final java.lang.String str19 = "44lrrnom";
    static final java.lang.String str20 = "7ufo57wgz";
    static final long key6 = -958310798043961903L;
    static final java.lang.String str21 = "mjrdw7hcj";
    static final java.lang.String str22 = "k6kemk";
    static final long key7 = -1955862372019698175L;

    static final long key8 = 8452946337405867093L;
    static final java.lang.String str23 = "sbhg5q1q7";

    /**
     * The array holds 40 entries, so valid indices run from 0 to 39. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final java.lang.String [] names = new java.lang.String [] {
            "cq6gqpb2b", "9tse0iu", "lmjx3iq", "cptruzu", "krqdbfy", "jwfzvpi", "k5q1ft3gt",
            "rtttivw", "ynh9l0", "l9rpbju", "ncmbf9sw", "1gnw1m4sc", "ssose4l",
            "agx580u6", "ghw1vcob", "bivqeo09z", "ntj4le", "nirb20p", "hsqjhu6", "sg9ipmv9",
            "x3ox23j", "w2f7up", "rws5o6ye", "toz3dyb", "af2tlu77s",
            "6s0ho9f", "wfet0c4", "lf9uwwr", "7130c0oj8", "tzn04tob7", "8vy9xtr", "15cx2jgfd", "tuqd9x3",
            "e7nw0a3u", "yp9nr2o1",
            "mgj9j9", "7mpcex", "bpm3ae", "g75z3gbrd", "lq0g11oys"
    };

    /**
     * No code outside the class can call this constructor, and the class itself never does.
     */
    private StringKeyTableB(){
    }
}

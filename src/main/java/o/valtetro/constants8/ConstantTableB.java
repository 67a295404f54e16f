/*
 * Acts as a package-private store of named string and long constants and a single string array,
 * performing no computation. Because each scalar field takes a literal initializer, javac inlines
 * its value at every use site, and reading one never forces this class to initialize. Only table01
 * lives at run time: its array is built in the static initializer the first time another class
 * touches it, and all callers then share that one array object.
 */
package o.valtetro.constants8;

final class ConstantTableB {
    /**
     * Suppresses the default public constructor so the holder is never instantiated.
     */
    private ConstantTableB() {
    }

    static final long number01 = -1986665524319775409L;
    static final String text01 = "944itjvw";
    static final String text02 = "jzfcnt1";
    static final long number02 = 5380151255784387121L;
    static final String text03 = "w37bvth6m";
    static final long number03 = -4692795182275603606L;
    static final String text04 = "7ecyjcbt";
    static final String text05 = "12rrz032";
    static final String text06 = "62cjjgzm";
    static final String text07 = "hp0opi6";
    static final String text08 = "nf7zmj4j";
    static final String text09 = "7ooh1zvn";
    static final String text10 = "8utlo5sx";
    static final String text11 = "1xc7u0u";
    static final String text12 = "yaj37cocx";
    static final String text13 = "ozcyatf4y";
    static final long number04 = -3182356009367709804L;
    static final String text14 = "o8w6fh";
    static final String text15 = "02d5hh";
    static final String text16 = "9ij314d2";
    static final String text17 = "g0fdhkg";
    static final String text18 = "fqyfrvcw1";
    static final long number05 = -7342689536575409758L;
    static final String text19 = "c765e7vw";
    static final String text20 = "ihagfy";
    static final String text21 = "gxfc5g";
    static final String text22 = "0wspyz4z0";
    static final String text23 = "se06dq";
    static final String text24 = "m9vcrg";
    static final String text25 = "725pi3f";
    static final String text26 = "bacppkla2";
    static final String text27 = "tdw3mi";
    static final String text28 = "6d4amm2p5";

    /**
     * Thirty-three entries, indexes 0 to 32; table01[33] throws ArrayIndexOutOfBoundsException,
     * and elements remain assignable despite final.
     */
    static final String[] table01 = new String[]{
        "8uzaauc",
        "w5elmfw",
        "0zyvqn",
        "nc3t9nobi",
        "dd7i6yzcq",
        "59vve4",
        "cklzn2eli",
        "m7fjw2",
        "a5wx4im",
        "ep2xfu6l",
        "zmdhgkwj",
        "6rk2ms",
        "qard5him8",
        "uyi5iqcx",
        "b5tii9i92",
        "1yqg1fka",
        "2ugyyz",
        "s6i7e2k2j",
        "oz148c",
        "2quyhlno5",
        "yjt3xk6ol",
        "ox6o87i",
        "4bvdbp9o0",
        "mayi6ajaf",
        "h2yr2d",
        "y0x8h1m",
        "c9f9vyae",
        "2i4jo3l",
        "0tm69k",
        "l8c6ov",
        "y1h097an",
        "6w67b8ass",
        "ko8nz5il"
    };
}

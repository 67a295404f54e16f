/*
 * Defines fixed String and long values plus one String array as static fields that other code in
 * the same package reads directly. The array is the only member built at run time, during class
 * initialization.
 */
package valtetro.stringtables;

/**
 * Holds only package-private constants, so nothing outside valtetro.stringtables can read them.
 */
final class StringPoolA {

    /**
     * The empty private constructor stops instances from being made and keeps the compiler from
     * adding a default constructor. Every member is static, so no instance is ever needed.
     */
    private StringPoolA() {
    }

    /**
     * Each String field with a literal initializer is a compile-time constant, so javac copies its
     * value into every class that reads it. After changing one, recompile those readers too.
     */
    static final String text1 = "niz1j9m";
    static final String text2 = "shwuvtp5";
    static final String text3 = "v7ibi4rk9";
    static final String text4 = "7dhdzv44";
    /**
     * The long fields are compile-time constants as well. The trailing L makes each literal a
     * long, which is what lets values below Integer.MIN_VALUE, like this one, compile.
     */
    static final long seed1 = -3155262377616933819L;
    static final String text5 = "a9de53az";
    static final String text6 = "47s3gbt";
    static final String text7 = "wh351ia2";
    static final String text8 = "j9vl0ne7";
    static final String text9 = "xmxkqj";
    static final String text10 = "pre2pcgh2";
    static final long seed2 = -5151156744943459346L;
    static final String text11 = "6y51qa";
    static final String text12 = "oxhdq6z";
    static final String text13 = "aacxzjyul";
    static final String text14 = "uptcb8k";
    static final String text15 = "uyf8kca";
    static final String text16 = "kmd6kyj";
    static final String text17 = "s9vw1qd";
    static final long seed3 = -8787762478400801254L;
    static final String text18 = "o688vvap1";
    static final String text19 = "d8qmyh";
    static final String text20 = "2fwm4f";
    static final String text21 = "myco2bft";
    static final String text22 = "xhy50vt5v";
    static final String text23 = "x7qikn94";
    static final String text24 = "sbn6xb";
    static final long seed4 = -5557238017486950644L;
    static final String text25 = "3kbq7n";
    static final String text26 = "xdq0b1";
    static final String text27 = "8c1rmg";
    static final String text28 = "hmk4hh1ww";
    /**
     * Unlike the scalar fields, table1 is created when the class is initialized on first use. It
     * holds 36 entries, so valid indexes run from 0 to 35, and table1[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{"igpo8y3wt", "o0g83b", "gauoeerpa", "ek6nwmb", "hbydkc", "cr0ys1jc", "75r32c", "326dhd", "l04kyaz3k", "9ggpquoy0", "qoxhnw7p", "pcwd5tv", "p5n68a7ax", "id3e5h6", "5mcpdiav", "gqbde2g", "3bxxwk603", "e2u4trazn", "sgoxxn", "ga6e5nz0i", "m1cdand", "rq14tzwv", "yrpk2yu9", "n7cx6c0r5", "g8vy638", "ev75xu57x", "edp0y3qp2", "elwiwo", "ql4vsy", "08gyik", "zcycl1", "50konm", "uv8c3ppo", "lxam0ov4", "nsfugqdd", "menuniv4"};
}

/*
 * Groups constant String and long values and a String array as package-private statics, with each
 * long key followed by a run of tokens. Nothing here computes with them, and the order of access
 * does not matter.
 */
package o.valtetro.engine;

final class ResourceTable2 {

    /**
     * A private constructor and a final class mean the type exists only as a holder of static
     * fields.
     */
    private ResourceTable2() {}

    /**
     * Literals beyond the int range need the L suffix to compile. Because they are constant
     * expressions, these longs are inlined into reading classes, which must be recompiled after an
     * edit.
     */
    static final long key01 = 8215758166705448624L;
    static final String token01 = "2vcwggz";
    static final String token02 = "zsq9tb";
    static final String token03 = "mydsqqld";
    static final String token04 = "rzarit0l";
    static final String token05 = "8h2jonz";
    static final String token06 = "s0jo0t2";
    static final String token07 = "t7zen3sr1";
    static final String token08 = "38yfgapu";

    static final long key02 = 9193600612342852490L;
    static final String token09 = "3rr9r5bv";
    static final String token10 = "424wyazob";
    static final String token11 = "mcd42w02u";
    static final String token12 = "if5r3697d";
    static final String token13 = "uz92jtth";
    static final String token14 = "wx8g9ub";
    static final String token15 = "uri514f";
    static final String token16 = "7bhrfgnu";
    static final String token17 = "q13mkl8";

    static final long key03 = 1096052639553680587L;
    static final String token18 = "64lt60ys";
    static final String token19 = "yc5czgju";

    static final long key04 = -8734603422527852994L;
    static final String token20 = "s3o05htp4";

    static final long key05 = 7800355313810689578L;
    static final String token21 = "y0wz68hm0";

    static final long key06 = -3607482346002355728L;
    static final String token22 = "e43eub6f";

    /**
     * Created once at class initialization with 42 entries, so valid indices are 0 to 41 and
     * encodedTable.length returns 42.
     */
    static final String[] encodedTable = new String[] {
        "2rwwwsqo", "jvugyc89", "fqdqyhv", "4g61lhw", "39j6z8p7q",
        "4ob0uy", "4rwx4dw", "fu1mb16ke", "1yv4adzg", "lgo52hr9e",
        "5d1xsd", "qhyw0g5", "1u9ahd8", "or9edt", "nlbn0mhw7",
        "czlvu6i7", "v7k3300ve", "8wwakjqk", "gw24qn1is", "inj9wol8t",
        "kunppp", "7pj2ca", "ziv20q", "uhrd6b", "jjj5u3",
        "kb68spx", "xij9qvu4m", "m324bmii", "0udhpnn", "9ejx41hq",
        "4aavc5u", "8i34geb", "bqzfcc", "m1z219q", "s88rwyl0m",
        "1epju0tk", "1wjfh41d", "00u5kf2j", "wsa01g", "u8nqxt",
        "oyuktnj", "x0r40d8i6"
    };
}

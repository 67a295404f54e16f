/*
 * Groups twenty-two text constants, eight long constants and a 42-element text array as static
 * fields. Nothing is computed and there are no methods, so each value is a direct field read with
 * no call order.
 */
package o.valtetro.tables2;

/**
 * Package-private constant holder, visible only inside o.valtetro.tables2.
 */
final class StringTableD {
    /**
     * The private constructor, together with final, prevents both instances and subclasses, even
     * inside the package.
     */
    private StringTableD() {}
    /**
     * Because it is set from a literal, each String field is a compile-time constant, copied into
     * reading classes during compilation; a change takes effect there only once they are
     * recompiled.
     */
    static final String text1 = "apw8un";
    static final String text2 = "1uz6r4z80";
    static final String text3 = "7nd9dgm";
    /**
     * Long constants follow the same inlining rule; the L suffix allows literals outside the int
     * range.
     */
    static final long num1 = 6351341555969350019L;
    static final String text4 = "q7shrc";
    static final String text5 = "d4165p32";
    static final String text6 = "ro1wvfdd";
    static final long num2 = -3311519539352647733L;
    static final String text7 = "v5vt528p2";
    static final String text8 = "do002glo";
    static final long num3 = -1725810967559699376L;
    static final String text9 = "t8gvld";
    static final String text10 = "83loxz6r";
    static final String text11 = "77wcik";
    static final String text12 = "rsp67k";
    static final String text13 = "2eohnrk";
    static final String text14 = "x7xj2qq";
    static final long num4 = 5040330678861065584L;
    static final long num5 = 6127594700508419770L;
    static final String text15 = "xtvvix9";
    static final long num6 = -200833720685090898L;
    static final String text16 = "75jtcdu";
    static final String text17 = "ehhuqnlg";
    static final String text18 = "pgzlcwe";
    static final String text19 = "8lrbta";
    static final long num7 = -6041765540805303996L;
    static final String text20 = "axnte14z0";
    static final String text21 = "sp8hf2";
    static final String text22 = "56nyulto5";
    static final long num8 = 7572606130509264947L;
    /**
     * Reading this array triggers class initialization, where the array is built; final protects
     * only the reference, so slots stay writable. The valid index range is 0 to 41, since the
     * length is 42.
     */
    static final String[] entries = {
        "smx12y3", "8tewrh", "kp4p7q", "2105c99mh", "5zkq2gw7",
        "k7o394d", "bdj9w0", "46cpqtl49", "ymsfs7oo", "9uvka3c",
        "snjiptrr", "g7q18aw", "c3umdumuf", "jsbzhn", "csex6l",
        "itll24l", "d3xhd8o3f", "52l5ynr", "qwb4lf1", "sokyq7",
        "svo5rid6h", "aj4rg5jos", "hv5gns11v", "w5peby", "lv3xme",
        "9fneoebt", "ksg3wh9", "txgrn17h", "pr3db0wn", "qnw229",
        "epnes0fw", "k9af0jc8", "m716aporh", "g0z0yny1q", "9uga8n9h",
        "hyfbnj", "9xm3uf3", "dsl991q", "u8vxvu3m", "l139f7y",
        "16fd4g", "5exw3t1wo"
    };
}

/*
 * Declares 28 String constants, 8 long constants and a 39-entry String array for code in the same
 * package. The class is final and has no accessible constructor.
 */
package valtetro.stringtables;

final class StringPoolF {

    /**
     * The private, empty constructor keeps this static-only holder from being instantiated.
     */
    private StringPoolF() {
    }

    /**
     * Unlike the other holders, this class declares a long field first. Declaration order matters
     * for neither kind, because each field is set from a literal.
     */
    static final long seed1 = -2836508372234793699L;
    /**
     * A String constant variable. javac substitutes the literal wherever it is read, so reading it
     * does not load or initialize this class.
     */
    static final String text1 = "e43sfa0e";
    static final String text2 = "20ovzar";
    static final String text3 = "ruyrr2goh";
    static final long seed2 = -1508531929134023368L;
    static final String text4 = "yfz0uy9n";
    static final String text5 = "trcijx";
    static final long seed3 = -1922019714318852425L;
    static final String text6 = "dhg2bcs";
    static final String text7 = "2iha5ivmo";
    static final long seed4 = 7243607673873114926L;
    static final String text8 = "4xqno5";
    static final String text9 = "nqk6qy3fe";
    static final String text10 = "tdyh2x";
    static final long seed5 = -3610993299182918143L;
    static final String text11 = "u68te2x";
    static final String text12 = "z48qoq4";
    static final String text13 = "kdmkzbl";
    static final String text14 = "b26nf3";
    static final String text15 = "zx23a751e";
    static final String text16 = "3q4gj34fj";
    static final String text17 = "26gp94s0g";
    static final String text18 = "e3xxyuf2a";
    static final String text19 = "fpinxo";
    static final long seed6 = -4590681990931893291L;
    static final String text20 = "dj2sa2";
    static final long seed7 = -5654314341149518625L;
    static final String text21 = "cnj1cw";
    static final String text22 = "arhy3u";
    static final String text23 = "krl3mka";
    static final String text24 = "xspf482v";
    static final String text25 = "a09g74";
    static final String text26 = "rgkrt2xw";
    /**
     * seed8 is declared between text26 and text27. Like every long here, it is a self-contained
     * literal.
     */
    static final long seed8 = 8103840745702689573L;
    static final String text27 = "j1hmhkpah";
    static final String text28 = "uug963a";
    /**
     * table1 holds 39 entries, indexed 0 to 38. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[]{"v3i0cw", "3qpdwr70h", "5zzng16i", "0cncvzka", "ukd4thdf", "d1m35zs2", "5voauku", "nysgxwkxb", "bs1u6u", "veujarapx", "0or3e5r1", "cso4ixx27", "nt232oup", "ujb59i02", "a849z0", "hxujqyx4w", "q2nu2ot", "1w3e7rf", "meqircvgy", "1hd6lt8vo", "hsvrfd", "2dinc9v6", "5qbg3q0m", "8wvt91", "06yx57vl", "wrwpvaw", "0hhqnkoe", "qjhf0s59", "hiw4bbso", "xexj9d8m", "nzmv1n", "kbctkt", "kcmg78", "ervnnexpp", "egba9kv61", "d34vfy9ah", "cy0dtb", "pld8an4", "bj3haqozg"};
}

/*
 * Keeps literal strings, long constants and a string array for package code; it has only static
 * fields and a constructor that no other class can call.
 */
package o.valtetro.tables;

final class StringPoolG2 {

    static final String text1 = "d29272r2";

    static final String text2 = "eggjmh5i";

    static final String text3 = "okg15ohb";

    static final long seed1 = -3427562250324194704L;

    static final long seed2 = 6101301075244761448L;

    static final long seed3 = -3689115420408946390L;

    static final String text4 = "yyfbz5mf";

    static final String text5 = "h6gdhbpmb";

    static final String text6 = "rw6kdh";

    static final long seed4 = 1168465295962225485L;

    static final String text7 = "maazm1";

    static final String text8 = "u028o1n";

    static final String text9 = "vx2kyqle";

    static final String text10 = "vapl2vbe";

    static final String text11 = "d858r7";

    static final String text12 = "5itb6yn";

    static final String text13 = "4g4enbnt4";

    static final String text14 = "igdhq0";

    static final String text15 = "ptrd57po";

    static final String text16 = "hj91c0pt";

    static final String text17 = "pf0net7g";

    static final String text18 = "qoz6mvjcl";

    static final String text19 = "2ja9i5j";

    static final String text20 = "gmqms7l8a";

    static final String text21 = "t51yr8ya";

    static final String text22 = "w89ffz";

    static final long seed5 = 4906431923002851921L;

    static final String text23 = "qgere2";

    /**
     * text28 is declared between text23 and text24, which changes nothing: each field's value
     * comes from its literal, not from its name or position.
     */
    static final String text28 = "mpieuyus";

    /**
     * A change to a literal like this one reaches compiled callers only after they are rebuilt,
     * since javac embeds the value instead of reading the field at run time.
     */
    static final long seed6 = 455547952984788873L;

    static final String text24 = "muyy0yfz8";

    static final String text25 = "hf2lhhl";

    static final String text26 = "25tvew";

    static final String text27 = "8i142s";

    /**
     * With 38 entries the last valid index is 37, and because the elements are mutable, a write
     * such as words[0] = x from any package class is seen by every reader.
     */
    static final String[] words = {"2z2x23ona", "md8h42ekb", "9m9copmx", "ze4f2rfd", "lsfog2r", "rr2koywh", "q2dx1pm", "j7gfzofa9", "yq2n9w", "q1sjpqql6", "iy141c5xq", "ks5vrlfmh", "zynr5st", "ahz6sle", "0nxi62p0s", "2foh9e8f", "6jhb4a", "l0w5m3w3k", "ul20pd", "mc3v2eck", "pigx0ewl", "yigbx8f", "ikoixpd", "smuzs5jj0", "wxhwfgl1", "65ngb1qj0", "6vi1rfy8", "ua6qdqj", "n80d2p", "b8ijxev7", "6o41cik", "99h3vtn4", "5lzfc6u", "3np8wjw06", "dhh8d15v3", "b7b9o4af", "jz2aty", "h1lnnef"};

    private StringPoolG2() {
    }
}

/*
 * Stores twenty-two String constants, four long constants and one String array as package-private
 * static fields, with no methods or logic. Each scalar is a compile-time constant that the
 * compiler copies into any class reading it, so a changed value only takes effect in those classes
 * once they are recompiled.
 */
package o.valtetro.engine;

final class StringKeyTable {
    /**
     * Private, so the class cannot be instantiated by other classes; its members are used only
     * statically.
     */
    private StringKeyTable() {
    }

    static final String Token01 = "ma713at";
    static final String Token02 = "erxvw5c";
    static final String Token03 = "5siko62j2";
    static final String Token04 = "hglkq4";
    static final String Token05 = "4w8rnhghw";
    static final String Token06 = "6qwvazb";
    static final String Token07 = "2lamogef";
    static final String Token08 = "ind4yu";
    static final String Token09 = "hjsdcfi";
    static final String Token10 = "jlfrwfc";
    static final String Token11 = "sp77lmu5";
    static final String Token12 = "owsk2e2";
    static final String Token13 = "i55k8t";
    static final String Token14 = "4w0qnk";
    static final String Token15 = "wcihim1";
    static final String Token16 = "ua99bw4n4";
    static final long Seed01 = 7453600062032839621L;
    static final String Token17 = "mvb2qsciv";
    static final String Token18 = "7qd4ai8";
    static final long Seed02 = -3574588006239573810L;
    static final String Token19 = "5wiuqpc";
    static final String Token20 = "7htbulm";
    static final String Token21 = "f8mznijk";
    static final String Token22 = "o1h5yn";
    static final long Seed03 = -3214196057934936946L;
    static final long Seed04 = 4287748627085820504L;
    /**
     * Thirty-four entries, indices 0 to 33; element 34 throws ArrayIndexOutOfBoundsException.
     * Being an array, it is not inlined but read through this class, and it is created during
     * class initialization.
     */
    static final String[] TokenTable = {
            "6qlrm3", "9a6bxu7k5", "8nfrka306", "uz9a4o", "y6lahv", "njusik5", "fp7n44jxf", "ag01lxg7", "d5j29pmeo", "8vbogp",
            "6m7ogw", "blbpeq", "r4ejryayr", "x4blowwf", "a6ap5s6g", "jypk7bf", "qecdrvhgv", "vh46p76", "i7306hx", "ll774nzw",
            "wk2pdp6t", "17fatqz4b", "i1cyygny0", "tuf3hqa2q", "y57xy2", "08eex58g", "0vxdvnds", "azjo811", "kzuarpks", "7sipgjq",
            "6hq9vj", "c4l99v", "gsb1wp3", "xk2n1k5"
    };
}

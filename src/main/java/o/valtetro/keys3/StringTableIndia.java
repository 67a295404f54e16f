/*
 * Supplies twenty-six string constants, a thirty-three-entry string array and six long constants
 * for o.valtetro.keys3, with nothing to compute. The private constructor rules out instances. As
 * compile-time constants, textN and numberN are copied into each reader, so an edit here needs
 * those readers recompiled.
 */
package o.valtetro.keys3;

final class StringTableIndia {
    //<editor-fold defaultstate="collapsed" desc="string">
    static final String text1 = "uicarz91";
    /**
     * The names run from text1 to text26 without gaps.
     */
    static final String text2 = "5noilu7";
    static final String text3 = "xrwuokly";
    static final String text4 = "4ea5g5";
    static final String text5 = "1ghk4w0c7";
    static final String text6 = "8d29qeo3";
    static final String text7 = "ilt4gyv";
    static final String text8 = "ltd20bds";
    static final String text9 = "emykxm";
    static final String text10 = "3aoko91i";
    static final String text11 = "t1hms1q56";
    static final String text12 = "gghnlx4";
    static final String text13 = "282bdo";
    static final String text14 = "b3smq1";
    static final String text15 = "1y1hznz48";
    static final String text16 = "i9795um4";
    static final String text17 = "yq25nu";
    static final String text18 = "uwqpuv0hn";
    static final String text19 = "bpy0s1";
    static final String text20 = "pbmsyexa";
    static final String text21 = "574i6jdu";
    static final String text22 = "ncmfjsiw";
    static final String text23 = "0g2jms";
    static final String text24 = "0ya9w3em";
    static final String text25 = "wrvqzb";
    static final String text26 = "deu2nq6q2";

    /**
     * Thirty-three entries give indices 0 to 32, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. The first access to this array runs the class's static
     * initialization.
     */
    static final String[] values = new String[]{
        "rmc5f6", "0fq2rfjhj", "dpea6hvy", "04i7shke", "igalhfm",
        "11k9j5", "hryqtv", "2f01n76xn", "0xplsngo", "lokmt7ou5",
        "yb4kt4", "wjpiwt5", "ebf53ca", "othfsuce", "hhb10c",
        "s36y9ug8", "dcrf6chz1", "j27k2cgr", "12qdsc", "nmpbm8mk",
        "t2g92rw", "jviv7ru", "ptldrlx", "vw25to3", "f466xsr8",
        "vnrnx217o", "47fbel", "xng7luvc", "8oc1ir1", "p3jz3pyrq",
        "tc2bqp27", "6v8ipja2", "1u6w2po"
    };

    /**
     * Six longs, number1 to number6, so referencing number7 fails to compile, and reading any of
     * these triggers no class initialization.
     */
    static final long number1 = 1681789379100993754L;
    static final long number2 = -3659898164216880992L;
    static final long number3 = -4708425202430447053L;
    static final long number4 = 4832635574930904140L;
    static final long number5 = 6766219784396632638L;
    static final long number6 = -7152561145963955906L;
    //</editor-fold>

    /**
     * This class is pure constants and should not be instantiated.
     */
    private StringTableIndia() { }
}

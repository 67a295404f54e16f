/*
 * Provides literal strings, long constants and a 41-element string array to code in
 * o.valtetro.config. Fields appear both before and after the array, and the scalar ones are
 * inlined into their readers whatever their position.
 */
package o.valtetro.config;

/**
 * A static-only holder: final with a private constructor, so no instance or subclass can exist.
 * Only code in o.valtetro.config sees these fields.
 */
final class SettingsTable {

    private SettingsTable() {}

    /**
     * Because this is a constant variable, a class that reads it embeds the value itself, and
     * changing the value here takes effect only in readers that are recompiled.
     */
    static final String text01 = "i4gqalv";
    static final long number01 = -700511617028115434L;
    static final String text02 = "xrbgyxk2";
    static final String text03 = "4wtc6p";
    static final String text04 = "vtk2p4wcx";
    static final String text05 = "ff55rwmr";

    static final long number02 = -4085796788598148929L;
    static final String text06 = "g6p8z1w";
    static final String text07 = "p1jdi3f7r";
    static final String text08 = "saeom5x";
    static final long number03 = 6956033632182456850L;

    static final String text09 = "38q97h30y";
    static final long number04 = -5851025432310816700L;
    static final String text10 = "wkmdamb4";
    static final long number05 = -7287865647343835630L;
    static final long number06 = -5591759957900971718L;
    static final String text11 = "mipqbliof";
    static final String text12 = "8zfat13f";

    static final String text13 = "aba4n1rhk";

    static final String text14 = "uxhyk2";

    static final String text15 = "f559q0cp";
    static final String text16 = "pe236g3hy";

    /**
     * The 41 elements sit at indices 0 to 40. This array is the one field whose value is created
     * at class initialization rather than copied into readers.
     */
    static final String[] entries = {
        "6gvdbv", "rwhxilx", "9x5unl", "p5e6qjjr", "3jpmp2rig",
        "ca85t6v", "426hc1v", "w7zjyn6", "gtgkxw4", "60ogpe0",
        "otcpfd", "q4zs7zlyb", "w077kumg", "4y9m8jh1", "5g28sdq",
        "0jgnfqre", "wjnb2rpo", "esgm095m", "bxgktzx", "aeh6txjc",
        "kzw2oddja", "4bqsauk", "pd2gja", "yknv63yy", "qakljx3",
        "61v4km6y", "xzqz3oi3a", "85p9s0", "jmtupkm", "c1v2elv61",
        "v2ekpnu", "qncccl1q2", "on0wxf", "2delwg", "ia81wu6",
        "9jwrwli", "275fklaq9", "3x9bd75j", "9ma9nq", "xlqvnai",
        "0jtunpd",
    };

    /**
     * This field and the ones below it follow the array, but being constants, they are set first
     * during initialization regardless of where they are declared.
     */
    static final String text17 = "a0mkgw0q";

    static final String text18 = "s4ai71gkd";
    static final String text19 = "lcr7e5w";
    static final String text20 = "s02ni8";

    static final String text21 = "40jgls4";

    static final String text22 = "wzns2cb";
    static final long number07 = -2480643013293536012L;

    static final String text23 = "uzg902";
    static final long number08 = 7656995654394922688L;
}

/*
 * Gathers fixed String and long values and a single String array, visible only within
 * o.valtetro.constants. The class holds no logic, so each value is obtained by reading a static
 * field. Scalar fields are inlined into readers at compile time and do not trigger initialization.
 * list01 is created when the class is first initialized.
 */
package o.valtetro.constants;

final class UiStrings {

    /**
     * The only constructor, and private, which keeps other classes from instantiating this type.
     */
    private UiStrings() {
    }

    static final String text01 = "qowde31";
    static final String text02 = "ej2un92p";
    /**
     * A long literal beyond the int range, so it needs the L suffix. Callers that combine it with
     * other constants have the result folded at compile time.
     */
    static final long number01 = 6588568492058308829L;
    static final String text03 = "m3xa9067r";
    static final String text04 = "sxsn93";
    static final String text05 = "ywjbxqc1";
    static final String text06 = "0vjmhy1c";
    static final String text07 = "ln09afgl0";
    static final String text08 = "zwpupq";
    static final String text09 = "hgvppg";
    static final String text10 = "gum2ik8h";
    static final String text11 = "ghcq0h5fm";
    static final String text12 = "mnpvtof";
    static final String text13 = "9dmhzy2bn";
    static final long number02 = -7887637880550313704L;
    static final String text14 = "bm0foz";
    static final String text15 = "w4ubi2x5";
    static final String text16 = "goeyuvp";
    static final String text17 = "wbiqdv";
    static final String text18 = "rvqko0";
    static final long number03 = -477013995408648850L;
    static final String text19 = "5diov10";
    static final String text20 = "68oqjq";
    static final String text21 = "amyim88o";
    static final long number04 = -4246544630840326285L;
    static final String text22 = "ntqdhtsx";
    static final String text23 = "feez81g";
    static final String text24 = "ykh8jcp";
    static final String text25 = "4fgax7v";
    static final String text26 = "odos85";
    static final String text27 = "h5eq7u0";
    static final String text28 = "vinkbnk";
    /**
     * Holds 42 entries, indexes 0 to 41. The final modifier covers only the reference, so elements
     * can still be assigned from anywhere in the package.
     */
    static final String[] list01 = { "dpqf4e4sg", "rnjhxc8", "m1tbfu", "jtri2c", "nt3p4c9qz", "naj9g98", "22tp2uqsk", "2ciqudj", "ptop77", "7pqb6ijf", "s8v039", "vzpq9du", "2bi6vxwnf", "ntx8q7", "2kg0br1", "gwonah9dz", "rxxf0h0hv", "ktrgka9", "4krwlan", "vtf18cyf", "809wo4g3", "j6dijxwm", "tz64cte", "am44d7kb", "gj59108nq", "l6w0u201i", "340dpo", "icxd1l", "uf9go45", "4dkq78ezt", "rrsx2cm", "w5qplcq", "orp9o4vag", "hap0ze", "cuegbs", "1b67n9t", "qihknnbt", "3wljb5m4", "axwufrj7", "fjj02r", "53c342mlo", "aw6cyswy0" };
}

/*
 * Provides package-private String and long constants and a 41-entry String array to other classes
 * in o.valtetro.keys. The class holds no state beyond these declared values and has no methods, so
 * no setup or call order applies.
 */
package o.valtetro.keys;

final class SeedConstants {

    private SeedConstants() {}

    static final long seedValue01 = -3675421080802601778L;
    static final String seedPart01 = "a6pwzf3l";
    static final String seedPart02 = "021ou4w";
    static final long seedValue02 = 6664763768039583721L;
    static final String seedPart03 = "v8z35uxy";
    static final String seedPart04 = "wcg78x";
    static final String seedPart05 = "9ghzypz8i";
    static final long seedValue03 = 7269122706304722568L;
    static final String seedPart06 = "6h0q5779y";
    static final String seedPart07 = "pr2yky";
    static final String seedPart08 = "6m8s70";
    static final String seedPart09 = "twatshp";
    static final String seedPart10 = "izvxzlny";
    static final String seedPart11 = "ch5ol8o1s";
    static final String seedPart12 = "uj3dk5hdx";
    static final String seedPart13 = "xnuqb8pc";
    static final long seedValue04 = 5529098865782623229L;
    static final String seedPart14 = "anph0lw4";
    static final String seedPart15 = "nzzeycs";
    static final long seedValue05 = 8130294953932560258L;
    /**
     * The array has 41 elements, at indexes 0 to 40, spread over three initializer lines of 17, 15
     * and 9 entries.
     */
    static final String[] seedParts = {
        "jrpaj3", "kzks7vx", "gbnw9oqlm", "3o7ppk85", "zeybqcsmh", "6r0ou6", "kactv08", "e196emh", "tb4csdey5", "uuiuuukr8", "76oca9", "psmyne", "hr8iqc", "sfrw7d", "hwj98r2", "ea0pwdzgc", "6prbky",
        "n9fvq99z", "8lzmw5", "ku27349kw", "ontzgs", "12r1svv5", "t37xf7u", "gspx1ss", "puea789", "og6s28", "uc6qo7", "pufh6egrh", "c8wbes7", "c9gnm2xn0", "rj2dhn38", "vbace1b",
        "hu5llszz", "4isnvw2l", "7lobaxw1r", "i4tccya1", "qabyj3r", "3sky3ce0p", "viq07r53i", "e0kn020r", "lmdqpc"
    };
    /**
     * Declaring these constants after the array has no effect on their values. Constant variables
     * are fixed before any initializer runs, so textual order matters only among non-constant
     * static fields.
     */
    static final String seedPart16 = "aah8arh";
    static final String seedPart17 = "aqh875";
    static final long seedValue06 = -6698618474243412100L;
    static final String seedPart18 = "k7xzuoi";
    static final String seedPart19 = "cpa259pna";
    static final long seedValue07 = 6973455480206544666L;
    static final String seedPart20 = "chtsao";
    static final String seedPart21 = "gza84v1";
    static final long seedValue08 = -2569468748348288310L;
    static final String seedPart22 = "8sok02";
    static final String seedPart23 = "8e5e10";
    static final String seedPart24 = "4bumtzm";
    static final String seedPart25 = "ulrdnu";

}

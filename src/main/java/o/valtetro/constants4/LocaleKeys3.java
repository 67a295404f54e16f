/*
 * Provides package-private constants and nothing else: twenty-five String fields, four long fields
 * and a 38-entry String array. javac inlines the String and long values into the classes that read
 * them, so those reads do not load this class's initializer. The first read of encodedTable runs
 * class initialization and creates the array once.
 */
package o.valtetro.constants4;

final class LocaleKeys3 {

    /**
     * This constructor is private, which prevents instantiation from other classes.
     */
    private LocaleKeys3() {}

    /**
     * As a constant variable, this value may appear in switch case labels. Changing it only
     * affects callers that are recompiled.
     */
    static final String lookupKey1 = "lrxag9grb";
    static final String lookupKey2 = "e4wnbptl";
    static final String lookupKey3 = "ugb93i9kw";
    static final String lookupKey4 = "hkxrr3";
    static final String lookupKey5 = "uxplsn";

    static final String lookupKey6 = "37a0r2bw";
    static final String lookupKey7 = "vzkru7";
    static final String lookupKey8 = "jawhzy";
    /**
     * This value lies above 2147483647, so it requires the L suffix to compile as a long literal.
     */
    static final long seedValue1 = 7720614507238874474L;
    static final String lookupKey9 = "eicdt0";
    static final String lookupKey10 = "7lic65bd";
    static final String lookupKey11 = "o1xqwif";
    static final long seedValue2 = 6304413247241923830L;
    static final String lookupKey12 = "cujkuscee";

    static final String lookupKey13 = "3wnwrql";
    static final String lookupKey14 = "3iuegzrmo";
    static final String lookupKey15 = "ovblu1";
    static final String lookupKey16 = "ndotjmu9";
    static final String lookupKey17 = "plrrmw7";
    static final String lookupKey18 = "5rtojj";
    static final String lookupKey19 = "rtwpdov";

    static final String lookupKey20 = "ynt0toejh";
    static final String lookupKey21 = "2d56g8tcu";
    static final String lookupKey22 = "rqldiect";
    static final long seedValue3 = 3819780650431929496L;

    static final String lookupKey23 = "plo642";
    static final long seedValue4 = -4482218339456618545L;
    static final String lookupKey24 = "19chcih";
    static final String lookupKey25 = "whdtoha";

    /**
     * Six rows of six plus two entries give 38 elements at indexes 0 to 37. Package code can
     * replace elements, and every reader then sees the replacement.
     */
    static final String[] encodedTable = {
        "yspwzh9k", "go8o53", "cq9bavda", "7qd140n", "kpnb2cd", "w5s2z5nrl", 
        "ikksqi", "v9mutlm", "rdf38p5lu", "g9ixuu6eg", "enqdxjz6", "ps1bgh", 
        "dgete45", "h3mrkbve", "li9oek", "r69naqa", "7pj6mtb", "t1p95j", 
        "bzv0kpeh", "ohkrjj5", "eyvvhqb4", "j9p341am", "n4z8h79u", "6rdw3m", 
        "2jjes5z0", "llpkbwy", "ivvwlah5", "da8yzns", "phb32ali", "3e1pjo2g", 
        "gyeyiu", "dsglnhd", "ncoqj5t", "x6hdwe", "isrivo6b0", "mmzvxefk", 
        "nc3lc7v", "erz9lyjq"
    };
}

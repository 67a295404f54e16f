/*
 * Constant strings and longs, with a 40-element string array, for code in o.valtetro.constants9 to
 * read as static fields. Only the array is created at run time, once, when the class initializes.
 */
package o.valtetro.constants9;

/**
 * Holds only constants and cannot be instantiated. Being package-private, it is visible only to
 * code in o.valtetro.constants9.
 */
final class KeyStringTable {
    /**
     * As a compile-time constant, text01 can serve as a case label in a switch on String, and
     * reading it does not trigger initialization of this class.
     */
    static final String text01 = "rbuimu";
    /**
     * Each numberNN literal is outside int range, so the L suffix is required for the line to
     * compile.
     */
    static final long number01 = -6410037542892251209L;
    static final long number02 = 3638797324527942354L;
    static final String text02 = "oqonf67";
    static final String text03 = "hw58fljjg";
    static final String text04 = "ydqp09";
    static final String text05 = "pky47ect";
    static final long number03 = -4296320786264186578L;
    static final long number04 = 5202553421160489186L;
    static final long number05 = 5578426863708446294L;
    static final String text06 = "jv8j75vzz";
    static final String text07 = "31abxy11";
    static final String text08 = "2c7cj39n";
    static final String text09 = "63vufrhbp";
    static final String text10 = "uoc8n9og";
    static final String text11 = "hu5he0gad";
    static final long number06 = 3443442969726536470L;
    static final String text12 = "vuhi0li";
    static final String text13 = "jshkolu";
    static final String text14 = "9ouwvm9p";
    static final String text15 = "4o1ewho0";
    static final String text16 = "oq3aiajx";
    static final String text17 = "w5jzmnqbq";
    static final long number07 = 3063721703861842077L;
    static final String text18 = "kkzfgli1b";
    static final String text19 = "9vmbrd5vv";
    static final String text20 = "oued7w";
    static final String text21 = "6hukbnjfs";
    static final String text22 = "pfey2w";
    static final String text23 = "qocifyaud";
    static final String text24 = "no28afjwx";

    /**
     * Holds 40 elements, so valid indexes are 0 to 39; final keeps the reference fixed but not the
     * elements.
     */
    static final String[] values = new String[]{"0jcawql8", "p6d0e0", "qujn8r5", "zjr779ph", "bxp2fk6lg", "mn6jo4j", "090ldpb3r", "ebnp93g", "eepw6ehr", "t3gzfa", "thex3l", "24v5xwsn6", "ex46cp", "3gty9aj06", "ihzwcji", "3a8rb4c29", "3fuoavoz", "gqfu6gkv", "l1t203", "tj0o16", "n4lnlpxt", "gk2uhh", "vu6g8jms6", "33peo28al", "ircqcf82", "mpj7nq2", "3fphwnxn", "fu4eeq52", "ofgibszr4", "vxdw94", "xo8urae3", "rg37w6h", "o64m2l3c", "fx9hwka8", "dxgniea", "0oy2ohup", "01p2cx53i", "5dkdu3gho", "oepx3sw", "dex5tl"};

    /**
     * Declaring this constructor stops the compiler from generating a default one.
     */
    private KeyStringTable() {
    }
}

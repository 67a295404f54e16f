/*
 * Groups twenty-five String constants, eight long constants and a 33-element String array under
 * one class that cannot be instantiated, to be read by name with no lookup logic around them.
 */
package o.valtetro.keys2;

/**
 * Only code in o.valtetro.keys2 can reach these fields; a user moved to another package would no
 * longer compile.
 */
final class KeyTable {
    /**
     * Private and empty, so nothing creates a KeyTable, and because the class is final it cannot
     * be extended either.
     */
    private KeyTable() {
    }

    static final String text01 = "pta0qy";
    static final String text02 = "hv86txc1q";
    static final String text03 = "ihm4smerw";
    /**
     * This long and the seven others are constant expressions, so each value is fixed into the
     * reader's bytecode at compile time. Editing it here without recompiling those readers leaves
     * them on the old number.
     */
    static final long number01 = 766095813122892837L;
    static final String text04 = "wz7ngy";
    static final String text05 = "mvcbm0";
    static final long number02 = 2363802567587568676L;
    static final String text06 = "ihmpt2";
    static final String text07 = "qm4hzgxp";
    static final String text08 = "xwgpna";
    static final String text09 = "aeo92j410";
    static final String text10 = "lc2xbz560";
    static final String text11 = "1vdqcs";
    static final long number03 = -2873122570731063596L;
    static final String text12 = "d5movp8";
    static final String text13 = "y6ih4i387";
    static final String text14 = "6r605x";
    static final String text15 = "p7kc069";
    static final String text16 = "jd1kpr";
    static final String text17 = "7y869t7";
    static final long number04 = -6604188698308954540L;
    static final long number05 = -8643533765284832868L;
    static final String text18 = "f85xflu3p";
    static final String text19 = "o456fvfg";
    static final long number06 = 4507125965101133696L;
    static final String text20 = "16pk57eue";
    static final String text21 = "83az12aq7";
    static final long number07 = -7481856575014266946L;
    static final String text22 = "dqeiwr";
    static final String text23 = "e1gz4v1";
    static final long number08 = 147507737557309289L;
    static final String text24 = "c6bz0d408";
    static final String text25 = "wyt0mojky";
    /**
     * Unlike the scalar fields, this array is a runtime object created when KeyTable initializes.
     * keyEntries.length is 33, and any code in the package can replace its elements.
     */
    static final String[] keyEntries = new String[]{"s2vgync", "rvo5x97k5", "4qp5lmb8d", "dhnhg0q7r", "sdw7lnj3", "f18tv9qtv",
            "9noyym5h9", "d28zhl7e", "l45hs5v", "c1oj0f", "tszntzrnc", "edislrlp", "vw7qhs", "e06kfq24n", "pwcjqfwro",
            "zcgxay1e", "hnh29z", "sv19z1ku", "jzx7pzy", "9cwj10dim", "h1ckmtym", "rqcbx6", "5n6y5z", "yu2t9c3g",
            "e3s4ksi", "z6lr1c", "7s3vvzzz0", "uhwyd6az", "mm3dtr", "lvqc24n", "0nc01ce", "pmds8m2", "a2c3iug5"};
}

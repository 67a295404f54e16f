/*
 * Gathers string and long constants used by code in its package, plus a 35-entry table of strings.
 * The text and number fields are constant expressions that javac inlines wherever they are read,
 * so they never cause this class to load. textTable is set by the static initializer when the
 * class is first initialized, which the JVM does once.
 */
package o.valtetro.constants4;

final class StringPool2 {
    static final String text1 = "nujrgn8";
    static final String text2 = "ey0zbx4m";
    /**
     * Declared as a long literal with the L suffix. Mixing these among the text fields has no
     * effect on order, since constant variables get their values before any run-time
     * initialization.
     */
    static final long number1 = 3558480055417686662L;
    static final String text3 = "o86nqim";
    static final String text4 = "ddkzb8m0w";
    static final String text5 = "tax2gr7";
    static final String text6 = "75xgxi";
    static final String text7 = "wu9hr5ic";
    static final String text8 = "dihgaclo";
    static final String text9 = "iijchf";
    static final String text10 = "7idvpkdzj";
    static final String text11 = "f553w7g";
    static final String text12 = "hh6cy8";
    static final String text13 = "59aiufy";
    static final long number2 = 1075879659914280256L;
    static final String text14 = "comp4gb5";
    static final String text15 = "8ufffad";
    static final String text16 = "ys4ongk";
    static final String text17 = "letw4ozl";
    static final String text18 = "toj8bvi";
    static final long number3 = -8431734422997856175L;
    static final long number4 = 8986572933693679757L;
    static final String text19 = "019yhazx";
    static final String text20 = "d945e0e1k";
    static final String text21 = "dqeulv";
    static final String text22 = "jhwyksu";
    static final String text23 = "bwre448";
    static final String text24 = "pdpkh0dx";
    static final String text25 = "n40tx0oz9";

    /**
     * Indexes into the table built below must lie from 0 through 34.
     */
    static final String[] textTable;


    private StringPool2() {
    }

    static {
        // Each of the 35 null-initialized slots is overwritten below before the field is set.
        final String[] table = new String[35];
        table[0] = "i20f5d";
        table[1] = "p7qm4bmxn";
        table[2] = "ubmluc";
        table[3] = "miiu7aiu";
        table[4] = "7c0z9jr";
        table[5] = "yt3y9y";
        table[6] = "5zrft3j";
        table[7] = "mk6zhq";
        table[8] = "hul1v7lvl";
        table[9] = "vnwz1ium7";
        table[10] = "o9eamyu";
        table[11] = "pb7gvycp";
        table[12] = "glyzwrs";
        table[13] = "za6dh6s";
        table[14] = "8v57ic1n";
        table[15] = "wp3qo7";
        table[16] = "acrktx42t";
        table[17] = "ex79coa";
        table[18] = "daxvou0";
        table[19] = "wzzyvjtj";
        table[20] = "y31gal9t";
        table[21] = "8ylr3am";
        table[22] = "85kp75";
        table[23] = "m89p0q";
        table[24] = "t78jmlk4";
        table[25] = "j0fd2ww";
        table[26] = "ab0lta1e";
        table[27] = "fodhog";
        table[28] = "xejj6t3";
        table[29] = "92b2043";
        table[30] = "m63v15wds";
        table[31] = "23w3ypu25";
        table[32] = "y4frdb";
        table[33] = "ylglyd02";
        table[34] = "9pi6fac";

        // This is the single assignment a blank final needs. The array it refers to can still have
        // its slots written by package code.
        textTable = table;
    }

}

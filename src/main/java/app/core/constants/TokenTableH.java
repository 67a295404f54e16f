/*
 * Supplies 28 string keys, six long seeds and a 36-element string array as static constants for
 * code in app.core.constants. Nothing is computed, since each field is a literal. The array is the
 * only member allocated when the class initializes.
 */
package app.core.constants;

final class TokenTableH {
    /**
     * The constructor is private and empty, so the class exists only to hold static fields.
     */
    private TokenTableH() {
    }

    /**
     * As a constant variable, this value is embedded in each class that reads it. If it is edited
     * without recompiling those classes, they keep the old text.
     */
    final static String keyH01 = "dk06dmdtm";
    final static long seedH01 = -2315408195679680759L;
    final static String keyH02 = "oecqgp";
    final static String keyH03 = "po1vvtfl";
    final static String keyH04 = "j3hoco";
    final static String keyH05 = "dpcsbf7lu";
    final static String keyH06 = "d1amfvcxy";
    final static String keyH07 = "5h6ctxlz";
    final static String keyH08 = "4dtze8z6k";
    /**
     * Without the L suffix this would be an int literal out of range and would fail to compile.
     */
    final static long seedH02 = -1091716587213951945L;
    final static String keyH09 = "tenn8aovk";
    final static String keyH10 = "wu54p4";
    final static String keyH11 = "ggfnsx4";
    final static String keyH12 = "t9kpdqm8";
    final static String keyH13 = "3hu0d4t3";
    final static long seedH03 = 2689602289655140440L;
    final static long seedH04 = -2214834454765702230L;
    final static String keyH14 = "nl6sow";
    final static String keyH15 = "m14vpska";
    final static String keyH16 = "w3og8tab";
    final static String keyH17 = "2cnm21ia";
    final static String keyH18 = "07zlb1gp";
    final static String keyH19 = "0x4feqgdn";
    final static String keyH20 = "pe9ihz";
    final static long seedH05 = -6182875427226790472L;
    final static String keyH21 = "f1xxml75u";
    final static String keyH22 = "aqo83kg7g";
    final static String keyH23 = "2ncmgznel";
    final static String keyH24 = "o7o0mx08";
    final static String keyH25 = "jfwwvi502";
    final static long seedH06 = 6475509314648127622L;
    final static String keyH26 = "nfejhn9bw";
    final static String keyH27 = "ne70rzt";
    /**
     * This is the final key, and like the rest it is a literal made of lowercase letters and
     * digits.
     */
    final static String keyH28 = "52z23k";

    /**
     * Holds 36 elements in nine rows of four, with indices 0 to 35. Package code can still assign
     * elements, because final covers only the reference.
     */
    final static String[] wordsH = new String[]{
            "6jwvchf8", "vdvhwv8", "dfekltyz", "3p77lq",
            "313fu0mfp", "s0k3sxp9h", "8r713hpl", "r5f0cznmv",
            "2i93i1bms", "fw5gd2z4", "wceejh2q", "kjdlccn",
            "u3qhiapmk", "0zx5zxub", "zbplx2vmn", "990tdp",
            "qbe8rlz", "n6jp1fdj3", "21yjtgw", "p6h4bll",
            "gxp63z", "kpel9clvf", "gbajhbx", "3gbtanvy",
            "mxoqqlfk", "3yrwu3f", "lzfw87yp", "6dgmsta1p",
            "7rfd8b8", "5eyotk", "k3dh4x0nc", "cykq7u",
            "85b08pc2", "nwfq2b", "7x2gzx08", "5wvlfg5"
    };
}

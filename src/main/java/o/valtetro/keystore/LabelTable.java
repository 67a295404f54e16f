/*
 * Holds the largest set of constants in the package: numbered String and long fields in four
 * naming families, four String arrays and four standalone longs, all static final, in a class with
 * no methods and no instances. The scalar String and long fields are compile-time constants, so
 * their values are copied into each class that reads them, and reading them does not initialize
 * this class. The arrays are created when the class first initializes, in source order. Each
 * family numbers its own members independently, so equal numbers in two families do not refer to
 * related values.
 */
package o.valtetro.keystore;

final class LabelTable {

    /**
     * Private and empty, so the class cannot be instantiated; every member is static.
     */
    private LabelTable() {
    }

    static final String STR_1  = "d19eehi4z";
    static final String STR_2  = "bkj9rzgp2";
    static final String STR_3  = "jxnb67dh";
    static final String STR_4  = "5xk9u57";
    static final String STR_5  = "61or72";
    static final String STR_6  = "uh4vqyv";
    static final String STR_7  = "b9eovwj";
    static final String STR_8  = "6dsjxp";
    static final String STR_9  = "7nzf7g1f";
    static final String STR_10  = "1ebbfbvwm";
    /**
     * Long fields are interleaved with the strings, so the STR_ and LONG_KEY_ counters advance
     * separately. There are twenty-six STR_ fields and five LONG_KEY_ fields, and position in the
     * file says nothing about the number.
     */
    static final long LONG_KEY_1  = -4819465537550879872L;
    static final String STR_11  = "5sbkaabc";
    static final String STR_12  = "7i7tnqi";
    static final String STR_13  = "emdkshp";
    static final String STR_14  = "nuo0wtut3";
    static final long LONG_KEY_2  = 2644507606508155006L;
    static final String STR_15  = "s4c871m";
    static final long LONG_KEY_3  = 8882695511780715936L;
    static final long LONG_KEY_4  = 2440481999552460466L;
    static final String STR_16  = "tb77x83j8";
    static final String STR_17  = "hlyiz4q";
    static final String STR_18  = "ugwcxlxbo";
    static final String STR_19  = "1qinkul";
    static final String STR_20  = "35f6kqe";
    static final String STR_21  = "8kc9z5";
    static final String STR_22  = "01yypi7";
    static final String STR_23  = "yufn8i";
    static final long LONG_KEY_5  = -4767558452952775273L;
    static final String STR_24  = "vjsrxba6";
    static final String STR_25  = "d3ascyo";
    static final String STR_26  = "crpv2b5g";
    /**
     * Holds 36 entries at indices 0 to 35; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STR_TABLE = new String[] { "rcsjnx3ib", "umarhzr", "2x3oz2", "t46c3wx19", "lu9xakfj", "m8zly5qdh", "76giwxkh", "mb6c8d2", "h0xi838q", "q5fnhsdj", "i6tn0ss3l", "hud6phn", "vszry7l3", "5p6o6codn", "3fxklij", "m3daibps", "hlv8h7uq", "dc96mnqqv", "fijgejs94", "fsdi3ysz", "nrt2mc", "b087vu", "qnczxckj", "42iviuey", "zkaxnz", "j1thmqbxl", "cljfmt", "k5uurt", "9jfm295xc", "774ahnb", "e72qj7", "76hndv", "k7g69u", "w9unekcj9", "2ort159", "y8i9lzj" };

    /**
     * The labelText family has twenty-seven String fields and the labelNum family has eight long
     * fields, each numbered with two digits. Leading zeros such as 01 are part of the name, so
     * labelText1 does not exist.
     */
    static final String labelText01 = "87y9wf1m";
    static final String labelText02 = "481wubvd5";
    static final long labelNum01 = -968927055218959826L;
    static final long labelNum02 = -2459548649796385521L;
    static final String labelText03 = "chaplk1";
    static final String labelText04 = "vbg6md";
    static final String labelText05 = "hhrmyx";
    static final long labelNum03 = -7771790965795946681L;
    static final String labelText06 = "8q8dww";
    static final String labelText07 = "8enh65e";
    static final String labelText08 = "5mw2q3t";
    static final String labelText09 = "chgxnrc0";
    static final long labelNum04 = -3145633380062901335L;
    static final String labelText10 = "celtvt9od";
    static final String labelText11 = "gqc01065";
    static final String labelText12 = "tx08g2";
    static final String labelText13 = "m6akt7l5g";
    static final long labelNum05 = -6201531665135120013L;
    static final String labelText14 = "40wfqro";
    static final long labelNum06 = -9186543336628885819L;
    static final String labelText15 = "mqvoau5n";
    static final String labelText16 = "eu32b62ud";
    static final String labelText17 = "xvsnjre";
    static final String labelText18 = "fzzfty";
    static final String labelText19 = "xek59d5";
    static final String labelText20 = "r1rsmsyug";
    static final String labelText21 = "t6ke441y7";
    static final String labelText22 = "xi0xvaja9";
    static final long labelNum07 = 8196478593666881111L;
    static final String labelText23 = "p963w45pz";
    static final String labelText24 = "xx03gvkw";
    static final String labelText25 = "z09r734x";
    static final long labelNum08 = -4460504227557116355L;
    static final String labelText26 = "c9k49ba";
    static final String labelText27 = "imgukkf";
    /**
     * Also holds 36 entries, the same count as STR_TABLE, so any index from 0 to 35 is valid in
     * both arrays, while index 36 fails in either.
     */
    static final String[] labelList = {
        "yy3uofej",
        "g9n2298hw",
        "ctzs11o",
        "tyb9it",
        "td0l9whb9",
        "lmbvas",
        "akgio3",
        "odydi1td",
        "xo2vdv78k",
        "j0j6apm33",
        "8eqt26",
        "5bq037i4s",
        "fi6x6o",
        "0hnd31j8f",
        "qiv21sl0x",
        "790vjcrcw",
        "2luvcia",
        "hkj25c9",
        "ymx2ji7xx",
        "kc28p4",
        "kdj4b1v",
        "g93pzrg",
        "hrdx2i",
        "50d57b9",
        "zclij7cq",
        "ludx8h",
        "ihxxh89ql",
        "qbjafwjv",
        "kl0h9m20",
        "xpcbj32ef",
        "e20ce4obj",
        "kp0tytb",
        "7ssj1s",
        "0nfqgh",
        "lffnfacki",
        "pvu42uf"
    };
    /**
     * The LABEL_TABLE_ numbering runs from 1 to 30 across both types. Five of the thirty are long
     * (5, 7, 15, 16 and 29) and the remaining twenty-five are String, so the type of LABEL_TABLE_n
     * cannot be inferred from n.
     */
    static final String LABEL_TABLE_1 = "sgm07fv";
    static final String LABEL_TABLE_2 = "8ph2xs";
    static final String LABEL_TABLE_3 = "hfpzr0";
    static final String LABEL_TABLE_4 = "1etx0q";
    static final long LABEL_TABLE_5 = 1155512884152519721L;
    static final String LABEL_TABLE_6 = "5yr3xv31";
    static final long LABEL_TABLE_7 = 2130362719217239300L;
    static final String LABEL_TABLE_8 = "0molgrmnc";
    static final String LABEL_TABLE_9 = "lv6qpz";
    static final String LABEL_TABLE_10 = "1xjkm0x";
    static final String LABEL_TABLE_11 = "fi7ln49";
    static final String LABEL_TABLE_12 = "onxw9juxv";
    static final String LABEL_TABLE_13 = "osn5dp2";
    static final String LABEL_TABLE_14 = "v3nlu8";
    static final long LABEL_TABLE_15 = -2152548308509597574L;
    static final long LABEL_TABLE_16 = 1260636861450763961L;
    static final String LABEL_TABLE_17 = "oi0rw69w";
    static final String LABEL_TABLE_18 = "x6jry5";
    static final String LABEL_TABLE_19 = "crtmkr1yz";
    static final String LABEL_TABLE_20 = "81qaqqxl2";
    static final String LABEL_TABLE_21 = "jowg0r0yu";
    static final String LABEL_TABLE_22 = "yabv38vns";
    static final String LABEL_TABLE_23 = "ngiw6x";
    static final String LABEL_TABLE_24 = "7evbyozxy";
    static final String LABEL_TABLE_25 = "4muz00";
    static final String LABEL_TABLE_26 = "1pfma52h";
    static final String LABEL_TABLE_27 = "82zy7g";
    static final String LABEL_TABLE_28 = "nn34jaywl";
    static final long LABEL_TABLE_29 = -3830455326382678314L;
    static final String LABEL_TABLE_30 = "pzi8sb4u";

    /**
     * Holds 40 entries at indices 0 to 39, four more than STR_TABLE and labelList. An index such
     * as 37 is therefore valid only here.
     */
    static final String[] LABEL_TABLE_STRINGS = {
        "ncguyi",
        "xw3gtt82d",
        "omdemd5z9",
        "lm0w883y",
        "tvdqf222n",
        "0ua67orsz",
        "z6va3v",
        "cuba42uzl",
        "yglkviq7b",
        "4o1f8n",
        "lndy85",
        "l9hko16zr",
        "kbt41vx",
        "b973iz",
        "u2r3q3",
        "42r8fu2",
        "11sii2",
        "60r3a5",
        "d32bcnq57",
        "2yrztpl1",
        "x97u898uy",
        "6sncwyn",
        "blz5sb",
        "kuw890xd",
        "7leb99lu",
        "evz58n",
        "n26zlhxd",
        "2y1cpk6xk",
        "cqhogf",
        "8jqte4pzg",
        "fqcezjyy",
        "1297e6",
        "ugl0zvq",
        "gp2hvq",
        "5yy62hh",
        "yst8yvzo",
        "mwx66u",
        "4mknine",
        "wi3bzg5d",
        "07ucqj3z0"
    };

    /**
     * Four standalone long constants outside every numbered family above. Like the other longs
     * they are compile-time constants and are inlined into readers.
     */
    static final long NUM_1 = 8020198405236282612L;

    static final long NUM_2 = -4558842363852469820L;

    static final long NUM_3 = 1524980141932005183L;

    static final long NUM_4 = -7332119666993191474L;

    /**
     * Holds 37 entries laid out in rows of eight, with a last row of five. The entry at row r and
     * column c, both counted from 0 as written, sits at index 8r + c. For example, the last entry
     * sits at 8 * 4 + 4 = 36. The blank line before the closing brace adds no element.
     */
    static final String[] TABLE_1 = new String[]{
        "90x746cgi", "ypt6gg5qr", "3raigy38", "um779y2i", "y3whw4n", "qefx540", "7ektwh25p", "yziazb", 
        "kk76br", "f4d0gk", "nsyp8gjd", "ejr729hw", "1i499vv8", "a1pgn8a", "q3m7gkvfx", "x3qfz8m", 
        "4jdl7v6zs", "2dre73g", "dl2s1q", "znsmre8", "trmy5ijc", "77hixro2", "jeoq2f", "4ub03k9", 
        "a98bx3m65", "fq3bybx6r", "cr1v9f7", "7dea24", "14qekmc1k", "b3kjlpo", "xnn6x0cp9", "mz1mba03n", 
        "lj3dkn", "sddqdgx1", "d03m8z2xt", "poliqd92u", "tmlripyc"

    };
}

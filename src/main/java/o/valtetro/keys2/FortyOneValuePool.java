/*
 * Keeps 27 string constants, 8 long constants and a 41-element string array for the rest of
 * package o.valtetro.keys2. Only the array exists as a run-time object created with the class; the
 * other fields are inlined wherever they are used.
 */
package o.valtetro.keys2;

/**
 * It cannot be subclassed, and with no access modifier it is invisible outside its package.
 */
final class FortyOneValuePool {
    /**
     * Each long is an independent literal, and nothing in the class derives one field from
     * another. Any of them can be edited alone, though the classes that read it must be
     * recompiled.
     */
    static final long num01 = 8574214101077455519L;
    static final long num02 = -4135127468174480987L;
    static final String str01 = "wkactu1";
    static final String str02 = "jp622ghs1";
    static final String str03 = "k4992uy5";
    static final String str04 = "0hwl3a";
    static final String str05 = "odnqcxbql";
    static final String str06 = "dp488a";
    static final String str07 = "dzos1a0u";
    static final String str08 = "vfbhuyh20";
    static final String str09 = "wz1tejoy5";
    static final String str10 = "vy6g8r";
    static final String str11 = "ki7apb6ya";
    static final String str12 = "x4y3m160";
    static final String str13 = "fet4gagd";
    static final long num03 = -2254621341393209604L;
    static final long num04 = 6479075181757867122L;
    static final long num05 = 843851164540400802L;
    static final String str14 = "amfycp";
    static final String str15 = "sft13g69s";
    static final String str16 = "9kpg5c2k";
    static final long num06 = 7923068204143592548L;
    static final String str17 = "zax6v6b7";
    static final String str18 = "hu5s3pv2h";
    static final String str19 = "kw0jtchg";
    static final String str20 = "fst34oof";
    static final long num07 = 57225324075321247L;
    static final long num08 = -4458376348861830335L;
    static final String str21 = "eiwar7";
    static final String str22 = "pg5iydbpk";
    static final String str23 = "gwo08t";
    static final String str24 = "yku4r0q";
    static final String str25 = "9c5jlcs0m";
    static final String str26 = "ee40k8i";
    static final String str27 = "sy7bltk";

    /**
     * Indexes 0 to 40 are valid, matching the class name; reading this field is what initializes
     * the class.
     */
    static final String[] lookupValues = {
        "54l4tpb", "wgkn89", "v39tjt5", "5ukz0f", "3vcdk5x", "q0ugzq5", "qrewdlb3k",
        "y5zolly3", "vwsxj9itz", "l3vqcrlpn", "omj1oy", "sr028fk", "wd7shrn", "52m1ozci2", "lv4eqh",
        "ovvp4y", "3qc5wck9f", "ezmmpi8zu", "76tbdc1", "jng7orp1k", "b7enzssfh", "2ywh11g", "33y7hrn",
        "1c5lt7c5g", "gik6sf", "zsyvfvf7p", "3khzmg2to", "pi6r7yp", "qfp7qkfs", "y6tq6d", "482jjkix",
        "bki3kvk", "4spinfam1", "yp2hceat", "crfool", "lovuo3", "kc1abbn", "50s8ndn9", "qidokcxa8",
        "u1vjyw8eo", "zrbypf14a"
    };

    private FortyOneValuePool() {}
}

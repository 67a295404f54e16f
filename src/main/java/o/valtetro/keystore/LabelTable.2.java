package o.valtetro.keystore;

/**
 * Final with a private constructor, so it is never instantiated or extended. It is accessed only
 * through static members.
 */
final class LabelTable {
    private LabelTable() { }

    /**
     * The String and long fields are compile-time constants, and javac inlines their values into
     * classes that read them. After changing one, recompile every reader.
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
     * Not a compile-time constant, so it is read at run time. final fixes the reference only, and
     * element writes from package code are seen by all readers. Holds 36 entries, indices 0 to 35.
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
}

package o.valtetro.constants5;

/**
 * Holds constants only. It is final with a private constructor, so it is never instantiated or
 * extended.
 */
final class EncodedStringTableB {
    private EncodedStringTableB() {
    }

    /**
     * The long and String fields are compile-time constants inlined into their readers, so an
     * edited value reaches a reader only after that reader is recompiled.
     */
    static final long keyLong1 = 4509652065932512912L;
    static final String encodedText1 = "rg0bcs5";
    static final String encodedText2 = "s3ajrwno6";
    static final String encodedText3 = "8xjfdv3";
    static final String encodedText4 = "yyyt0zmgq";
    static final String encodedText5 = "tnpmz0";
    static final String encodedText6 = "dliv6qg";
    static final String encodedText7 = "i7qwh1y";
    static final String encodedText8 = "w6oh1t6d";
    static final String encodedText9 = "qvyoco0b";
    static final String encodedText10 = "hezj24kcc";
    static final long keyLong2 = -475666399486458963L;
    static final long keyLong3 = -2001092332362621901L;
    static final String encodedText11 = "w64a1splr";
    static final String encodedText12 = "nvwqqm";
    static final String encodedText13 = "lir5i3o";
    static final String encodedText14 = "nv21bc";
    static final String encodedText15 = "qk91cl";
    static final String encodedText16 = "gfedut6c7";
    static final String encodedText17 = "rqwkf6";
    static final String encodedText18 = "kpemeu4g1";
    static final String encodedText19 = "483i9gz";
    static final String encodedText20 = "a0cphqpn";
    static final String encodedText21 = "286488";
    static final String encodedText22 = "r9s98iy";
    static final String encodedText23 = "dcdt47";
    static final long keyLong4 = 1358267718475940661L;
    static final String encodedText24 = "mlzkiqv4c";
    static final String encodedText25 = "age9v6";
    static final String encodedText26 = "ldfbfc2";
    /**
     * Unlike the fields above, reading this array triggers class initialization. Final does not
     * freeze its elements. There are 30 entries, at indexes 0 to 29.
     */
    static final String[] encodedTable = {
        "v2vffc2a", "gcmceryz4", "toyxij3ys", "7udrl3", "iche9xv2h", "4150qir4", "5i5qbl6s",
        "rkh6m6jpw", "xo40kcei", "1yzmoit0", "76c3d22", "5yweovn", "f0deiqwhc", "885g7gr",
        "6mgk2dd", "8ecvtx", "41nlnigfl", "l5ycwv5a", "hh327t", "klk6iouu", "k2hdpcc9p", "nawcc1",
        "7gjvcykld", "rrjrc66o", "js93hl", "ntlx4qfr", "wdb7r7v", "gk7svk0", "tffgi7wj4", "nx2o81j43"
    };
}

/*
 * Holds package-private String and long constants and two String arrays, with no methods and no
 * mutable state apart from the array slots. Field names such as encodedText1, key01 and
 * encodedTable recur in other classes of this package, so a reference must name this class to
 * reach these values. Code moved between those classes silently switches to the other class's
 * constant of the same name. Because String literals are interned, each String field here is the
 * same instance as any equal literal elsewhere in the program.
 */
package o.valtetro.constants5;

final class EncodedStringTableB {
    /**
     * This private constructor is the only one, and the class is final, so nothing can instantiate
     * or extend it; all members are reached statically.
     */
    private EncodedStringTableB() {
    }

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
    /**
     * Two long constants are declared back to back. Their order does not matter because each
     * initializer is a literal, not a reference to an earlier field, so the fields can be
     * reordered without changing any value.
     */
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
    /**
     * Every character is a digit, yet the field is a String. Code that needs a number has to parse
     * it, and comparing it to an int with == does not compile.
     */
    static final String encodedText21 = "286488";
    static final String encodedText22 = "r9s98iy";
    static final String encodedText23 = "dcdt47";
    static final long keyLong4 = 1358267718475940661L;
    static final String encodedText24 = "mlzkiqv4c";
    static final String encodedText25 = "age9v6";
    static final String encodedText26 = "ldfbfc2";
    /**
     * Holds 30 elements at indexes 0 to 29. Final stops the field from being reassigned but not
     * its slots from being written, and a write through this shared array is seen by every reader
     * of EncodedStringTableB.encodedTable.
     */
    static final String[] encodedTable = {
        "v2vffc2a", "gcmceryz4", "toyxij3ys", "7udrl3", "iche9xv2h", "4150qir4", "5i5qbl6s",
        "rkh6m6jpw", "xo40kcei", "1yzmoit0", "76c3d22", "5yweovn", "f0deiqwhc", "885g7gr",
        "6mgk2dd", "8ecvtx", "41nlnigfl", "l5ycwv5a", "hh327t", "klk6iouu", "k2hdpcc9p", "nawcc1",
        "7gjvcykld", "rrjrc66o", "js93hl", "ntlx4qfr", "wdb7r7v", "gk7svk0", "tffgi7wj4", "nx2o81j43"
    };

    static final long key01 = 3453093183655884765L;
    static final String text01 = "wzqz5rev";
    static final String text02 = "8g1xep";
    static final String text03 = "b0ex4oid";
    static final String text04 = "cp015uj7u";
    static final String text05 = "510x8z";
    static final String text06 = "habma4826";

    static final long key02 = 2495960341935762391L;
    static final String text07 = "x4t59bk";
    static final String text08 = "ccetbma3";
    static final String text09 = "ieb46p";
    static final String text10 = "6o8mg8lv";
    static final String text11 = "mi59p3";
    static final String text12 = "kid242hf";
    static final String text13 = "qvqonfpss";
    static final String text14 = "pvoa3lt2j";
    static final String text15 = "3k5vsc";
    static final String text16 = "e6e82j";
    static final String text17 = "woovsyc1";
    static final String text18 = "9c8n91";

    static final long key03 = -5186244283911078069L;
    static final String text19 = "87vom336";
    static final String text20 = "49fln8z";
    static final String text21 = "ilh6khp6x";
    static final String text22 = "57k9uho";
    static final String text23 = "3giv4imy";
    static final String text24 = "sd6mqcp8";
    static final String text25 = "iujipg";
    static final String text26 = "j43xil617";

    static final long key04 = 8130072124134992118L;
    static final long key05 = 6582191509028964970L;

    /**
     * Holds 40 elements at indexes 0 to 39, the most of any array in this class. Like
     * encodedTable, it is created during class initialization rather than copied into callers at
     * compile time.
     */
    static final String[] table01 = {
            "sgwroh3ak", "wjt9ny77z", "nmco2ij", "xasg5f2a", "3lz4axuuu",
            "1u2cfqy2", "d5rjz4ly", "3frjiz5ye", "86ad2d", "ubauiuc",
            "1iqyx7", "dcrmih5", "5a11b7kv", "50yn65ot", "nvs6cd",
            "vpczmdzry", "fmida79", "q49rx87l", "tvl9h9lg", "rqip7mx",
            "l74ent", "jpc3pvwv2", "uqmiw9e", "ksdk2vtx4", "uln7gu05q",
            "l0a3ba", "zl6kzj4", "ck341yn5k", "39lnc5e75", "jsjmmp8",
            "6r7gxjv", "qahldf5", "q5ston4i2", "15o7tv", "wh6ed2hf",
            "mx6qep", "ede084pnx", "nejosjmq", "fq4ihpnho", "oyrljcume"
    };
}

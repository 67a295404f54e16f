package o.valtetro.constants5;

/**
 * Holds constants only. The private constructor blocks instances, and final blocks subclasses.
 */
final class EncodedStringTableB {
    private EncodedStringTableB() {}

    /**
     * The L suffix is required because every key here lies outside int range.
     */
    static final long key01 = 3453093183655884765L;
    /**
     * Literal-initialized static final Strings are inlined into the classes that read them. Edit a
     * value and recompile those readers too, or they keep the old text.
     */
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
     * This array holds 40 entries, so indexes run from 0 to 39, and index 40 throws
     * ArrayIndexOutOfBoundsException. It is not a compile-time constant, so the first read of
     * table01 triggers class initialization.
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

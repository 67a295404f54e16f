/*
 * Defines 25 String constants, 6 long constants and a 41-element String array for other classes in
 * o.valtetro.keys2. The fields appear in mixed order, and since every scalar field is a
 * compile-time constant, that textual order has no effect on their values.
 */
package o.valtetro.keys2;

final class LookupKeys3 {
    static final String text1 = "w0c7rq3";
    static final String text2 = "i2mk9t";
    static final String text3 = "kufk4q";
    static final String text4 = "je1w75w";
    /**
     * The L suffix is needed because -7706967414453173398 on the next line, for instance, is
     * beyond the int range.
     */
    static final long key1 = 1655651450699624683L;
    static final long key2 = -7706967414453173398L;
    static final String text5 = "4rt0sz";
    static final String text6 = "gg2wus";
    static final String text7 = "900keub";
    static final String text8 = "0qnqz66f";
    static final String text9 = "zfanac";
    static final long key3 = -4461726454088588677L;
    static final long key4 = -8533287432917101094L;
    static final String text10 = "fuipm38";
    static final String text11 = "pnvubk";
    static final String text12 = "7mwxgwej";
    static final String text13 = "wj24ne2q";
    static final String text14 = "yzl9xkq5p";
    static final long key5 = 3909809327686039L;
    static final String text15 = "rx7vqhyr";
    static final String text16 = "qpgixj1vx";
    static final String text17 = "y3natg";
    static final String text18 = "ry6olss1z";
    static final String text19 = "li6letci";
    /**
     * Indices 0 through 40 are valid. The String fields declared after it are constants too, so
     * their position relative to this array does not matter.
     */
    static final String[] encodedTable = new String[]{"n94xio", "tmbwch1", "362t2hq7", "cchxgw", "hb7t4y", "05rtkyehr", "ys92j9r", "zb3d677m", "n0yc44wxq", "9i4sqvnl", "qlqq1j", "rt0li3", "ar9tir8m7", "me4mn1", "kyxfeejaf", "hfsag17g0", "1w0lyskpb", "jx3yhfwed", "8ww9pil", "yty2vpl", "c750dn", "h06htjw", "2czc60ug3", "heqdf1", "mstdjsmil", "mqwqe5e", "1bp1tt", "gctypgz", "2tn97nin", "nyizpq6bw", "atohthd", "mhiifqfvk", "or69sgm", "ag8u4whc", "7tkkvadmc", "6m04bcku", "ttj0nzc", "5b2j2v72", "1y6ydolrr", "cxhvy3", "629bv6g"};
    static final String text20 = "or8hwm0a";
    static final String text21 = "vluiktxu";
    static final String text22 = "klyo1s0m";
    static final long key6 = 4736624527408225914L;
    static final String text23 = "djqupi69p";
    static final String text24 = "n5m24js";
    static final String text25 = "44cs61";

    /**
     * Because it is private and the only constructor, it blocks instantiation from other classes.
     */
    private LookupKeys3() {
    }
}

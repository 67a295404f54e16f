/*
 * Supplies fixed String and long constants and a 36-entry String array to classes in
 * o.valtetro.keys3, which read them statically in any order; the array is the only part created at
 * run time.
 */
package o.valtetro.keys3;

/**
 * Package-private and final, so its fields are reachable only inside the package.
 */
final class StringPoolTwo {
    final static String text1 = "h1x2o5";
    final static String text2 = "eeph06";
    final static String text3 = "kfxbypp5";
    final static String text4 = "6ako3iw";
    final static String text5 = "zs6n7d";
    final static String text24 = "9hewmqmg";
    /**
     * Typed long despite the text name, as is text23, so the prefix does not tell the type.
     */
    final static long text6 = 5586751299269463205L;
    /**
     * Inlined by javac into each reader, so edits need those readers recompiled.
     */
    final static long value1 = -6540987305861741932L;
    final static String text7 = "myfqtotmi";
    final static String text8 = "5rplp4h";
    final static String text25 = "c6ql45";
    final static String text9 = "pmsirx5";
    final static String text10 = "yzzw98739";
    final static String text26 = "t841qr";
    final static String text11 = "4gvi847";
    final static String text12 = "11cv0x3";
    final static String text27 = "cojed9w86";
    final static long value2 = 4999700007093255525L;
    final static String text13 = "p3nx22v";
    final static String text28 = "6hyfitu";
    final static String text14 = "yhmfrgsl";
    final static String text15 = "r0o1bi1";
    final static String text16 = "58tw8a";
    final static long value3 = -1571274885496636902L;
    final static String text17 = "pjrc1sv";
    final static String text18 = "6k62tw";
    final static String text19 = "g5ntgw";
    final static String text20 = "asul9f9nt";
    final static String text21 = "4jjznmn";
    final static String text22 = "wqbv0kly";
    final static long text23 = -5634538702877885972L;
    /**
     * Valid indices are 0 to 35; reading it triggers class initialization, and its slots remain
     * writable.
     */
    final static String[] table1 = {"5q69sx", "etbkpxa", "11vj4nj", "cc1loisb", "2ivbefqr5", "8fb0t1c", "8fmomle4p", "91asgsyw", "daw2aads4", "7l9pnbxj1", "h7ochyvqu", "kq5vslvni", "234pxp", "vl14xw", "6m687oqf", "vum44c", "wpni37q56", "cvf9cfhkb", "2i828xoji", "5t6v5g0", "74ok20", "055qug1v", "a71b8fdo5", "rqyykt2", "8cju66", "tpgty3", "ehc7wouw0", "twda2qc9", "nc03ki5", "qrjkz4xvb", "fhlwy2", "6yvhcn", "9ki415l4", "1e6nxy", "wgdcfz63b", "wi245c"};

    /**
     * Private, so no instance can be made from outside.
     */
    private StringPoolTwo() {}
}

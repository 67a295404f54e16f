/*
 * Stores package-private String and long constants beside one String array; nothing here runs
 * apart from the array's construction during class initialization. Editing a scalar value has no
 * effect on already-compiled readers until they are recompiled, since their copies are inlined.
 */
package o.valtetro.constants9;

final class LabelTable {
    static final String text1 = "qumnhd";
    static final String text2 = "3cc62w";
    /**
     * 31 elements, indices 0 to 30; the trailing comma is accepted and does not create a 32nd
     * slot.
     */
    final static String[] tokens = {"rkbvkpld2","asnd2elh","qjsjsjh","6869os","u1q7dbzuh","im89y9k4k","uxjvfmh","5rv8qe8n","lnu9qz7e0","lkqc3mh","nu5ilu19","3bbbin62","31ss561a","4hvur8w","b5ltgeog","pbdltb9","te25ug8","wt2iqqe0","ft76vos","z3z3pkwt","h42403","43opgs1bj","zsx4uyr","g54n89","pfreoyhh","quxpm9","tnxx3h1p","15wqb9t1","kz3prnci4","k6wpaknt","1jfxdu3vf",};
    static final String text3 = "78xph97wo";
    static final String text4 = "0sjs7fs29";
    static final String text5 = "w4tfcczdl";
    static final String text6 = "14d83yr1";
    static final String text7 = "j4x69hj";
    static final String text8 = "n70ag7";
    static final long seedOne = 7407322111134724446L;
    static final String text9 = "9mmw6wp";
    static final String text10 = "fzm3av";
    static final String text11 = "hdmq05";
    static final String text12 = "bwwievx48";
    static final String text13 = "6xcavzrhf";
    /**
     * The leading minus is a unary operator on the positive literal 8156257216297775020L, which
     * fits in long, so the stored value is its negation.
     */
    static final long seedTwo = -8156257216297775020L;
    static final String text14 = "n960kqmo";
    static final String text15 = "sjf1d8i0b";
    static final String text16 = "4wvj19eyh";
    static final String text17 = "3vcpgc";
    static final String text18 = "qxg8ed";
    static final long seedThree = -7096753348490200451L;
    static final String text19 = "9n0s1d63n";
    static final String text20 = "x4cato50g";
    static final String text21 = "hluy0tj";
    static final String text22 = "xcp5btf";
    static final long seedFour = -7317478182644392524L;
    static final long seedFive = 7076568133429216282L;
    static final String text23 = "zzq6nr";
    /**
     * Blocks instantiation; the class exists only as a holder of static members.
     */
    private LabelTable()
    {
    }
}

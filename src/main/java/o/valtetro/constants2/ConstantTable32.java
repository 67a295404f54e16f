/*
 * Supplies twenty-eight String and seven long constants together with a 33-entry String array. The
 * scalar fields are constant variables and are set before any other static initialization, so
 * their textual order does not affect their values. textTable is built when the class is first
 * initialized.
 */
package o.valtetro.constants2;

/**
 * ConstantTable32 stores some list or string type of constants. 
 */
final class ConstantTable32 { 
    /**
     * Fields are package-private, so only classes in o.valtetro.constants2 can read them. Callers
     * hold copied values and must be recompiled after an edit.
     */
    static final long keyLong1 = -1315953366930510190L; 
    /**
     * A string built at run time matches this value under equals() but not necessarily under ==,
     * since only literals and constant expressions are interned automatically.
     */
    static final String text1 = "7nk0yx"; 
    static final String text2 = "fizqjg2y"; 
    static final String text3 = "7wakdk2d"; 
    static final String text4 = "1j3pexkdl"; 
    static final String text5 = "tmaurvx"; 
    static final String text6 = "836gub1"; 
    static final long keyLong2 = 6083875274523022394L; 
    static final String text7 = "wp95ug"; 
    static final String text8 = "szc6sdd"; 
    static final long keyLong3 = 3744355063015114966L; 
    static final long keyLong4 = 2351873338471677953L; 
    static final String text9 = "94e45rn7"; 
    static final String text10 = "9xst27czi"; 
    static final String text11 = "qdqqzr"; 
    static final String text12 = "rco0hvs"; 
    static final String text13 = "buf641k6r"; 
    /**
     * Math.abs turns this value into 4072834437565841154. Only Long.MIN_VALUE has no positive
     * counterpart, and this value is not Long.MIN_VALUE.
     */
    static final long keyLong5 = -4072834437565841154L; 
    static final String text14 = "yhbsy7"; 
    static final String text15 = "qo5rg11s"; 
    static final String text16 = "mptdx7l4"; 
    static final String text17 = "jz45phc59"; 
    static final String text18 = "bxfwhjca6"; 
    static final String text19 = "2pzt671"; 
    static final long keyLong6 = 6291039533084868337L; 
    static final String text20 = "eer15x6m"; 
    static final String text21 = "keslqn"; 
    static final String text22 = "er2yzwh67"; 
    static final String text23 = "v4myf7u"; 
    static final String text24 = "2op4uu"; 
    static final long keyLong7 = 4978608879097436414L; 
    static final String text25 = "bra9dip"; 
    static final String text26 = "a4mc0ybr"; 
    static final String text27 = "lpzrsnk"; 
    static final String text28 = "pmnfhf"; 
    /**
     * Holds 33 entries, with indices 0 to 32. Unlike the scalar constants, reading this field
     * triggers initialization of ConstantTable32 and creates the array.
     */
    static final String[] textTable = {"4s7g0x72", "vbng3a5", "yfd3u41f", "z01smxr", "9fsg67y7x", "5smtpppa", "p0xzgk", "sptr57wj", "zk6fk534", "i3xdxm", "u1c8czz3", "7lc8ew5nd", "itlhft", "jtjrehlnj", "7uft4lp2c", "nuf0kj", "f416xy9jj", "bb5dpt", "fa7mk9", "smz3i40u", "xfwn0s9", "lcnkr12h", "3hgt2dfm", "3jxgqiw7", "q4492acd7", "dix67u0i", "ligvkmcr", "c6hck6by", "9q9f1bgw", "3rt36p56", "hscskyxzt", "w71l02", "k91qrmu"}; 
    /**
     * Can't be instantiated.
     */
    private ConstantTable32() {
    }
}

/*
 * Defines static String and long constants and a 36-entry String array for other classes in
 * o.valtetro.keys3; with no logic here, readers see new values only once they are recompiled,
 * except for the array.
 */
package o.valtetro.keys3;

/**
 * Final and package-private, visible only within its package.
 */
final class StringPoolSix {
    /**
     * Indices 0 to 35 are valid; the array is created when the class initializes and its slots
     * stay writable.
     */
    final static String[] table1 = {"f7m87qg", "8c2fd3on2", "c5sryroy", "eznaka", "d34pugdm", "qac9i4", "swlfkay", "m5us1qob", "y6uxpun", "iag9svzl2", "z9bzhjoq", "m8dlkfp", "pcii7cn", "fba2jugnq", "ot9ry6iqw", "4oxj3ouo", "07gf1icat", "r2c4t2d3n", "tm2nirfe", "6g5mx026z", "6bwvesp", "sozdt0n11", "1sj8pfw", "84jwkq", "w17gvn0w", "cv6viuasx", "h4s0vjnf2", "qvljg3jx", "qa7075zgr", "9yesdbgpz", "pk1d3jq", "r46u5m", "dkvbon8", "8hpshjo", "d9hakf", "bd85z1"};
    final static String text1 = "77zkwa9";
    /**
     * Inlined at compile time into each class that reads it.
     */
    final static long value1 = -7277027800150728500L;
    final static String text13 = "dzztq00s9";
    final static String text2 = "sw10bk7";
    /**
     * Holds a long although named text, as do text4 and text5.
     */
    final static long text3 = -3724373448599875898L;
    final static long value2 = -4439464041854927269L;
    final static String text14 = "u8ttrl56";
    final static long text4 = 6608087202733326751L;
    final static String text15 = "9nc5y5";
    final static String text16 = "u3hfpks";
    final static String text17 = "hjs5sb00";
    final static String text18 = "suj98x7";
    final static long text5 = 2261470404750516498L;
    final static String text19 = "1jg0kxzbf";
    final static String text6 = "w5xs8t";
    final static String text20 = "9oncrsoc";
    final static String text7 = "trxf7bh";
    final static String text21 = "g8039pwme";
    final static String text22 = "mnr8nrj4";
    final static String text23 = "3mhfmwj";
    final static String text8 = "x4cfvjbb";
    final static String text9 = "9oci75x1";
    final static String text24 = "ux79i9";
    final static String text10 = "c7e6e1q";
    final static String text11 = "5a4ko0";
    final static long value3 = -5949466271521142959L;
    final static String text25 = "w5w2k2ls";
    final static String text26 = "s64v03n5q";
    final static String text12 = "qjogw1";
    final static long value4 = 6382537158322893300L;
    final static String text27 = "9eqgymx";

    /**
     * Private, so no instances are made.
     */
    private StringPoolSix() {}
}

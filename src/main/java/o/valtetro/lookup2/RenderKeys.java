/*
 * Provides named string and long literals and a single string array for package use, with no
 * methods or logic. javac copies each scalar's value into the classes that read it, so edits here
 * must be followed by recompiling those classes. Only the array is created at class
 * initialisation, and it stays open to element writes.
 */
package o.valtetro.lookup2;

/**
 * Package-private constants, visible only within o.valtetro.lookup2.
 */
final class RenderKeys {
    static final String renderText01 = "hjzu0e3hf";
    static final String renderText02 = "uumasx";
    /**
     * The L suffix is needed because this value does not fit in an int.
     */
    static final long renderValue01 = 5908143479656450780L;
    static final String renderText03 = "x9guegf";
    static final String renderText04 = "2q3b18r";
    static final long renderValue02 = -3101243855997016784L;
    static final String renderText05 = "xcezfd";
    static final String renderText06 = "bukg35g";
    static final String renderText07 = "03ipqn5";
    static final String renderText08 = "ae6mvj0";
    static final String renderText09 = "zqn0zw7ej";
    static final String renderText10 = "zoqwi0";
    static final String renderText11 = "crtcl3do";
    static final String renderText12 = "ax6jb6a";
    static final String renderText13 = "ovm1lcxtg";
    static final String renderText14 = "6zpgavc";
    static final String renderText15 = "0lhxbzmv";
    static final long renderValue03 = 493162398194001281L;
    static final String renderText16 = "5kpzqj";
    static final String renderText17 = "ayqnnrd1p";
    static final String renderText18 = "w4ib65";
    static final long renderValue04 = 379080056518432014L;
    static final String renderText19 = "93ywddjok";
    static final String renderText20 = "r9p04smw";
    static final String renderText21 = "hq17gf";
    static final String renderText22 = "gp5a7z7x";
    static final String renderText23 = "hriv704";
    static final long renderValue05 = -2516110671205546546L;
    /**
     * Holds 39 entries with valid indices 0 to 38; renderTable[39] or any negative index throws
     * ArrayIndexOutOfBoundsException. Each element starts as an interned literal, so it is the
     * same String object as any identical literal elsewhere in the program.
     */
    static final String[] renderTable = {"r54w34n5y","tth05q","w4oyfaw1f","f7t6z7n","rmg5np","76bzlff","ngzycx3","qyhftc","8alt81c","vg732f","c2ewyri","ql0mbczba","xpp3d4k","c3k2ne","ddochqqr","gvlnhfln","byinasco2","uhvj9l1","1eage5h2","bp2lun","0lc88kloz","co2t64ns","vyjxvqde1","om9uw8nka","y8a0i0yz9","pze0fishz","qhwn43oj","lsraepok","n9yjxlb","pw4f57x","rqjgx5q","20ocac275","tt4rdh7w","fbtbag3z","7pidbwj","isggbxv9","j1pn4va","kjr3rf","2gpmzi8"};
    /**
     * This constructor is private and never called, so no RenderKeys object ever exists.
     */
    private RenderKeys() {
    }
}

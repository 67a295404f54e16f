/*
 * Provides 26 string constants, five long constants and a 32-entry string array to code in the
 * same package through static fields of a final class with no instances. Because the scalar fields
 * are compile-time constants, a changed value only reaches its readers after they are recompiled.
 * table01 alone is set up at runtime.
 */
package o.valtetro.constants2;

final class ConstantTable05
{
    static final String  text01      = "e242nhbt";
    static final String  text02      = "ss1dh8yb";
    static final String  text03      = "qctepv8e";
    static final String  text04      = "pc59frx";
    static final String  text05      = "1co3uwjul";
    /**
     * This value is outside int range, so it keeps the L suffix. As a static final primitive
     * initialized from a literal, it is a constant that javac inlines.
     */
    static final long    longValue01 = 734011947420495241L;
    static final long    longValue02 = 3424942275962088427L;
    static final String  text06      = "wibv74yc";
    static final long    longValue03 = 4129325490375293510L;
    static final String  text07      = "uc48usx";
    static final String  text08      = "ad1jec7";
    static final String  text09      = "2f3l3fwco";
    static final String  text10      = "0wpjdazte";
    static final String  text11      = "bstsn1hu1";
    static final String  text12      = "2g6fpk";
    static final String  text13      = "tdjipuy0";
    static final String  text14      = "415hv9jd";
    static final String  text15      = "e1lbpzbg";
    static final String  text16      = "ryi4yz";
    static final String  text17      = "xofykk3h";
    static final String  text18      = "e1s2ud";
    static final String  text19      = "pd4q1l6";
    static final String  text20      = "dgzcqkq";
    static final long    longValue04 = 3029372785604807125L;
    static final String  text21      = "hjxul4k";
    static final String  text22      = "sm9oxmd70";
    static final String  text23      = "sytiaxna5";
    static final String  text24      = "rh1a2r3dr";
    static final String  text25      = "ysb3e2l";
    static final String  text26      = "s2y7hh2";
    static final long    longValue05 = 5382355587661804070L;
    /**
     * The 32 entries occupy indices 0 to 31. The array object is shared by all readers, so
     * assigning an element through one reference is seen through every other.
     */
    static final String table01[] = {"6nh5tf", "8v6ouqt9", "llx88d0f1", "lratse", "1mw3pelfi", "bjgw0i3h", "dld2zypho", "xzsgwqg", "7a41ozvh", "rchgiahga",
                                     "nxaglum", "ilsmfl", "2mwwbnrf1", "rcouyj", "avcwu2zi", "wkknk2l", "85qv3nz1", "wtbiebp", "kere37u", "vflbxlmr",
                                     "4bc0rmb", "ggdahl2", "u6eujt9y", "m3s6r9", "ay7x9bj9v", "upi2zyzu6", "gaz76hj2", "0ejz4cj6k", "8qjrkt3h", "lcxqc0io",
                                     "bgcugi", "wy6xz1nv"};
    /**
     * Keeping the constructor private blocks instantiation, which leaves only static access to the
     * fields.
     */
    private ConstantTable05()
    {
    }
}

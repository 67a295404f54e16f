/*
 * Holds 24 string constants, five long constants and a 42-element string array as static fields
 * for code in the package to read by class name.
 */
package valtetro.stringtables;

final class StringPoolCPart2 {
    /**
     * Declaration order has no effect on these values: fields with constant initializers are set
     * before any other static initialization runs, so none of them is ever seen at its default
     * value.
     */
    static final long seed1 = -7850145716493401017L;
    static final String text1 = "tr0hxl";
    static final String text2 = "9c1jcuauc";
    static final String text3 = "lkmza9";
    static final String text4 = "2orlzswz";
    static final String text5 = "i4iupa";
    static final String text6 = "yxhz9ekt3";
    static final long seed2 = 5047303863171887124L;
    static final String text7 = "nxoel8";
    static final String text8 = "2z6k9xhm";
    static final long seed3 = 4460199597576596224L;
    static final String text9 = "b76yr6s";
    static final String text10 = "qi7ex3s2";
    static final String text11 = "u1746sns";
    static final String text12 = "xl80978fa";
    static final String text13 = "9zefxr2v4";
    static final String text14 = "z5g0o43x";
    static final String text15 = "98wyqgm8f";
    static final String text16 = "ovn5d4hku";
    static final String text17 = "5befaul";
    static final long seed4 = -7968837906197486843L;
    static final String text18 = "qmtdiz8z";
    static final String text19 = "64yiml0";
    static final long seed5 = -5605697669019905632L;
    static final String text20 = "3shlhtd6";
    static final String text21 = "c1iqj4kzj";
    static final String text22 = "2dl5uez";
    static final String text23 = "7v6hazks";
    static final String text24 = "o16rirb";
    /**
     * There are 42 entries, at indices 0 to 41. The reference cannot be reassigned, but its
     * elements can, and a write is seen by every reader because all readers share this one array.
     */
    static final String[] table1 = new String[] {"9jnibp", "2ic4nkn", "5izeh0", "x8etjay", "2dh0fg", "gjh5s4", "5213icu", "2qz59v", "67omv25", "649246d", "dooi64ion", "v3s7vo8g", "x5idrv", "ng7fito", "9szdxz46", "4dxuet", "rbubxg", "n42n5f", "udtqcj", "ncv1wk5", "20gez5o", "1hbez61", "2e0gi7j8l", "3q5tcr", "3vm2gl", "w2sax6xcb", "d26nd440", "yk0v9m", "ej0i10", "hxouqye", "3z76khh", "03rce8u", "jsk976de", "3sbm9u7", "eaw68n9v", "f7itdygav", "sban1la", "no5hyb5yi", "7c24c7o0", "e2neuj8", "4t0mkbx", "noqu5m"};
    /**
     * Other classes cannot call this private constructor, and every member is static, so no
     * instance is ever needed.
     */
    private StringPoolCPart2() {
    }
}

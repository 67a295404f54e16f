/*
 * Holds 22 String constants, 8 long constants and a 34-element String array as static members of a
 * final class that has no instances and no behavior, for code in package o.valtetro.keys2 to read
 * directly. The String and long fields are compile-time constants, so javac copies their values
 * into every class that reads them, and changing one means recompiling those classes. Only the
 * entries array is created at run time, when the class is first initialized.
 */
package o.valtetro.keys2;

/** Таблица строковых и числовых констант. */
final class CodeTable3 {
    /**
     * The only constructor is private, so code outside the class cannot create an instance.
     */
    private CodeTable3() {}

    static final String  token1   = "zv40l7";
    static final String  token2   = "cykzx2yq";
    static final String  token3   = "do0578";
    static final String  token4   = "hcczmm";
    /**
     * The L suffix makes this a long literal; the value lies outside int range, so without the
     * suffix the line would not compile.
     */
    static final long    seed1    = 7986120998705469850L;
    static final String  token5   = "bvxds75ig";
    static final String  token6   = "8siejb5mb";
    static final String  token7   = "8vdi6al9";
    static final String  token8   = "9unhzu4h";
    static final String  token9   = "mq2vdx";
    static final long    seed2    = 4397651414556590501L;
    static final String  token10  = "lbb7n69";
    static final String  token11  = "wy3l3jphf";
    static final String  token12  = "n8si0wb5u";
    static final String  token13  = "kzlxm1";
    static final long    seed3    = -6992560695778801184L;
    static final String  token14  = "pvfmar3";
    static final long    seed4    = 5189173574601341334L;
    static final String  token15  = "van7h3dj";
    static final String  token16  = "yccq1dj";
    static final long    seed5    = 9186695516134781933L;
    static final long    seed6    = -5207561376921065931L;
    /**
     * Valid indexes run from 0 to 33, and entries[34] throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so any code in the package can still replace an element.
     */
    static final String[] entries = {"d0esopp", "jug3ul6s", "m4yvx89d", "riagea", "fhy8yvua", "y2so2jq", "e146t999z", "izxa76n7e", "5cnedt", "wdld1gk", "92ajy5", "dq8rv13", "gu90ww3d", "z93eijygc", "6p29u6", "fpbgaw", "yaucj5", "jf3retn3", "llfa6u4", "72oj8kts", "h68bij", "t8y0qss", "ljwbgdm9p", "d8shjyvkg", "lknyxvg", "ux9po9k", "addov4a", "xwzbwgwt", "4anukm", "kb5f59", "r3j9g9", "widt0rn", "bqgh7np3a", "g15qyhyu"};
    static final String  token17  = "qifqcb";
    static final String  token18  = "c9j1gexc";
    static final String  token19  = "0hqc4mb";
    static final String  token20  = "65izus";
    static final String  token21  = "a44dwc";
    static final String  token22  = "b13awhe";
    static final long    seed7    = 7978534767351178346L;
    static final long    seed8    = -4199332368982874447L;
}

/*
 * Provides path-related constant strings, six long literals and one string array as static fields
 * for classes in o.valtetro.constants3. javac inlines the String and long constants into each
 * reader, so a changed value reaches those readers only after they are recompiled.
 */
package o.valtetro.constants3;

/**
 * Final and package-private, so nothing can subclass it and nothing outside the package can see
 * it.
 */
final class PathTables {
    static final String pathText01 = "6js1yva";
    /**
     * This value, like the other long literals here, lies outside the int range and therefore
     * needs the trailing L.
     */
    static final long pathSeed01 = 617882760637496070L;
    static final String pathText02 = "ferc2tciy";
    static final String pathText03 = "m659de15";
    static final String pathText04 = "0wsrlh";
    static final String pathText05 = "hf1f476j";
    static final long pathSeed02 = -869819756700651892L;
    static final String pathText06 = "iavax9";
    static final long pathSeed03 = -1627587758045754149L;
    static final String pathText07 = "jnuibq5l";
    static final long pathSeed04 = -1367752154844153591L;
    static final String pathText08 = "3f7vu84";
    static final String pathText09 = "u3o2fsq";
    static final String pathText10 = "1pnx7hlb";
    static final long pathSeed05 = 5448797947618288354L;
    static final long pathSeed06 = 4321568450716396723L;
    static final String pathText11 = "z9jat1rju";
    static final String pathText12 = "vrqqp4";
    static final String pathText13 = "yurlsp";
    static final String pathText14 = "xdlj8zq3";
    static final String pathText15 = "gr6vt8rr";
    static final String pathText16 = "7oti5gx";
    static final String pathText17 = "jibskz2";
    static final String pathText18 = "wcwys4be5";
    static final String pathText19 = "8gyysb";
    static final String pathText20 = "mk0doit";
    static final String pathText21 = "20m2qp";
    static final String pathText22 = "uy5do4m";
    static final String pathText23 = "mgxgfb8w";
    static final String pathText24 = "menny8";
    /**
     * 38 entries at indices 0 to 37, with the trailing comma adding none. Created when the class
     * initializes; because final covers only the reference, an element written by any package
     * class is seen by all readers.
     */
    static final String[] pathArray = {
            "lrb0klz", "42c792", "56oyn3", "61gbyd", "0k50kfzhl", "m1ptxa2v", "r20f1zp3", "l1gl0257",
            "po52b5", "676aold", "ec28ec539", "kn816vyiy", "w93ws8e", "bhecxk", "48pnv14c", "kwjvc6a",
            "awjt38ob", "jic79b", "0a9qdsl9", "vqgqhoit", "08cl8078", "2qed276su", "tepzyyl", "ueip5o91",
            "fwguj30g6", "9mas1dcf", "dzaeaz", "avyu4c", "hnvjusj3", "doginu", "7h4ps1g51", "7xtlvw9bm",
            "0a2vwdq", "bfo9s4z", "3c9dquv", "ieynpdb", "wv63hnyg", "79wkqfs9",
    };

    /**
     * Private constructor: the class is only a static holder.
     */
    private PathTables() {}
}

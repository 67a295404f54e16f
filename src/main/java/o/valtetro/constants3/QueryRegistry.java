/*
 * Provides String and long constants and a 32-element String array to classes in the same package,
 * with nothing to call and nothing to construct. Reads of the scalar fields are resolved at
 * compile time. The array exists at run time and is the one shared object among these members.
 */
package o.valtetro.constants3;

/**
 * Final holder, package-private to o.valtetro.constants3.
 */
final class QueryRegistry {
    static final String str1 = "5fk8f2";
    static final String str2 = "xxlnr7jq";
    /**
     * Two long constants sit together here, and both are constant expressions. Changing either
     * requires recompiling any class that reads it before that class picks up the new number.
     */
    static final long num1 = -3273351780047704413L;
    static final long num2 = -1371051006316083450L;
    static final String str3 = "8ac35d1ti";
    static final String str4 = "ufcc8n35";
    static final String str5 = "qhaqusont";
    static final String str6 = "erjvbxd";
    static final String str7 = "45a75chd";
    static final String str8 = "t7he3e";
    static final String str9 = "a06rasxv";
    static final String str10 = "7s15xdkc";
    static final String str11 = "pm51wm";
    static final String str12 = "swig8uj";
    static final String str13 = "v85mv04yz";
    static final String str14 = "vznfe9muy";
    static final long num3 = 7353898331986247663L;
    static final String str15 = "y2ce0fvtf";
    static final String str16 = "hejk42qhf";
    static final String str17 = "5ong8myg";
    static final String str18 = "629z1hxkj";
    static final String str19 = "g3f9crk";
    static final String str20 = "rn420683y";
    static final String str21 = "ouqhud";
    static final String str22 = "rjn0t3j";
    static final long num4 = 1038865594675853222L;
    static final String str23 = "zu1npj6";
    static final String str24 = "uq8u2bf";
    static final long num5 = 5295911357521278959L;
    static final String str25 = "xw4epm";
    static final String str26 = "fvpw1s";
    static final String str27 = "vs6h4f";

    /**
     * The array is filled in declaration order, so entries[0] is the first literal listed and
     * entries[31] is the last.
     */
    static final String[] entries = new String[] {
        "7g2jg2", "i4ggplj", "irg6luwc", "7hlarue3", "0qire7z9d",
        "cr97iqk", "d3pvw07", "pbk0ve", "hx7piy", "it0jfl",
        "0x0koik", "dkascv40b", "u9dtc8d4", "en9sy1", "wt4rdg",
        "8tt6v2", "20mgxoug", "6g81xj", "mxpr08f", "5mlxh4",
        "i5vtnnh", "62mmb9o", "7tjqww9", "20fv4tb", "k66a6uo",
        "zyd4b1no", "xcku0vzh", "b7a9bt75c", "xz1za4", "aovl7x",
        "h2zc4kxt", "0bzzzb4qr"
    };

    /**
     * No instances can be made elsewhere, because this private constructor is the only one
     * declared.
     */
    private QueryRegistry() {}
}

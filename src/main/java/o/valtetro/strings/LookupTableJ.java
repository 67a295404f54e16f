/*
 * Exposes fixed strings, long values and a word array to this package through static fields only.
 * The class holds no mutable logic or methods.
 */
package o.valtetro.strings;

/**
 * Table of string and long constants.
 */
final class LookupTableJ {
    
    /**
     * The constructor is private, so this final class can only serve as a static holder.
     */
    private LookupTableJ() { }

    /**
     * These twenty-six strings are compile-time constants, and dependent classes inline them when
     * compiled.
     */
    static final String text01 = "ho8n9dyt", text02 = "glcyu9n", text03 = "bnowptqz", text04 = "zkjmjgp3p",
        text05 = "ukepxcn", text06 = "ep4fbsicq", text07 = "exjq0uzlu", text08 = "8ifhg4", text09 = "4ucs299b",
        text10 = "ahno5eo", text11 = "k0o7q8", text12 = "lzhsuvp", text13 = "4d9277op", text14 = "33pkgeig",
        text15 = "z51kjv", text16 = "6tgzj9", text17 = "g303yjyz", text18 = "bauyp9", text19 = "90dnxq",
        text20 = "ecbjb8k", text21 = "uaeojpuur", text22 = "y5b4wb5", text23 = "yyz9zm0xb", text24 = "jnhufx",
        text25 = "jg4ctlme", text26 = "lvspt57";
    
    /**
     * All six long constants are negative and are inlined like the strings.
     */
    static final long seed01 = -8298511864324571244L, seed02 = -5419909250991167343L, seed03 = -7430762579165074676L,
        seed04 = -5513901603339883396L, seed05 = -6384875646106069472L, seed06 = -8249729844321595972L;
    
    /**
     * The array has thirty-two entries, indexes 0 to 31. Out-of-range access throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words01 = {
        "dt9a7ba","bxapr04z","d7q8rzr6q","yvg5rj","tt21seo","po9up6","djzykfj","jivnu68uf",
        "18aq6kg","5o0i3631","v4b8f0","5e6xynpn","k1uof5ews","364jlb","687ca5","1i10es8",
        "4zcbdjs52","gg9kk1jq","vbksdj","urjyx5","ae0iur","2ggx7sp33","v2bl1614u","uzq109eu",
        "1cy78n4k","vrmluk3o","syifubxf","90st0xlt1","buewg7","gmatu1e","vifqi5tnk","it2kz83q"
    };
}

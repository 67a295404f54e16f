/*
 * Provides twenty-six String constants, four long constants and a forty-one-entry String array.
 * Everything is static. The scalar fields are constant values copied into the classes that read
 * them. stringArray is a single array built during static initialization and then shared by
 * reference.
 */
package o.valtetro.constants7;

final class ResourceKeyTable {
    static final String text01 = "5gn6d5l";
    static final String text02 = "fdwuxzm";
    /**
     * Editing this constant does not reach readers in other classes that are already compiled;
     * they keep the inlined 8616151165242451881L until they are rebuilt.
     */
    static final long number01 = 8616151165242451881L;
    static final String text03 = "8scpv39";
    static final String text04 = "dhwoe2";
    static final String text05 = "42inma0";
    static final String text06 = "o1sncwprc";
    static final String text07 = "h4906z";
    static final String text08 = "w8sis9";
    static final String text09 = "afx4mf8";
    static final String text10 = "ezam4a";
    static final String text11 = "m6dpbpkdq";
    static final String text12 = "y4mlvpe0";
    static final String text13 = "lcs5xc";
    static final String text14 = "37oy46";
    static final String text15 = "t5qwt3p";
    static final String text16 = "460kbxk";
    static final long number02 = 5490733140766572768L;
    static final String text17 = "zrvb2x";
    static final String text18 = "ocpq2jf1z";
    static final String text19 = "kvwh30";
    static final String text20 = "4r148d";
    static final long number03 = 5062972742831892849L;
    static final String text21 = "i6yffbyk";
    static final long number04 = -6684694444499221292L;
    static final String text22 = "lwdy943";
    static final String text23 = "x6ty0q";
    static final String text24 = "xe1zsun0";
    static final String text25 = "weihey8sp";
    static final String text26 = "jkm18yz";

    /**
     * Indexes run 0 to 40. Iterating up to stringArray.length rather than a literal 41 keeps loops
     * correct if entries are added or removed.
     */
    static final String[] stringArray = {
        "h9nhybwcb",
        "1trrje",
        "0s93julx",
        "d6kicgm9",
        "gg2hhez6",
        "jtwhptqtz",
        "0ln5a07m",
        "ajgu9y9u",
        "3htmvla4k",
        "odgq8bc7",
        "01y07ebkd",
        "sel2re",
        "fqszej0ma",
        "l6tbhyw9i",
        "h1wkgntsa",
        "hrvoy67gc",
        "i6wymhr9y",
        "iqcfctn",
        "sysltvbj",
        "i7w2a6",
        "832igr",
        "g52xc96e",
        "bsj1cio",
        "o6hobhk5",
        "e62tqc",
        "qve97hn9k",
        "pp5m8n",
        "yy6od7",
        "h6ewazo3",
        "b3l2ro",
        "xlse3d",
        "pcz9in6",
        "11fhg7te8",
        "1u5qcs4q",
        "g3joyco",
        "rvtkwe",
        "t88bav",
        "zqts3v7v",
        "jexqjn",
        "pxgahi",
        "x6h6pcc",
    };

    /**
     * Private, so this class, which holds only static members, cannot be instantiated from
     * outside.
     */
    private ResourceKeyTable() {
    }
}

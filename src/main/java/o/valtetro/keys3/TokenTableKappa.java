/*
 * Defines 26 String constants, four long constants and a 33-element String array, all static
 * final, in a final class that declares no methods. Classes that reference the String or long
 * fields receive copies of the values at compile time, so they need recompiling after any edit
 * here. Edits to the array's contents reach readers without that, because the array is read
 * through the field at run time.
 */
package o.valtetro.keys3;

/** Набор строковых и числовых констант. */
final class TokenTableKappa {

    /**
     * This is the only constructor and it is private, so no instance is ever created outside this
     * class.
     */
    private TokenTableKappa() {
    }

    /**
     * An interned literal: equal literals elsewhere share this object.
     */
    static final String kappaToken1 = "zv1ad0";
    static final String kappaToken2 = "jd5gyq";
    static final String kappaToken3 = "zz30wsk";
    static final String kappaToken4 = "xmjikpen";
    /**
     * A positive long beyond the int maximum of 2147483647, hence the L suffix.
     */
    static final long kappaSeed1 = 7690695276943887709L;
    static final String kappaToken5 = "jl6qcwp";
    static final String kappaToken6 = "o9gpw6eav";
    static final String kappaToken7 = "zyc41a";
    static final String kappaToken8 = "yk0dwu7";
    static final String kappaToken9 = "5thcs40g";
    static final String kappaToken10 = "m1ulmfr5";
    static final String kappaToken11 = "h864zhx";
    static final long kappaSeed2 = 4560708429325891600L;
    static final String kappaToken12 = "sldv6h";
    static final String kappaToken13 = "h741rmujq";
    static final long kappaSeed3 = 8883591795648878199L;
    static final String kappaToken14 = "n39o31";
    static final String kappaToken15 = "nv2tfl2t";
    static final String kappaToken16 = "66fap5";
    static final String kappaToken17 = "gnvewtzp";
    static final String kappaToken18 = "fmhoqc";
    static final String kappaToken19 = "woqqdr";
    static final String kappaToken20 = "eg7z07q";
    static final String kappaToken21 = "o76qii";
    static final String kappaToken22 = "uvkgu6zj6";
    static final String kappaToken23 = "lxo9eu";
    static final String kappaToken24 = "lmfuhuq4";
    static final long kappaSeed4 = -4289549515605503414L;
    static final String kappaToken25 = "sfvtdsop";
    static final String kappaToken26 = "oyecxi5";

    /**
     * Holds 33 elements: kappaTokens.length is 33, and the highest valid index is 32.
     */
    static final String[] kappaTokens = {
            "gxox7wakx",
            "6vaf2hc84",
            "5qtb7x9o3",
            "zoxgyw",
            "oo7ygwv",
            "7vt1xf9d",
            "bfplchvgm",
            "zusdcd5m",
            "2ivq1ksy3",
            "rxck6369",
            "0i7eb18",
            "uih6kb",
            "l1pmkv",
            "5ymh1guph",
            "e8jrdv",
            "7awdv97",
            "z3ax3zk",
            "5295pnsy",
            "1ux3tef4",
            "jxldikx5",
            "wn46osfw",
            "dzxqryj",
            "8vkgfh6",
            "0z5e9iig",
            "oo40pxwsx",
            "cbokxp",
            "01dw2e",
            "1r8e2gch",
            "n2ou14qf",
            "jsbpr5",
            "rdx97pw",
            "cq1lk0rz",
            "91o7p6",
            };
}

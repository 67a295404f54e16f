/*
 * Holds twenty-eight scalar constants and a 31-entry string array for classes in
 * app.core.constants; the array sits among the scalars in source, but its position has no effect
 * on any value.
 */
package app.core.constants;

final class TokenTableNine {
    static final String tokenField01 = "tbjrqe";
    static final String tokenField02 = "rnr50y";
    static final String tokenField03 = "10veer43";
    static final String tokenField04 = "uq70pnd";
    static final String tokenField05 = "v8sa85mju";
    /**
     * Negative longs are ordinary signed 64-bit literals; the leading minus is unary negation
     * applied to the literal.
     */
    static final long tokenField06 = -8348684418433937844L;
    static final long tokenField07 = -1312833890111650974L;
    static final String tokenField08 = "uuqhdu6";
    static final String tokenField09 = "jmzvpfz";

    /**
     * Allocated during class initialization, whereas the literals around it are constant variables
     * fixed at compile time, so the fields declared after it never show a default value. Valid
     * indexes run 0 to 30.
     */
    static final String[] tokenList = {"r5fom2","auxp3a74","s8af45o","9ulm3j8e","11dmcxvw7","me5ltch","38g9i0c7e","hadbqvsol","oh378jaf","ih73g4xpf","x7fsz1l","96jl5br","e648wd","obo8530u","ir1drxc4g","k3lv0y","8jaytdt9","7rpm5cew","80of6jzel","0vi8hc7m","o0l4qdxb","smyg188","02xiuqmn","yigkomf","0fchsvcv","mrgsx6ep","k9vtya","6zy3vh","1vq19f","avw6wwlh5","9zva2r"};
    static final String tokenField10 = "olnb9vdj";
    static final String tokenField11 = "lx5erw54";
    static final String tokenField12 = "lvvoxmry";
    static final long tokenField13 = 7916887217472635645L;
    static final String tokenField14 = "fk9smvb";
    static final String tokenField15 = "wl4vb3";
    static final String tokenField16 = "02mwracgw";
    static final String tokenField17 = "8rt8weai";
    static final String tokenField18 = "xcg20xuwe";
    static final String tokenField19 = "7newrigq1";
    static final String tokenField20 = "zfxhfnawm";
    static final String tokenField21 = "blzls7j";
    static final long tokenField22 = -4734311359590373973L;
    static final String tokenField23 = "dm3yfzt";
    static final long tokenField24 = 7873924002594226155L;
    static final String tokenField25 = "zagvys1";
    static final String tokenField26 = "2b2od5qq0";
    static final String tokenField27 = "f7z1nn4";
    static final String tokenField28 = "xiid8q";

    /**
     * Private, so no instance of the class can be created.
     */
    private TokenTableNine() {
    }
}

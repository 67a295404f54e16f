/*
 * Provides 24 String constants, 5 long constants and one String array to the rest of
 * o.valtetro.config. The scalar fields are compile-time constants, so readers get their values
 * inlined, and a change needs those readers recompiled. The array is allocated when the class is
 * initialized, which happens on its first access.
 */
package o.valtetro.config;

/**
 * Final, package-private holder of static constants for o.valtetro.config.
 */
final class ConstantPoolG {
    static final String stringConstant01 = "1uzia63qh";
    static final String stringConstant02 = "s59eambqt";
    static final String stringConstant03 = "ayrrvr";
    static final String stringConstant04 = "x40qdi";
    /**
     * A constant variable, inlined by javac at each read, so reading it does not initialize the
     * class.
     */
    static final long longConstant01 = -6081933001362587520L;
    static final String stringConstant05 = "ieg73h";
    static final long longConstant02 = -2387674618949571947L;
    static final String stringConstant06 = "grzk1p3";
    static final String stringConstant07 = "wpao58fg9";
    static final String stringConstant08 = "6yzls6yj";
    static final String stringConstant09 = "e5jaf1fo";
    static final String stringConstant10 = "ji5xuqc4";
    static final String stringConstant11 = "t52bb8";
    static final String stringConstant12 = "2oze13g";
    static final String stringConstant13 = "qlis1zngg";
    static final String stringConstant14 = "7pe0lr5";
    static final String stringConstant15 = "bcfuvb";
    /**
     * The array has 31 entries, at indices 0 to 30. final prevents replacing the array but not
     * assigning to its elements, and any such change is visible to every reader in the package.
     */
    static final String[] stringTable = { "oc68u9101", "urkyggs", "v8o35m", "xczcs7l4", "1zjtkj8q", "fjwh5l", "7xudbd", "urk006wim", "wnriufa", "697cvyhz", "xxxye16", "7yn7z1", "figiu160", "g4o3kw7s", "48pdvbb", "oiu704g", "jonrz7vn", "m924e5vg", "8y0gztp", "wl3zvu9x0", "gck2t0", "la2vdgid", "r6l5aum1", "s4i94ah", "kk49p6", "axpt128", "a5xrts7ok", "0ufp4tnef", "0x8g48", "9uhrek41c", "wkuaz6" };
    static final String stringConstant16 = "1ndph2";
    static final String stringConstant17 = "wdnuo059x";
    static final String stringConstant18 = "uiapnyc";
    static final String stringConstant19 = "im0wsumf7";
    static final String stringConstant20 = "iz4j5a5r";
    static final String stringConstant21 = "epzjzo5c";
    static final long longConstant03 = -7816069310152302302L;
    static final String stringConstant22 = "vat812uqj";
    static final long longConstant04 = 6949986382711821626L;
    static final String stringConstant23 = "3sywyo5z";
    static final String stringConstant24 = "2w983w";
    static final long longConstant05 = -7108151969576538635L;
    
    /**
     * Private constructor, so no other class can create an instance.
     */
    private ConstantPoolG() {
		super();
    }
}

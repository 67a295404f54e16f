/*
 * Holds a 39-entry encodedNames array and a list of String and long constants that classes in the
 * same package read directly; the class has no methods, so values flow only through field access.
 */
package o.valtetro.constants;

/**
 * Package-private, final and static-only. Members are visible only to other classes in
 * o.valtetro.constants.
 */
final class LicenseKeyTable {
    /**
     * 39 elements, indices 0 to 38. Because reads return the same array object rather than a copy,
     * any package class that writes an element changes what every other reader sees.
     */
    static final String[] encodedNames = {
            "2f01dz", "qct21p", "ubhz4gssm", "hggy56tz", "p3ltbw",
            "8s9b5z9g", "zc76c6", "v20june8", "cubyst7od", "8v15tym",
            "lr0hnq", "xpvwiq", "wrv4vdfv0", "oo266pcq4", "rtumc68",
            "5kuuc1", "gflmmkyn", "p3ad8w", "rx6txtvd3", "xjdpwld8p",
            "mmm1xip", "fs613idpy", "kelgxmi", "gfzjd3xi1", "dx7ldmu4",
            "3qm8h5", "8q7qqepb", "2sa88q3z7", "7om1ecakb", "5yzn548t",
            "otpznj7n1", "0vy18yw51", "9xjlk4", "3c8jyw", "oqdyeg",
            "oj1znhcyc", "w2joldd", "em9800", "8xf0cz1i",
    };

    /**
     * Assigned from a literal, so it is a constant expression usable in a switch case label or an
     * annotation value within the package.
     */
    static final String stringConstant1 = "0z14pev8";
    static final long longConstant1 = -5447285218635835159L;
    static final String stringConstant2 = "d68cn3dbr";
    static final String stringConstant3 = "y94eztjg";
    static final long longConstant2 = -2920562754249240512L;
    static final String stringConstant4 = "7nhhiwm";
    static final String stringConstant5 = "2pg5f35v";
    static final String stringConstant6 = "kocnz2wm";
    static final String stringConstant7 = "c0o84s";
    static final long longConstant3 = -1385706900147640354L;
    static final String stringConstant8 = "y9gtj4wwt";
    static final String stringConstant9 = "vabmbste";
    static final long longConstant4 = -6261629347322357478L;
    static final String stringConstant10 = "riednz";
    static final long longConstant5 = -1133816865966012719L;
    /**
     * 55781809589907662 has the smallest magnitude of the long constants here, yet it still
     * exceeds the int range and needs the L suffix.
     */
    static final long longConstant6 = 55781809589907662L;
    static final String stringConstant11 = "dzbsdzk1";
    static final String stringConstant12 = "rn79tcy";
    static final String stringConstant13 = "aqi0s84nu";
    static final String stringConstant14 = "66tdnv";
    static final String stringConstant15 = "00mw55";
    static final long longConstant7 = 3649944765758105169L;
    static final String stringConstant16 = "ebj3pcl";
    static final long longConstant8 = -5074937857273177453L;
    static final String stringConstant17 = "xeyqomy";
    static final String stringConstant18 = "wsidvat4t";
    static final String stringConstant19 = "uwq02tujn";
    static final String stringConstant20 = "r2z7lkkj";
    static final String stringConstant21 = "dbwtxk";
    static final String stringConstant22 = "0h9cj9";
    static final String stringConstant23 = "c95h00279";
    static final String stringConstant24 = "ox50gj";

    /**
     * Only this class can call it, so instances cannot be made from package code either.
     */
    private LicenseKeyTable() {
    }
}

/*
 * Defines 25 string constants, 8 long constants and a 42-entry string array for classes in this
 * package to read by name; no methods exist, so the class holds no logic and imposes no call
 * order.
 */
package o.valtetro.keys3;

/**
 * Package-private and final, so only package code can reach its static members and no subclass can
 * be declared.
 */
final class LookupTableTwo {
    /**
     * Like every literal-initialised static final field here, this long is a compile-time
     * constant, copied at compile time into each class that reads it.
     */
    static final long longConstant1 = 1919573741803284424L;
    static final String stringConstant1 = "y59p92";
    static final String stringConstant2 = "ztmomm5tz";
    static final String stringConstant3 = "gmxqmws";
    static final String stringConstant4 = "fqf926j6n";
    static final String stringConstant5 = "qomrgey1";
    static final String stringConstant6 = "w9cops99h";
    static final long longConstant2 = -149833444477227818L;
    static final String stringConstant7 = "ki8wmf";
    static final String stringConstant8 = "h9tojcz";
    static final String stringConstant9 = "3navz1";
    static final String stringConstant10 = "7lrlcxh";
    static final String stringConstant11 = "exmjij";
    static final String stringConstant12 = "b06lt2";
    static final String stringConstant13 = "9m1fui1";
    static final String stringConstant14 = "y47kdi0x";
    static final String stringConstant15 = "w3460byy";
    static final String stringConstant16 = "tfjtvxj3y";
    static final long longConstant3 = -810384528841258873L;
    static final String stringConstant17 = "3qb7ufqsr";
    static final String stringConstant18 = "cvstub";
    static final long longConstant4 = -6710364006715370302L;
    static final String stringConstant19 = "z4vl8l3vq";
    static final String stringConstant20 = "nvjxqc6o";
    static final String stringConstant21 = "8nmtu15m";
    static final long longConstant5 = 1606326593680823138L;
    static final long longConstant6 = 8944890204009996693L;
    static final String stringConstant22 = "v6dvfpqy";
    static final String stringConstant23 = "2kq1ozjj";
    static final String stringConstant24 = "a2e32mv";
    static final String stringConstant25 = "cmzmbx1";
    static final long longConstant7 = -1313974142069748458L;
    static final long longConstant8 = 8648962313414977396L;

    /**
     * The only member built at run time: class initialisation creates it on first access. It holds
     * 42 entries at indices 0 to 41, and its elements, unlike the field, remain assignable.
     */
    static final String[] stringArray = {"cbmwebjnz", "famw6lb", "qjtjwvi", "5184xxep7", "o45ykoe", "bk9t7dct", "or8cgv63", "886obuw", "xux995dnb", "8m7fwl", "l0wsr7", "rjt5a74", "iw1dvtyt", "kavnvxfa", "qw6wyq6q", "j4kdn4j6", "2zx63v", "8cmo4rcm", "uch6yq", "z0uwcgr", "4kfym8w", "4h8zi3i", "v0spfy", "hcolkval", "rzddyog", "rgp13uom", "ck02umefn", "gogkcxlgq", "323ivo", "5d9e3m8c", "znubod2", "44zxblepj", "w9vmyy", "d53hjsdd7", "5gqiwi6u4", "kfpi0l31", "l4yhg2jzt", "ecq0zke", "x4wpc5z4", "9j9bfn", "noumey", "gkuqxlevw"};

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private LookupTableTwo() {
    }
}

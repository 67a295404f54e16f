/*
 * Holds fixed package-level values: eight long constants, twenty-five String constants and a
 * 34-element String array, every one set from a literal. The class has no methods, so there is no
 * flow of control. Code in o.valtetro.tables2 reads the fields directly by class name.
 */
package o.valtetro.tables2;

final class KeyTableI2 {
    /**
     * The only constructor is private and empty, so no instance can be made from outside the
     * class.
     */
    private KeyTableI2 () {
    }

    static final long seedLong1 = 602790259287311401L;
    static final String textString1 = "09hkmc";
    static final String textString2 = "8lzth9zjm";
    static final String textString3 = "o9hg2el";
    static final String textString4 = "b3sc69";
    static final String textString5 = "lj4s2b1";
    /**
     * This is not a constant variable, so readers reach it through a field access that initializes
     * KeyTableI2 on first use. It holds 34 strings, at indexes 0 to 33.
     */
    static final String[] entries = {"nywe34o7","tek9q1z","ebjyyic","kcupv323","gxiaciz","h7zqfo","oe0c0x","k1dusx87","ju9poel","1qhkb4m","590m3r","jn4qb2zz7","ijqqec","yql3th1","x48j8r","utz7vy755","lqw4p2mu2","0wlgdwij","ji517f","uskjt09ek","ftm8k4bzd","iadazf","9oq5ae1","0h5v0w97","gkqjl3w","egosdh","2bgj0bl","fqo8zi","a50yit","fr11c3x89","25rzaznix","c20aq7k","6y5jktg7s","6p7jcn"};
    static final long seedLong2 = 737158630238896024L;
    static final long seedLong3 = 5012324306358281895L;
    static final String textString6 = "yldx5vt";
    static final String textString7 = "avpnhva";
    static final long seedLong4 = 4731522257664303873L;
    static final String textString8 = "pnciws";
    static final String textString9 = "54ts7cum";
    static final String textString10 = "788j0i7u7";
    /**
     * The magnitude 9079935245298368664 exceeds int range, so the L suffix is required; once
     * negated, the value still fits in a long.
     */
    static final long seedLong5 = -9079935245298368664L;
    static final String textString11 = "f5ddvn5j7";
    static final String textString12 = "6zyxov";
    static final String textString13 = "4vqvzdm";
    static final long seedLong6 = -8420738395768856661L;
    static final String textString14 = "v0utyp";
    static final String textString15 = "gup97xl";
    static final String textString16 = "tymf3jqt0";
    static final String textString17 = "sgpddg7ky";
    static final String textString18 = "h842fq9";
    static final long seedLong7 = 4611877026859478427L;
    static final String textString19 = "nzwytm52m";
    static final String textString20 = "efi9xukd";
    static final String textString21 = "75qk4ynu";
    static final String textString22 = "zr247n2";
    static final String textString23 = "40jvs543y";
    static final long seedLong8 = -536744736321327630L;
    static final String textString24 = "c4kdto9d";
    static final String textString25 = "d8eo6e";

}

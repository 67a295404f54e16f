/*
 * Supplies package-private constants: twenty-eight String tokens, five long numbers and a String
 * array of 39 entries, with no methods and no instance state.
 */
package o.valtetro.constants9;

/** String and long constants. */
final class StringPoolC {

    /**
     * Because this is a constant variable, reading it does not initialise the class; javac
     * substitutes the literal value directly at each use site.
     */
    static final long number01 = 8434341523542010870L;
    /**
     * Token literals are interned, so equal literals used elsewhere refer to the same String
     * object; still compare them with equals, since strings built at run time are not interned.
     */
    static final String token01 = "d1jd8twnn";
    static final String token02 = "5ol247";
    static final String token03 = "5r18d1w";
    static final String token04 = "i6qu60f";
    static final long number02 = 417975311286293882L;
    static final String token05 = "eaq9unzzo";
    static final String token06 = "pi64hlmh4";
    static final String token07 = "0p44gc";
    static final String token08 = "c6x0evd";
    static final String token09 = "ddeosn5n";
    static final long number03 = -921622801910223973L;
    static final long number04 = -1746627403627604164L;
    static final long number05 = -3059389544635422111L;
    static final String token10 = "sw7941";
    static final String token11 = "p0z9e2re";
    static final String token12 = "4e3i7z0p";
    static final String token13 = "nrr75y";
    static final String token14 = "qv13uu";
    static final String token15 = "rz5ahhf";
    static final String token16 = "8cgimfy37";
    static final String token17 = "9o06ymz39";
    static final String token18 = "jppi9d";
    static final String token19 = "mhn9m4sh";
    static final String token20 = "x80s0t19c";
    static final String token21 = "jm6fp3";
    static final String token22 = "6orczzdp";
    static final String token23 = "g3s32xmj";
    static final String token24 = "foyt6f";
    static final String token25 = "crml6ehx";
    static final String token26 = "rt2ieq";
    static final String token27 = "o3rvyx";
    static final String token28 = "jjjossm";

    /**
     * The array has 39 elements, indexed 0 to 38; only the reference is final, so an element
     * assigned anywhere in the package changes what every later lookup returns.
     */
    static final String[] lookupTable = {"qls6jhtfb", "s49lun7w", "j8cvx2li3",
            "hz30ou6jz", "1xxbrg2n", "3hxq4xz2", "xa6ugs9y", "2ejcacit",
            "dzekf9nt", "d75etym", "d2nc6k4", "jzga640", "mxngrk", "r05t2h",
            "7f6tywj9", "6elqprf", "uy4m7smgg", "v75t433", "lbcp4z",
            "1h9qaoza", "zj6kje", "2by5l4tkd", "3pcxos3g3", "44q9h18",
            "0l00mqw", "5h39im3", "t4771d", "2cfwxr", "mqy3h2g", "07yv5e",
            "v1auhn", "r1bwui", "k245l805", "rbpaqr7o", "hilp8h09",
            "d1636a1lh", "kmxmkk8d", "bmiulyx5q", "7m927ov7d"};

    /**
     * Declared private so the class cannot be instantiated from outside.
     */
    private StringPoolC() {}
}

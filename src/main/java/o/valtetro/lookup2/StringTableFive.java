/*
 * Supplies fixed values and no logic: package-private static final String and long fields and one
 * String array. Every String and long field is initialized with a literal, so each is a constant
 * that javac folds into the code of its readers, and those readers keep the old value until they
 * are rebuilt. The array is the only member that exists at run time as an object shared by all
 * callers.
 */
package o.valtetro.lookup2;

final class StringTableFive {
    static final String token01 = "ak2i0e5hk";
    static final long key01 = -3468237863049589572L;
    static final String token02 = "wbgo1ed";
    static final String token03 = "xp73zw";
    static final String token04 = "mn18qbeq";
    static final long key02 = 8759116072165727700L;

    static final String token05 = "mqa8gr";
    static final long key03 = 4209305017927971675L;
    static final long key04 = 5406964014984112115L;

    static final String token06 = "v0w1uq";
    static final String token07 = "umbji4gpi";
    static final String token08 = "a2u1ds";
    static final String token09 = "qlpkbnw";
    static final String token10 = "mb2zph6q";
    static final String token11 = "297j4bfd";
    static final String token12 = "368c4g";
    static final String token13 = "zcwe8qc8n";
    static final String token14 = "pxgg4kr";
    static final String token15 = "20a6jl2";
    static final String token16 = "c4iactqm";
    static final long key05 = -4010145135649891658L;

    static final long key06 = 5078148942067111340L;

    static final String token17 = "ilefjg";
    static final String token18 = "8bqgy2m7";
    static final String token19 = "n370ndna";
    static final String token20 = "udekcfza";
    static final String token21 = "rn8gfxq";
    static final String token22 = "eckv38nj";
    static final String token23 = "wsklecvnp";
    /**
     * Holds 35 entries, so the valid range is 0 to 34; final pins the reference, not the elements,
     * which any class in the package can reassign.
     */
    static final String[] table = {"1h9a71fk", "b5bwamoy", "juswps", "5v5rk5", "ym5vie", "uf6l9w0gj", "mpj5zg8w", "axdibdr9", "je46p9mj", "h5yo2g", "owdz8c99u", "eux88pqi7", "64t8h8", "mf37f6q", "mnkjky", "t55q1l43", "xxcj7fpw", "tifgdvy", "9az836s6", "4wvp1d1ga", "15rvdh8", "c53u4v", "x5y7gcue", "f5b8g9901", "cgrno4", "16lnd5g2", "jn6rhv0c", "gx09psoew", "ouujn3ja", "ppcykr", "1gja5n", "34nrexe1j", "2k9xvw1", "pgyz8n", "jndii8fg"};

    private StringTableFive() {
    }
}

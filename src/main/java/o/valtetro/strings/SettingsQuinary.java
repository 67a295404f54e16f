/*
 * Defines constants for use inside o.valtetro.strings: long seeds, String tokens and the array
 * table01, each set from a literal. Callers read them statically, and the class has no other
 * state.
 */
package o.valtetro.strings;

final class SettingsQuinary {
    /**
     * The file opens with two seeds before any token. The order of the field kinds is arbitrary
     * because each field stands alone.
     */
    static final long seed01   = 7782575697132931861L;
    static final long seed02   = -2664141611505844531L;
    static final String token01 = "g3kxequ8";
    static final long seed03   = 6006502006449692538L;
    static final String token02 = "b89u3h";
    static final String token03 = "gz8fjqz6";
    static final String token04 = "fnu7p7f";
    static final String token05 = "fs89fw56";
    static final String token06 = "dibbqcg7";
    static final String token07 = "lkucqeoe";
    static final String token08 = "nvuivbe";
    static final String token09 = "qn4xd5t";
    static final String token10 = "a76nn6sou";
    static final String token11 = "k0gewoi";
    static final String token12 = "aktcxz2";
    static final String token13 = "mwqltfx5r";
    static final long seed04   = 4273242680473191402L;
    static final String token14 = "xhysbn7";
    static final String token15 = "bh6jjd";
    static final String token16 = "gb6i58fl";
    static final String token17 = "zofjihed2";
    static final long seed05   = -8999119477869614122L;
    static final String token18 = "mphwpro90";
    static final String token19 = "36odg8ar";
    static final String token20 = "07lvcw";
    static final long seed06   = 8512262102250611562L;
    static final String token21 = "sqo81xih";
    static final String token22 = "8e6xjo18";
    static final String token23 = "ply0wx5";

    /**
     * Holds 35 elements, indices 0 to 34. It is filled when the class first initializes, while the
     * String and long fields are inlined at compile time.
     */
    static final String [] table01 = {"oxxne2o","tano9n5t","iouikr","t8ovc3py","c4zl2vaw","m2lm03qd","irujqgos",
    "iz1e6c6p","uddwf723","2utcsqvtc","blck59il","2hw22p0h","0tknfmj","0yvix19p","uwttjbgrd","1grl1km6","oz4yghx","rdzupozo",
    "8rk6j50","16ryqv3dl","d0vgth7d","0qvivk75","zyb902nc","qtlbqk4","dvbnq355q","z6gjwkd5","ub5xkop9","na0mqb7l","kvo3u0kmq",
    "mwzx5x","l3fxc7bo","quge19","qfzgq4","it1ulsr","hn0213"};

    /**
     * This private constructor is the only one, so SettingsQuinary is never instantiated.
     */
    private SettingsQuinary(){}
}

/*
 * Provides twenty-six String constants, five long constants and an array of forty Strings to
 * classes in the same package. The class holds data only and defines no methods beyond a private
 * constructor.
 */
package o.valtetro.keys3;

/**
 * String and long fields are declared interleaved, and each kind is numbered on its own. That
 * order has no effect, since constant fields are set before any other static initialization runs.
 */
final class LocaleCodeTable {
    /**
     * Identical string literals are interned by the JVM, so if any token here equals a literal
     * elsewhere in the program, both refer to the same String object.
     */
    static final String token01 = "rw6q3119";
    static final String token02 = "j7mqhq";
    static final String token03 = "vaov454m";
    static final String token04 = "s4rtcmfj1";
    static final String token05 = "6b90bnj";
    static final String token06 = "w70kdb";
    static final String token07 = "28hxw7";
    static final String token08 = "crq7pa5";
    static final String token09 = "nom48n";
    static final String token10 = "xrv7rm4lo";
    static final String token11 = "eseu3y";
    static final String token12 = "7sy6moq1i";
    static final long seed01 = 1758688980883620005L;
    static final long seed02 = 7559476296062268401L;
    static final String token13 = "gxuz6eh";
    static final long seed03 = 4052923655753353998L;
    static final long seed04 = -3391420789859372437L;
    static final String token14 = "lfopgv";
    static final String token15 = "n0knpr";
    static final String token16 = "yvrydf7m";
    static final String token17 = "y2haqh3i";
    static final String token18 = "gfa8u28";
    static final String token19 = "ucwkra1";
    static final String token20 = "wgunruhvi";
    static final String token21 = "2fpzvlv1t";
    static final String token22 = "r0w4amt";
    static final long seed05 = -6211135439935261444L;
    static final String token23 = "9ujnh5i";
    static final String token24 = "cvtyrcc83";
    static final String token25 = "5e1jvh";
    static final String token26 = "wwp2sm7";
    /**
     * The array's forty elements occupy indexes 0 through 39 in the order listed.
     */
    static final String[] tokenArray01 = new String[] {
        "atiraa03",
        "c0dd5leg",
        "8cysb7ym1",
        "cf4u3z5uf",
        "t68uau4c",
        "5noirxc",
        "4u0uo3d91",
        "9ur6zxmd5",
        "rfqbd75",
        "ye8ffwl0",
        "r5e74y9",
        "9gma18",
        "ae05isgw6",
        "hp2chb0u",
        "ld84pnf",
        "ibtthpl",
        "uq5h56yer",
        "t8qknx",
        "r3ugif",
        "dl8na3gmu",
        "rcm6awyu",
        "t21x0fw",
        "v0bvy5",
        "7xycjuq",
        "ltiqfm",
        "4fy7f6",
        "ah9c9va88",
        "p9pkyyp",
        "goemlsh",
        "8llilc6",
        "3uth0c12z",
        "j4ygjs7",
        "my074cvb",
        "b5g3ac3qw",
        "ngug2b",
        "tjwjj7",
        "azegfgxr9",
        "maa8w52",
        "oab5lis",
        "sdcvk5j"
    };

    private LocaleCodeTable() {}
}

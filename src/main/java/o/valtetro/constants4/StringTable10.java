/*
 * Defines a table that cannot be instantiated, made of static final values: twenty-six String
 * constants, six long constants and one String array. Field order matters only for the array,
 * because the constant fields get their values before any static initializer runs, wherever they
 * are declared.
 */
package o.valtetro.constants4;

final class StringTable10 {
    final static String token1 = "arwqxt";
    final static String token2 = "qmacj41el";
    final static String token3 = "x2whwuet5";
    final static String token4 = "wdyl7n";
    final static String token5 = "lu19dpie";
    final static String token6 = "wwnxvxgs";
    /**
     * Because key1 and the other long fields are constant variables, reading them does not trigger
     * initialization of this class, and a changed value only reaches classes that are recompiled.
     */
    final static long key1 = 4970076682543071949L;
    final static long key2 = -2214804908310786410L;
    final static String token7 = "65ent6j0n";
    final static String token8 = "cenbz7";
    final static long key3 = 9203828835138394088L;
    final static String token9 = "a38hy5z6";
    final static String token10 = "gm2c52d5m";
    final static long key4 = -56603884970121273L;
    final static String token11 = "a71nxos5";
    final static String token12 = "0ualgyj8";
    final static String token13 = "sh5ukw9";
    final static long key5 = 5631279204306218578L;
    final static String token14 = "ksxv5vno";
    final static String token15 = "98ie3ag";
    final static long key6 = 8624775226814523564L;
    final static String token16 = "8v8x5ip1e";
    final static String token17 = "vasjrmnf";
    final static String token18 = "z2qpkx";
    final static String token19 = "8elw2wm";
    final static String token20 = "60j6bhh5";

    /**
     * This is the only member that is not a constant: its 38 elements, indexes 0 to 37, are
     * created by the static initializer, so the first read of tokenPool initializes the class.
     * Declaring it between token20 and token21 does not change those constants.
     */
    final static String[] tokenPool = {"7m4g13yz", "s968xlm", "ws7nai8", "bx5mluh", "ufu5s87w", "w8yzpt", "zcxf1g", "m4r2xw", "84epul4", "7ibo528", "pxgqzd", "716vek7sg", "y9z76dc", "pr05kbb", "fapcxpcb", "hg3tdtok", "w2nsdnl", "p43u1p", "ux9hhrb8", "4enau8b9", "6dh7cqsp1", "884dji", "yc01x7e", "s90cty", "cw44kc52", "ys01hh", "7nbbdp8n", "8tunkmu", "j1dtvnrj6", "4n391z9f", "7c7d0w52d", "y8ynsqqv", "hkbulija", "3jqlnmp", "6geua1qa", "3c6rpv", "0acgu540", "b1p6fpm"};
    final static String token21 = "narx4h5";
    final static String token22 = "oojiuqn";
    final static String token23 = "4z1nu8";
    final static String token24 = "eey1y0f6";
    final static String token25 = "iotxignks";
    final static String token26 = "6iod93ti";

    /**
     * Private so that no instance can be created; the class carries only static data.
     */
    private StringTable10() {
    }
}

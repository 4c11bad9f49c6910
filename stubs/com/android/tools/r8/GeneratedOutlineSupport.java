// Stand-in for the R8 shrinker's generated outline helper, which R8 writes into a shrunk app and no
// registry serves. outline2(a, b, c, d) is the outlined expression (a + b) * c % d.
package com.android.tools.r8;

public final class GeneratedOutlineSupport {
    public static int outline2(int a, int b, int c, int d) {
        return (a + b) * c % d;
    }
}

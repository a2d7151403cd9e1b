/*
 * Checks that BuildConfig is a release build whose DEBUG flag matches whether BUILD_TYPE equals
 * debug.
 */
package com.velsavex.bwjz.mi;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesOneReleaseBuild() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}

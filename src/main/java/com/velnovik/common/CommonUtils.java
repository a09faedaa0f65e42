/*
 * Holds one fixed salt string as a private constant, returned by its only static getter.
 */
package com.velnovik.common;

public class CommonUtils {

    private static final String SALT = "vN#school@salt";

    public static String getSalt() {
        return SALT;
    }
}

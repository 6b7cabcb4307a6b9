package com.ibm.isclite.runtime;

/**
 * Names shared by the console's pages.
 */
public final class ConstantsExt {

    /**
     * The folder of the console's scripts, under the console's context root.
     */
    public static final String SCRIPTS_DIR = "scripts";
}

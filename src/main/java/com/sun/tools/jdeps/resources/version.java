/*
 * Supplies fixed version text through the standard ResourceBundle lookup, under the keys release,
 * full and jdk.
 */
package com.sun.tools.jdeps.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    protected final Object[][] getContents() {
        // Each row pairs a key with its value; the base class builds its lookup from these rows.
        return new Object[][] {
            {"release", "1.8.0-internal"},

            {"full", "1.8.0-internal-AntTracks-2.0.0.345-2018.08.31-00:07:20-b00"},
            {"jdk", "1.8.0"}
        };
    }
}

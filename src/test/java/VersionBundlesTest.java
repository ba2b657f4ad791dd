/*
 * Checks that five tools' version bundles hold exactly release, full and jdk with agreeing values,
 * and reject any other key.
 */
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class VersionBundlesTest {
    private static final String[] TOOLS = {"javac", "javadoc", "javah", "javap", "jdeps"};

    private static ResourceBundle bundle(String tool) {
        return ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
    }

    @Test
    public void eachBundleServesTheSameThreeValues() {
        // The javac full value is the reference the other bundles must match, instead of a fixed
        // literal.
        String full = bundle("javac").getString("full");
        Set<String> keys = new HashSet<>();
        Collections.addAll(keys, "release", "full", "jdk");
        for (String tool : TOOLS) {
            ResourceBundle b = bundle(tool);
            // Comparing whole key sets catches an extra or missing key, with the tool name as
            // message.
            assertEquals(tool, keys, b.keySet());
            assertEquals(tool, "1.8.0-internal", b.getString("release"));
            assertEquals(tool, full, b.getString("full"));
            assertEquals(tool, "1.8.0", b.getString("jdk"));
        }
    }

    @Test
    public void anUnknownKeyIsMissing() {
        for (String tool : TOOLS) {
            try {
                bundle(tool).getString("build");
                // Reached only if getString returned; an AssertionError is not caught by the
                // handler below.
                throw new AssertionError(tool + " served a key it does not hold");
            } catch (MissingResourceException expected) {
                assertEquals(tool, "build", expected.getKey());
            }
        }
    }
}

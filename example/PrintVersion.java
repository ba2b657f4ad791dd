/*
 * Prints one line per tool name argument, read from that tool's release, full and jdk version
 * bundle strings.
 */
import java.util.ResourceBundle;

public class PrintVersion {
    public static void main(String[] args) {
        for (String tool : args) {
            // An unknown tool name makes getBundle throw MissingResourceException, which ends the
            // loop.
            ResourceBundle version = ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
            System.out.println(tool + " " + version.getString("release") + " "
                    + version.getString("full") + " " + version.getString("jdk"));
        }
    }
}

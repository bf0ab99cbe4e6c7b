package app.keychain.policy;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes a policy into the updater's folder for a test and removes it, with the folders the test
 * created, afterwards.
 */
public final class CotaPolicyFiles {
    private static final File DIR = new File("/data/cota/para/hnkeychain");

    private static final List<File> CREATED = new ArrayList<>();

    private CotaPolicyFiles() {
    }

    /**
     * Writes version.txt with the version and kc_param.xml with the text.
     */
    public static void write(String version, String xml) throws IOException {
        List<File> missing = new ArrayList<>();
        for (File dir = DIR; dir != null && !dir.exists(); dir = dir.getParentFile()) {
            missing.add(dir);
        }
        if (!missing.isEmpty() && !DIR.mkdirs()) {
            throw new IOException("cannot create " + DIR);
        }
        CREATED.addAll(missing);
        Files.write(new File(DIR, "version.txt").toPath(),
                ("version=" + version + "\n").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(DIR, "kc_param.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * A policy document with one list holding one value.
     */
    public static String policy(String listName, String value) {
        return "<keychain_policy><list name=\"" + listName + "\"><item>" + value
                + "</item></list></keychain_policy>";
    }

    /**
     * Removes the written files and the folders write created.
     */
    public static void clear() {
        new File(DIR, "version.txt").delete();
        new File(DIR, "kc_param.xml").delete();
        for (File dir : CREATED) {
            dir.delete();
        }
        CREATED.clear();
        KeychainPolicyManager.instance = null;
    }
}

package org.obvaren.mbsc;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

/**
 * Robolectric has no dex: this shadow of DexFile (registered in robolectric.properties) lists as
 * the APK's dex entries the classes compiled into the app, i.e. the class-path root that holds the
 * app's R (target/classes), so ClassFinder finds the route registrars there as on a device.
 */
@Implements(DexFile.class)
public class ShadowApkDexFile {

    private static final String APP_R = "org/obvaren/mbsc/R.class";

    private List<String> names;

    @Implementation
    protected void __constructor__(String fileName) throws IOException {
        names = compiledClasses();
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }

    static List<String> compiledClasses() throws IOException {
        URL r = ShadowApkDexFile.class.getClassLoader().getResource(APP_R);
        if (r == null) {
            throw new IOException("no " + APP_R + " on the class path");
        }
        List<String> out = new ArrayList<>();
        try {
            Path root = Paths.get(r.toURI());
            for (int i = APP_R.split("/").length; i > 0; i--) {
                root = root.getParent();
            }
            final Path base = root;
            try (Stream<Path> files = Files.walk(base)) {
                files.forEach(p -> add(out, base.relativize(p).toString().replace('\\', '/')));
            }
        } catch (URISyntaxException | UncheckedIOException e) {
            throw new IOException(e);
        }
        return out;
    }

    private static void add(List<String> out, String entry) {
        if (entry.endsWith(".class") && !entry.startsWith("META-INF")) {
            out.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
        }
    }
}

/*
 * Runs a second JVM over a copy of the main classes stripped of META-INF/annotations, and expects
 * it to find AlertProxy by scanning classes at run time.
 */
package au.com.bravitro.trademax.client.domain.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RuntimeClassScanTest {

    @Test
    void runtimeScanRegistersProxiesWithoutTheIndex(@TempDir Path copy) throws Exception {
        Path mainClasses = Path.of(EntityProxy.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(mainClasses)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = copy.resolve(mainClasses.relativize(file).toString());
                // Files.walk visits the root and each directory before its contents. The exists
                // check skips the root, which the temp directory already provides, and copying a
                // directory creates it empty.
                if (!file.startsWith(mainClasses.resolve("META-INF/annotations")) && !Files.exists(target))
                    Files.copy(file, target);
            }
        }
        List<String> classPath = new ArrayList<>(List.of(copy.toString(),
                Path.of(RuntimeScanMain.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString()));
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            // Only jars pass, minus the test-runner jars, so the original main classes directory
            // never joins the child's class path.
            if (entry.endsWith(".jar") && !entry.matches(".*(junit|surefire|opentest4j|apiguardian).*"))
                classPath.add(entry);
        }

        Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(),
                "--add-opens", "java.base/java.lang.invoke=ALL-UNNAMED", "-DuseRuntimeClassScan",
                "-cp", String.join(File.pathSeparator, classPath), RuntimeScanMain.class.getName())
                .redirectErrorStream(true).start();
        // Output is read to its end before waitFor, so a full pipe cannot stall the child. Stderr
        // is merged in, so any failure text becomes the assertion message.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(0, process.waitFor(), output);
        assertEquals("AlertProxy found by scan", output);
    }
}

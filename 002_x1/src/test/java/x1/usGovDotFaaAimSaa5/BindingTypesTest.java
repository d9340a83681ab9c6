/*
 * Scans the compiled classes next to SaaMessageDocument, loads each binding interface and checks
 * that its static type field names that same interface. It counts AIXM interfaces and all other
 * interfaces so the scan cannot pass vacuously.
 */
package x1.usGovDotFaaAimSaa5;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class BindingTypesTest {
    /**
     * Every binding interface of the AIXM core, event and message packages and of the SAA and SAA SUA
     * packages (nested ones too) resolves its own type.
     */
    @Test
    public void everyBindingInterfaceResolvesItsType() throws Exception {
        // Root of the code source holding the bindings, walked as a directory tree of class files.
        Path root = Paths.get(SaaMessageDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            // Paths become binary class names: separators are unified, impl classes and the
            // XMLBeans schema metadata are dropped, the six characters of .class are cut, and
            // nested classes keep their $, as in AirspaceActivationType$Extension.
            names = files.map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .filter(n -> n.endsWith(".class") && !n.contains("/impl/") && !n.startsWith("schemaorg_apache_xmlbeans"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        List<String> bad = new ArrayList<>();
        int aixm = 0;
        int saa = 0;
        for (String name : names) {
            // Passing false loads the class without initialising it; initialisation happens when
            // the type field is read.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface()) {
                continue;
            }
            if (name.startsWith("aero.aixm.schema.x51.")) {
                aixm++;
            } else {
                saa++;
            }
            // getField throws if an interface has no public type field, which fails the test.
            Field f = c.getField("type");
            SchemaType type = (SchemaType) f.get(null);
            if (type == null || !name.equals(type.getFullJavaName())) {
                bad.add(name + " -> " + (type == null ? null : type.getFullJavaName()));
            }
        }
        assertTrue("too few AIXM interfaces: " + aixm, aixm > 100);
        assertTrue("too few SAA interfaces: " + saa, saa > 60);
        assertTrue(names.contains("aero.aixm.schema.x51.AirspaceActivationType$Extension"));
        assertTrue(names.contains("x1.usGovDotFaaAimSaa5.SaaGroupTimeSliceType$Extension"));
        assertTrue(names.contains("x1.usGovDotFaaAimSaa5.CodeTimeInAdvanceType$Member2"));
        assertEquals("unresolved types: " + bad, 0, bad.size());
    }
}

/*
 * Checks by reflection that each interface among the compiled classes beside AbstractGMLType
 * exposes a static type field holding a resolved SchemaType.
 */
package net.opengis.gml.x32;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class BindingTypesTest {
    /** Every binding interface compiled in this module (nested ones too) resolves its type. */
    @Test
    public void everyBindingInterfaceResolvesItsType() throws Exception {
        // The walk starts at the class output root that holds AbstractGMLType.
        Path root = Paths.get(AbstractGMLType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Paths become relative with forward slashes, then the six-character ".class" is cut
            // and slashes become dots, so net/opengis/gml/x32/AbstractGMLType.class becomes
            // net.opengis.gml.x32.AbstractGMLType; nested names keep their "$".
            files.map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .filter(n -> n.endsWith(".class") && !n.startsWith("schemaorg_apache_xmlbeans"))
                    .forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
        }
        List<String> missing = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            // Loading without initialising defers the static type lookup until the field is read
            // below.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface()) {
                continue;
            }
            Field f = c.getDeclaredField("type");
            if (f.get(null) == null) {
                missing.add(name);
            }
            assertTrue(f.get(null) instanceof SchemaType);
            checked++;
        }
        // The lower bound keeps the test from passing when the walk finds almost nothing.
        assertTrue("too few interfaces: " + checked, checked > 40);
        assertEquals("null type in " + missing, 0, missing.size());
    }
}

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
    /** Every binding interface of the SAA and SAA SUA packages (nested ones too) resolves its own type. */
    @Test
    public void everyBindingInterfaceResolvesItsType() throws Exception {
        Path root = Paths.get(SaaMessageDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        for (String pkg : new String[] {"x1/usGovDotFaaAimSaa5", "x1/usGovDotFaaAimSaaSua5"}) {
            try (Stream<Path> files = Files.list(root.resolve(pkg))) {
                names.addAll(files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class"))
                        .map(n -> pkg.replace('/', '.') + "." + n.substring(0, n.length() - 6))
                        .collect(Collectors.toList()));
            }
        }
        List<String> bad = new ArrayList<>();
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface()) {
                continue;
            }
            checked++;
            Field f = c.getField("type");
            SchemaType type = (SchemaType) f.get(null);
            if (type == null || !name.equals(type.getFullJavaName())) {
                bad.add(name + " -> " + (type == null ? null : type.getFullJavaName()));
            }
        }
        assertTrue("too few interfaces: " + checked, checked > 60);
        assertTrue(names.contains("x1.usGovDotFaaAimSaa5.SaaGroupTimeSliceType$Extension"));
        assertTrue(names.contains("x1.usGovDotFaaAimSaa5.CodeTimeInAdvanceType$Member2"));
        assertEquals("unresolved types: " + bad, 0, bad.size());
    }
}

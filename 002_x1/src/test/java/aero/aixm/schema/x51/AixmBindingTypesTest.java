package aero.aixm.schema.x51;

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

public class AixmBindingTypesTest {
    /** Every binding interface of the AIXM core, event and message packages (nested ones too) resolves its type. */
    @Test
    public void everyAixmBindingInterfaceResolvesItsType() throws Exception {
        Path root = Paths.get(AirspaceType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("aero/aixm/schema/x51"))) {
            names = files.map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .filter(n -> n.endsWith(".class") && !n.contains("/impl/"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        List<String> missing = new ArrayList<>();
        int checked = 0;
        boolean nested = false;
        for (String name : names) {
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface()) {
                continue;
            }
            Field f = c.getDeclaredField("type");
            if (!(f.get(null) instanceof SchemaType)) {
                missing.add(name);
            }
            nested |= name.equals("aero.aixm.schema.x51.AirspaceActivationType$Extension");
            checked++;
        }
        assertTrue("too few interfaces: " + checked, checked > 100);
        assertTrue(nested);
        assertEquals("no type in " + missing, 0, missing.size());
    }
}

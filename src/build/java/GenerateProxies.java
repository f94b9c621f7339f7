import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.bytebuddy.jar.asm.ClassReader;
import net.bytebuddy.jar.asm.ClassWriter;
import net.bytebuddy.jar.asm.commons.ClassRemapper;
import net.bytebuddy.jar.asm.commons.SimpleRemapper;

import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Build step: writes a class for each proxy name the Hibernate step records and the compiled classes
 * lack, built by Hibernate's proxy helper over the enhanced entity and named as recorded.
 * Arguments: the classes folder, the step's source.
 */
public class GenerateProxies {

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        ByteBuddyProxyHelper helper = new BytecodeProviderImpl().getByteBuddyProxyHelper();
        // Group 1 is the full recorded proxy name and group 2 the entity class before
        // "$HibernateProxy$"; only dotted word names in a setClassName call match.
        Matcher recorded = Pattern.compile("setClassName\\(\\s*\"(([\\w.]+)\\$HibernateProxy\\$\\w+)\"")
                .matcher(Files.readString(Path.of(args[1])));
        int written = 0;
        while (recorded.find()) {
            String name = recorded.group(1);
            Path file = classes.resolve(name.replace('.', '/') + ".class");
            // Proxies already in the classes folder are kept, so a rerun writes and counts only
            // the missing ones.
            if (Files.exists(file)) {
                continue;
            }
            // The entity class must load on this tool's class path; if it does not, Class.forName
            // throws and no more proxies are written.
            var proxy = helper.buildUnloadedProxy(Class.forName(recorded.group(2)), new Class<?>[] { HibernateProxy.class });
            ClassWriter writer = new ClassWriter(0);
            // Every reference to the helper's own class name becomes the recorded name, so the
            // class inside the file matches its path.
            new ClassReader(proxy.getBytes()).accept(new ClassRemapper(writer, new SimpleRemapper(
                    proxy.getTypeDescription().getInternalName(), name.replace('.', '/'))), 0);
            // Files.write creates no folders, so the entity's package folder must already exist.
            Files.write(file, writer.toByteArray());
            written++;
        }
        System.out.println("Wrote " + written + " proxy classes");
    }
}

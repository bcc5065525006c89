package io.quarkus.runner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runtime.StartupContext;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.jar.asm.ClassReader;
import net.bytebuddy.jar.asm.ClassWriter;
import net.bytebuddy.jar.asm.commons.ClassRemapper;
import net.bytebuddy.jar.asm.commons.SimpleRemapper;
import net.bytebuddy.pool.TypePool;

import org.hibernate.bytecode.internal.bytebuddy.ByteBuddyState;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Build step, run after the entities are enhanced and the given proxies compiled: makes each proxy
 * class that the build task records and no source holds, with Hibernate's own proxy builder, under
 * the recorded name, and writes it into the classes directory given as the argument.
 */
public class ProxyGenerator {

    /**
     * The proxy classes that the build task records, by entity class name: the map its first two
     * steps make.
     */
    static Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> recordedProxies() {
        HibernateOrmProcessor$build241564111 build = new HibernateOrmProcessor$build241564111();
        Object[] locals = build.$quarkus$createArray();
        build.deploy_0(new StartupContext(), locals);
        build.deploy_1(new StartupContext(), locals);
        return ((PreGeneratedProxies) locals[3]).getProxies();
    }

    public static void main(String[] args) throws Exception {
        Path classes = Paths.get(args[0]);
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxies = recordedProxies();

        ClassLoader loader = ProxyGenerator.class.getClassLoader();
        TypePool pool = TypePool.Default.of(ClassFileLocator.ForClassLoader.of(loader));
        ByteBuddyProxyHelper helper = new ByteBuddyProxyHelper(new ByteBuddyState());
        int made = 0;
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> entry : proxies.entrySet()) {
            String proxyName = entry.getValue().getClassName();
            Path file = classes.resolve(proxyName.replace('.', '/') + ".class");
            if (Files.exists(file)) {
                continue;
            }
            List<TypeDescription> interfaces = new ArrayList<>();
            for (String name : entry.getValue().getProxyInterfaces()) {
                interfaces.add(pool.describe(name).resolve());
            }
            DynamicType.Unloaded<?> proxy = helper.buildUnloadedProxy(pool, pool.describe(entry.getKey()).resolve(), interfaces);
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(proxy.getBytes()).accept(new ClassRemapper(writer,
                    new SimpleRemapper(proxy.getTypeDescription().getInternalName(), proxyName.replace('.', '/'))), 0);
            Files.write(file, writer.toByteArray());
            made++;
        }
        System.out.println("Made " + made + " of " + proxies.size() + " proxy classes in " + classes);
    }
}

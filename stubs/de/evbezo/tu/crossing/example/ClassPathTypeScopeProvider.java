/*
 * Stand-in for the host's Java type index (inside Eclipse, JDT's search engine lists the types for the type
 * scope, and JDT's model gives the types' members). This one lists the top-level classes of the running JDK
 * and of the class path as the elements of the type scope; each element is a proxy that Xtext's reflection
 * based type provider resolves when it is linked (its class file reader does not read Java 17 classes).
 * Bound by the example only, never by the plug-in's own modules.
 */
package de.evbezo.tu.crossing.example;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.xtext.common.types.JvmGenericType;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectURIHelper;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeProvider;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeScope;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeScopeProvider;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * The class names are gathered once, from the first class loader asked. Loaders passed on later
 * calls are ignored.
 */
public class ClassPathTypeScopeProvider extends ReflectionTypeScopeProvider {
  private static Set<String> classNames;

  @Inject
  private IQualifiedNameConverter qualifiedNameConverter;

  @Inject
  private ClassLoader classLoader;

  private final ReflectURIHelper uriHelper = new ReflectURIHelper();

  @Override
  public ReflectionTypeScope createTypeScope(final IJvmTypeProvider typeProvider, final Predicate<IEObjectDescription> filter) {
    return new ReflectionTypeScope((ReflectionTypeProvider) typeProvider, qualifiedNameConverter, filter) {
      @Override
      protected Iterable<IEObjectDescription> internalGetAllElements() {
        return Iterables.transform(classNames(classLoader), name -> {
          JvmGenericType proxy = TypesFactory.eINSTANCE.createJvmGenericType();
          ((InternalEObject) proxy).eSetProxyURI(uriHelper.createResourceURI(name).appendFragment(name));
          return EObjectDescription.create(qualifiedNameConverter.toQualifiedName(name), proxy);
        });
      }
    };
  }

  private static synchronized Set<String> classNames(final ClassLoader classLoader) {
    if (classNames == null) {
      classNames = new TreeSet<>();
      try (Stream<Path> files = Files.walk(FileSystems.getFileSystem(URI.create("jrt:/")).getPath("/modules"))) {
        files.filter(file -> file.getNameCount() > 2).forEach(file -> add(file.subpath(2, file.getNameCount()).toString()));
        List<String> entries = new ArrayList<>(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
        for (ClassLoader loader = classLoader; loader != null; loader = loader.getParent()) {
          if (loader instanceof URLClassLoader) {
            for (URL url : ((URLClassLoader) loader).getURLs()) {
              entries.add(new File(url.toURI()).getPath());
            }
          }
        }
        for (String entry : entries) {
          Path path = Paths.get(entry);
          if (Files.isDirectory(path)) {
            try (Stream<Path> classFiles = Files.walk(path)) {
              classFiles.forEach(file -> add(path.relativize(file).toString()));
            }
          } else if (entry.endsWith(".jar") && Files.exists(path)) {
            try (JarFile jar = new JarFile(entry)) {
              jar.stream().forEach(jarEntry -> add(jarEntry.getName()));
            }
          }
        }
      } catch (IOException | java.net.URISyntaxException e) {
        throw new IllegalStateException(e);
      }
    }
    return classNames;
  }

  private static void add(final String file) {
    // Names with $ or - are dropped, which leaves out nested and local classes, module-info and
    // package-info. JDT's index lists nested types as well.
    if (file.endsWith(".class") && !file.contains("$") && !file.contains("-")) {
      classNames.add(file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.'));
    }
  }
}

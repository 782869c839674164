/*
 * Host stand-in (Robolectric shadow) for dalvik.system.DexFile. Robolectric runs the app from class
 * folders, with no dex file, so the router's start-up scan would find no route table. This shadow
 * answers the scan with the classes of com.alibaba.android.arouter.routes found on the class path
 * (the project's committed tables and the router library's own). Registered in
 * robolectric.properties.
 */
package org.robolectric.shadows.project;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

@Implements(DexFile.class)
public class ShadowDexFile {

    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected void __constructor__(File file) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) {
        try {
            return new DexFile(sourcePathName);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected Enumeration<String> entries() {
        Set<String> names = new TreeSet<>();
        try {
            Enumeration<URL> places = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
            while (places.hasMoreElements()) {
                URL place = places.nextElement();
                if ("file".equals(place.getProtocol())) {
                    File[] files = new File(place.toURI()).listFiles();
                    for (File file : files == null ? new File[0] : files) {
                        addClass(names, ROUTES + "/" + file.getName());
                    }
                } else if ("jar".equals(place.getProtocol())) {
                    JarFile jar = ((JarURLConnection) place.openConnection()).getJarFile();
                    for (JarEntry entry : Collections.list(jar.entries())) {
                        if (entry.getName().startsWith(ROUTES + "/")) {
                            addClass(names, entry.getName());
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot list the route tables", e);
        }
        return Collections.enumeration(names);
    }

    private static void addClass(Set<String> names, String path) {
        if (path.endsWith(".class")) {
            names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }

    @Implementation
    protected void close() {
    }
}

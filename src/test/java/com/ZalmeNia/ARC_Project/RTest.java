/*
 * Runs aapt to write the resource symbol list, then checks that every public field of every nested
 * class of R appears there as an int entry.
 */
package com.ZalmeNia.ARC_Project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest
{
    @Test
    public void everyIdNamesAResource() throws Exception
    {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", "target", "--output-text-symbols", "target").inheritIO().start();
        // A nonzero exit fails the test before reading, since target/R.txt could be stale or
        // missing.
        assertEquals(0, aapt.waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // For example, field icon in class drawable becomes "drawable icon", matched
                // against lines starting "int drawable icon ".
                String name = type.getSimpleName() + " " + field.getName();
                assertTrue(name, symbols.stream().anyMatch(line -> line.startsWith("int " + name + " ")));
            }
        }
    }
}

/*
 * Checks that each public field of R's public nested classes appears as "name=0x<hex>" in the text
 * of target/R.java.
 */
package me.dm7.barcodescanner.core;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testIdsMatchAapt() throws Exception {
        String aapt = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString gives lowercase hex with no leading zeros, so a value of 255
                // must appear as "=0xff".
                String entry = field.getName() + "=0x" + Integer.toHexString(field.getInt(null));
                assert aapt.contains(entry) : field;
            }
        }
    }
}

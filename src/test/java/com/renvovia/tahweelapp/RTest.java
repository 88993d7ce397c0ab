/*
 * Checks that every resource ID constant in R matches an entry with the same hex ID, type and name
 * in aapt's resource dump of the built APK.
 */
package com.renvovia.tahweelapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/tahweelapp.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and index constants rather than resource IDs, so it is
            // skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The ID is zero-padded to eight hex digits, and the trailing colon keeps a name
                // from matching a longer one that starts with it.
                String entry = String.format("0x%08x com.renvovia.tahweelapp:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}

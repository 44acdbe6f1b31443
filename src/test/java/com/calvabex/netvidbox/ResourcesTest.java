/*
 * Verifies the generated R class against the resource table Robolectric loads: each declared id
 * must map back to its type and name and be found again by name, and sample ids must yield the
 * expected values.
 */
package com.calvabex.netvidbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields use underscores where resource names have dots, so
                // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                int id = field.getInt(null);
                // getResourceName returns package:type/name, so the part after the colon is
                // compared with the nested class name and the field name.
                assertEquals(type.getSimpleName() + "/" + name, resources.getResourceName(id).split(":")[1]);
                assertEquals(id, resources.getIdentifier(name, type.getSimpleName(), "com.calvabex.netvidbox"));
                count++;
            }
        }
        // The total number of fields across all nested R classes; adding or removing any resource
        // changes it.
        assertEquals(68, count);
    }

    @Test
    public void valuesComeBackByRsIds() throws Exception {
        assertEquals("netvidbox", resources.getString(R.string.app_name));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.drawable.__node_modules_pnpm_exporouter6023_typesreactdom19111_typesreact19117__typesreact19117__abd38177f532ddff11e5834956475527_node_modules_exporouter_assets_error, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream font = resources.openRawResource(R.raw.__node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
            // The first read returns -1, so this raw resource must be empty.
            assertEquals(-1, font.read());
        }
    }
}
